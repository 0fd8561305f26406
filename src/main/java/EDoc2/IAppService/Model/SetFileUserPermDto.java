/*
 * Extends the shared file-permission request with an integer identity id, which defaults to 0
 * until set.
 */
package EDoc2.IAppService.Model;

/// 设置文档权限Dto
public class SetFileUserPermDto extends SetFilePerm
{

    //region Properties

	private int IdentityId;

    public int getIdentityId() {
        return IdentityId;
    }

    public void setIdentityId(int identityId) {
        this.IdentityId = identityId;
    }

    //endregion


    @Override
    public String toString() {
        return "SetFileUserPermDto{" +
                "IdentityId=" + IdentityId +
                "} " + super.toString();
    }
}
