/*
 * Extends BaseDto with an operating user id, lists of user ids and position ids, a type string and
 * a main position id. All are set independently; for example, nothing requires MainPositionId to
 * appear in PositionIdList.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class ActivateUserDto extends BaseDto {
    private String OperationUserId;
    /**
     * Both lists are held by reference and may be null or empty. Duplicates are kept as given.
     */
    private ArrayList<String> UserIdList;
    private ArrayList<String> PositionIdList;
    /**
     * Free-text type with no allowed-value check; the name is used exactly as spelled.
     */
    private String ActiaveType;
    private String MainPositionId;

    
    public String getOperationUserId() {
        return OperationUserId;
    }
    
    public void setOperationUserId(String value) {
        OperationUserId = value;
    }
    
    public ArrayList<String> getUserIdList() {
        return UserIdList;
    }
    
    public void setUserIdList(ArrayList<String> value) {
        UserIdList = value;
    }
    
    public ArrayList<String> getPositionIdList() {
        return PositionIdList;
    }
    
    public void setPositionIdList(ArrayList<String> value) {
        PositionIdList = value;
    }
    
    public String getActiaveType() {
        return ActiaveType;
    }
    
    public void setActiaveType(String value) {
        ActiaveType = value;
    }
    
    public String getMainPositionId() {
        return MainPositionId;
    }
    
    public void setMainPositionId(String value) {
        MainPositionId = value;
    }

    @Override
    public String toString() {
        // After the closing "} " it appends BaseDto's own toString output, so inherited state
        // prints after this class's fields.
        return "ActivateUserDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", UserIdList=" + UserIdList +
                ", PositionIdList=" + PositionIdList +
                ", ActiaveType='" + ActiaveType + '\'' +
                ", MainPositionId='" + MainPositionId + '\'' +
                "} " + super.toString();
    }
}
