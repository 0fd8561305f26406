/*
 * Extends BaseDto with a list of user ids, one target position id and the operating user's id.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class AddUserToPositionDto extends BaseDto {
    private ArrayList<String> UserIdList;
    private String PositionId;
    private String OperationUserId;

    
    public ArrayList<String> getUserIdList() {
        // Returned by reference with no copy, so callers share the same list. Null, empty or
        // duplicate entries are kept as given.
        return UserIdList;
    }
    
    public void setUserIdList(ArrayList<String> value) {
        UserIdList = value;
    }
    
    public String getPositionId() {
        return PositionId;
    }
    
    public void setPositionId(String value) {
        PositionId = value;
    }
    
    public String getOperationUserId() {
        return OperationUserId;
    }
    
    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    @Override
    public String toString() {
        // The inherited BaseDto text is appended after this class's three fields.
        return "AddUserToPositionDto{" +
                "UserIdList=" + UserIdList +
                ", PositionId='" + PositionId + '\'' +
                ", OperationUserId='" + OperationUserId + '\'' +
                "} " + super.toString();
    }
}
