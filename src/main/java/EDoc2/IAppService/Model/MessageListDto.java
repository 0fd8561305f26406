/*
 * Carries a page of messages with a total count, an unread count and an int login indicator, on
 * top of BaseDto. The list is typed by the nested IEDoc2Message interface, so it can hold any
 * class that implements those sixteen getters. No code here ties the counts to the list, so
 * totalCount can be larger than MessageList.size() when only one page is held.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.Date;

public class MessageListDto extends BaseDto {

    private ArrayList<IEDoc2Message> MessageList;
    private int totalCount;
    private int unReadCount;
    private int IsLogin;

    public ArrayList<IEDoc2Message> getMessageList() {
        return MessageList;
    }

    public void setMessageList(ArrayList<IEDoc2Message> value) {
        this.MessageList = value;
    }

    public int gettotalCount() {
        return totalCount;
    }

    public void settotalCount(int value) {
        this.totalCount = value;
    }

    public int getunReadCount() {
        return unReadCount;
    }

    public void setunReadCount(int value) {
        this.unReadCount = value;
    }

    public int getIsLogin() {
        return IsLogin;
    }

    public void setIsLogin(int value) {
        this.IsLogin = value;
    }

    @Override
    public String toString() {
        return "MessageListDto{" +
                "MessageList=" + MessageList +
                ", totalCount=" + totalCount +
                ", unReadCount=" + unReadCount +
                ", IsLogin=" + IsLogin +
                "} " + super.toString();
    }

    /**
     * Declares only read accessors, so code that receives the list can read a message but cannot
     * change it through this type.
     */
    public interface IEDoc2Message {

        int getMessageId();

        int getUserId();

        int getMsgType();

        int getNotifyType();

        int getOptType();

        Date getOptTime();

        int getOptOperatorId();

        int getOptSourceId();

        String getOptSourceName();

        int getOptParentId();

        String getOptParentName();

        int getOptDestId();

        String getOptDestName();

        String getContent();

        boolean getIsRead();

        String getOperatorName();
    }
}
