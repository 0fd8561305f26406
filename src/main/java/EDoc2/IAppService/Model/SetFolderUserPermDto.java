/*
 * Names the grantee by an int identity id, on top of SetFolderPerm's grant fields. An id that was
 * never set reads as 0.
 */
package EDoc2.IAppService.Model;

/**
 * 添加用户及数据库用户级权限
 */

public class SetFolderUserPermDto extends SetFolderPerm {
    /**
     * 用户标识ID
     */
    private int IdentityId;

    public int getIdentityId() {
        return IdentityId;
    }

    public void setIdentityId(int value) {
        this.IdentityId = value;
    }

    @Override
    public String toString() {
        return "SetFolderUserPermDto{" +
                "IdentityId=" + this.IdentityId +
                "} " + super.toString();
    }
}
