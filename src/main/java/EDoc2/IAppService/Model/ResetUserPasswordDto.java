/*
 * A request to reset a user's password. It names the acting user, the target account and user Id,
 * and the new password, plus BaseDto's fields.
 */
package EDoc2.IAppService.Model;

/**
 * 重置用户密码请求实体
 */
public class ResetUserPasswordDto extends BaseDto {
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

    private String Account;

    /**
     * 登录账号
     */
    public String getAccount() {
        return Account;
    }

    public void setAccount(String value) {
        Account = value;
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
     * Stored as given, and the getter returns it unmasked; only toString hides it.
     */
    private String Password;

    /**
     * 新密码
     */
    public String getPassword() {
        return Password;
    }

    public void setPassword(String value) {
        Password = value;
    }

    @Override
    public String toString() {
        // The password is replaced in the log text: a null one prints as 'null', and any other
        // value as a fixed '******', so neither its content nor its length appears.
        return "ResetUserPasswordDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", Account='" + Account + '\'' +
                ", UserId='" + UserId + '\'' +
                ", Password='" + (Password == null ? null : "******") + '\'' +
                "} " + super.toString();
    }
}
