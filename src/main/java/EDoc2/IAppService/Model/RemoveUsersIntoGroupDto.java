/*
 * A request to remove users from a user group, carrying the acting user's Id and a list of
 * UserForUserGroupModel entries, plus BaseDto's fields.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 从用户组中移除用户请求实体
 */
public class RemoveUsersIntoGroupDto extends BaseDto {
    private String OperationUserId;

    /**
     * 操作人Id
     */
    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    /**
     * Held by reference and null until set.
     */
    private ArrayList<UserForUserGroupModel> UserList;

    /**
     * 用户列表
     */
    public ArrayList<UserForUserGroupModel> getUserList() {
        return UserList;
    }

    public void setUserList(ArrayList<UserForUserGroupModel> value) {
        UserList = value;
    }

    @Override
    public String toString() {
        return "RemoveUsersIntoGroupDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", UserList=" + UserList +
                "} " + super.toString();
    }
}
