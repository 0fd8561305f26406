/*
 * Request carrying the old and new password strings for a password change, with the token
 * inherited from BaseDto.
 */
package EDoc2.IAppService.Model;

/**
 * 修改用户密码请求实体
 */
public class ChangeUserPasswordDto extends BaseDto {
    private String OldPassword;

    /**
     * 原密码
     */
    public String getOldPassword() {
        return OldPassword;
    }

    public void setOldPassword(String value) {
        OldPassword = value;
    }

    private String NewPassword;

    /**
     * 新密码
     */
    public String getNewPassword() {
        return NewPassword;
    }

    public void setNewPassword(String value) {
        NewPassword = value;
    }

    @Override
    public String toString() {
        // Each password prints as ****** when set and as 'null' when unset, so the text shows only
        // which ones are present and never their characters.
        return "ChangeUserPasswordDto{" +
                "OldPassword='" + (OldPassword == null ? null : "******") + '\'' +
                ", NewPassword='" + (NewPassword == null ? null : "******") + '\'' +
                "} " + super.toString();
    }
}
