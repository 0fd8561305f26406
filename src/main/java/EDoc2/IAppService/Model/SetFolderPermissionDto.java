/*
 * Carries a folder id, a list of FolderPermissionModel entries and a recursion flag for changing
 * the member permissions on that folder.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.BusinessModel.Permission.FolderPermissionModel;

/**
 * 修改文件夹的成员权限
 */

public class SetFolderPermissionDto extends BaseDto {
    /**
     * 文件夹Id
     */
    private int FolderId;
    /**
     * 权限内容
     */
    private java.util.ArrayList<FolderPermissionModel> Permissions;
    /**
     * 是否递归修改子文件夹和文件
     */
    private String Recursive;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    public java.util.ArrayList<FolderPermissionModel> getPermissions() {
        return Permissions;
    }

    public void setPermissions(java.util.ArrayList<FolderPermissionModel> value) {
        this.Permissions = value;
    }


    public String getRecursive() {
        return Recursive;
    }

    /**
     * Recursive is a String rather than a boolean, so any text is stored as given and an unset
     * flag stays null.
     */
    public void setRecursive(String value) {
        this.Recursive = value;
    }

    @Override
    public String toString() {
        // Recursive prints in quotes, while the list prints through ArrayList.toString, e.g. []
        // when it is empty.
        return "SetFolderPermissionDto{" +
                "FolderId=" + this.FolderId +
                ", Permissions=" + this.Permissions +
                ", Recursive='" + this.Recursive + '\'' +
                "} " + super.toString();
    }
}
