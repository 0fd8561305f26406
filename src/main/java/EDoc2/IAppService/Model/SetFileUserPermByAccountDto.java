/*
 * Extends the shared file-permission request by naming the user with an account string; toString
 * prints it before the SetFilePerm fields.
 */
package EDoc2.IAppService.Model;

/// 设置文档权限Dto
public class SetFileUserPermByAccountDto extends SetFilePerm
{

    //region Properties

    /// 账号
	private String Account;

    public String getAccount() {
        return Account;
    }

    public void setAccount(String account) {
        this.Account = account;
    }

    //endregion


    @Override
    public String toString() {
        return "SetFileUserPermByAccountDto{" +
                "Account='" + Account + '\'' +
                "} " + super.toString();
    }
}
