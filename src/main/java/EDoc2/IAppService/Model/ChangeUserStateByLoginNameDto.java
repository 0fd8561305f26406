/*
 * Request to set a user's status, picking the user by login name and recording the operating
 * user's id, plus the inherited token.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.UserStatus;

/**
 * 通过登录账号更改用户状态请求实体
 */
public class ChangeUserStateByLoginNameDto extends BaseDto {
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

    private String LoginName;

    /**
     * 登录账号
     */
    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String value) {
        LoginName = value;
    }

    /**
     * Holds a UserStatus enum value; it stays null until set, and toString then prints null
     * without quotes.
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
        // Status is printed through the enum's own toString, while the operator id and login name
        // are printed in quotes.
        return "ChangeUserStateByLoginNameDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", LoginName='" + LoginName + '\'' +
                ", Status=" + Status +
                "} " + super.toString();
    }
}
