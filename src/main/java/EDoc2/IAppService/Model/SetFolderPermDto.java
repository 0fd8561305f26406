/*
 * Pairs one folder id with a whole list of MemberPermission entries for that folder. Unlike
 * SetFolderPerm it carries no time window and extends BaseDto directly.
 */
package EDoc2.IAppService.Model;

/**
 * 设置文件夹权限列表
 */
public class SetFolderPermDto extends BaseDto {
    private int FolderId;

    /**
     * 权限内容
     */
    private java.util.ArrayList<EDoc2.IAppService.BusinessModel.Permission.MemberPermission> Permissions;

    /**
     * 文件夹Id
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    public java.util.ArrayList<EDoc2.IAppService.BusinessModel.Permission.MemberPermission> getPermissions() {
        return Permissions;
    }

    /**
     * Keeps the passed list itself, so the caller and this object share one ArrayList.
     */
    public void setPermissions(java.util.ArrayList<EDoc2.IAppService.BusinessModel.Permission.MemberPermission> value) {
        this.Permissions = value;
    }

    @Override
    public String toString() {
        return "SetFolderPermDto{" +
                "FolderId=" + this.FolderId +
                ", Permissions=" + this.Permissions +
                "} " + super.toString();
    }
}
