/*
 * Names the grantee by an account string, on top of the inherited SetFolderPerm grant fields. An
 * account that was never set stays null.
 */
package EDoc2.IAppService.Model;

/**
 * 根据账号添加文件权限
 */

public class SetFolderUserPermByAccountDto extends SetFolderPerm {
    /**
     * 账号
     */
    private String Account;

    public String getAccount() {
        return Account;
    }

    public void setAccount(String value) {
        this.Account = value;
    }

    @Override
    public String toString() {
        return "SetFolderUserPermByAccountDto{" +
                "Account='" + this.Account + '\'' +
                "} " + super.toString();
    }
}
