/*
 * Mirrors MessageListDto's list, counts and login indicator as an ActionResult, but lists the
 * concrete Message class rather than the interface. The counts are set separately from the list
 * and are not derived from its size, and the list is null until it is set.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class MessageListResult extends ActionResult {

    private ArrayList<Message> MessageList;
    private int totalCount;
    private int unReadCount;
    private int IsLogin;

    public ArrayList<Message> getMessageList() {
        return MessageList;
    }

    public void setMessageList(ArrayList<Message> messageList) {
        MessageList = messageList;
    }

    public int gettotalCount() {
        return totalCount;
    }

    public void settotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getunReadCount() {
        return unReadCount;
    }

    public void setunReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public int getIsLogin() {
        return IsLogin;
    }

    public void setIsLogin(int isLogin) {
        IsLogin = isLogin;
    }

    @Override
    public String toString() {
        return "MessageListResult{" +
                "MessageList=" + MessageList +
                ", totalCount=" + totalCount +
                ", unReadCount=" + unReadCount +
                ", IsLogin=" + IsLogin +
                "} " + super.toString();
    }
}
