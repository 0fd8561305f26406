/*
 * Pairs an int id with a list of MemberPermission entries for changing that object's member
 * permissions. It has the same shape as SetFolderPermDto, but the id field is named ID.
 */
package EDoc2.IAppService.Model;

/**
 * 修改成员权限
 */

public class SetPermissionDto extends BaseDto {
    private int ID;
    private java.util.ArrayList<EDoc2.IAppService.BusinessModel.Permission.MemberPermission> Permissions;

    /**
     * 文档Id
     */
    public int getID() {
        return ID;
    }

    public void setID(int value) {
        this.ID = value;
    }

    /**
     * 权限列表
     */
    public java.util.ArrayList<EDoc2.IAppService.BusinessModel.Permission.MemberPermission> getPermissions() {
        return Permissions;
    }

    /**
     * Stores the caller's list reference, so a null list stays null and prints as
     * Permissions=null.
     */
    public void setPermissions(java.util.ArrayList<EDoc2.IAppService.BusinessModel.Permission.MemberPermission> value) {
        this.Permissions = value;
    }

    @Override
    public String toString() {
        return "SetPermissionDto{" +
                "ID=" + this.ID +
                ", Permissions=" + this.Permissions +
                "} " + super.toString();
    }
}
