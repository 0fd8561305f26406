/*
 * Names the operating user and a list of target user ids, on top of BaseDto. Both are stored as
 * given, and the ids are strings.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class LogoffDto extends BaseDto{

    /**
     * 操作用户ID
     */
    private String OperationUserId;
    /**
     * 禁用用户ID集合
     */
    private ArrayList<String> UserIdList;

    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        this.OperationUserId = value;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object; the list is
     * null until it is set.
     */
    public ArrayList<String> getUserIdList() {
        return UserIdList;
    }

    public void setUserIdList(ArrayList<String> value) {
        this.UserIdList = value;
    }

    @Override
    public String toString() {
        return "LogoffDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", UserIdList=" + UserIdList +
                "} " + super.toString();
    }
}
