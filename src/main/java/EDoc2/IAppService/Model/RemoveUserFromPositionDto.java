/*
 * A request to take several users out of one position in a single call, carrying a list of user
 * Ids, the position Id and the acting user's Id.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 从职位中移除用户请求实体
 */
public class RemoveUserFromPositionDto extends BaseDto {
    /**
     * Null until set, and an empty list names no users; the getter returns the same list, not a
     * copy.
     */
    private ArrayList<String> UserIdList;

    /**
     * 用户Id列表
     */
    public ArrayList<String> getUserIdList() {
        return UserIdList;
    }

    public void setUserIdList(ArrayList<String> value) {
        UserIdList = value;
    }

    private String PositionId;

    /**
     * 职位Id
     */
    public String getPositionId() {
        return PositionId;
    }

    public void setPositionId(String value) {
        PositionId = value;
    }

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

    @Override
    public String toString() {
        // The list prints through ArrayList.toString, e.g. UserIdList=[a, b].
        return "RemoveUserFromPositionDto{" +
                "UserIdList=" + UserIdList +
                ", PositionId='" + PositionId + '\'' +
                ", OperationUserId='" + OperationUserId + '\'' +
                "} " + super.toString();
    }
}
