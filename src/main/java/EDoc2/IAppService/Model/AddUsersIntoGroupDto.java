/*
 * Extends BaseDto with the operating user's id and a list of UserForUserGroupModel entries.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class AddUsersIntoGroupDto extends BaseDto {
    private String OperationUserId;
    private ArrayList<UserForUserGroupModel> UserList;

    /** 
     操作人Id
    */
    
    public String getOperationUserId() {
        return OperationUserId;
    }
    
    public void setOperationUserId(String value) {
        OperationUserId = value;
    }
    
    
    /** 
     用户列表
    */
    
    public ArrayList<UserForUserGroupModel> getUserList() {
        // The same list object passed to setUserList; it may be null until set.
        return UserList;
    }
    
    public void setUserList(ArrayList<UserForUserGroupModel> value) {
        UserList = value;
    }

    @Override
    public String toString() {
        // Each list element prints through UserForUserGroupModel's own toString inside ArrayList's
        // brackets.
        return "AddUsersIntoGroupDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", UserList=" + UserList +
                "} " + super.toString();
    }
}
