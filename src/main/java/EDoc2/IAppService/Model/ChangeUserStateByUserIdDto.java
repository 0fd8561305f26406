/*
 * Request to set a user's status, picking the user by string id and recording the operating user's
 * id, plus the inherited token.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.UserStatus;

/**
 * 通过用户Id更改用户状态请求实体
 */
public class ChangeUserStateByUserIdDto extends BaseDto {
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

    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    /**
     * Holds a UserStatus enum value and stays null until set.
     */
    private UserStatus Status;

    /**
     * 用户状态
     */
    public UserStatus getStatus() {
        return Status;
    }

    public void setStatus(UserStatus value) {
        Status = value;
    }

    @Override
    public String toString() {
        // Status prints unquoted and the ids quoted, followed by the BaseDto text.
        return "ChangeUserStateByUserIdDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", UserId='" + UserId + '\'' +
                ", Status=" + Status +
                "} " + super.toString();
    }
}
