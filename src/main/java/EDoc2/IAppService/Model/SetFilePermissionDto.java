/*
 * Same shape as SetFilePermDto, but its entries are FilePermissionModel objects and its fields are
 * declared in the opposite order. The list is kept by reference and FileId defaults to 0.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.BusinessModel.Permission.FilePermissionModel;

import java.util.ArrayList;

/// 设置文档权限Dto
public class SetFilePermissionDto extends BaseDto
{
	private ArrayList<FilePermissionModel> Permissions;

    public ArrayList<FilePermissionModel> getPermissions() {
        return Permissions;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setPermissions(ArrayList<FilePermissionModel> permissions) {
        Permissions = permissions;
    }

	private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int fileId) {
        this.FileId = fileId;
    }

    @Override
    public String toString() {
        return "SetFilePermissionDto{" +
                "Permissions=" + Permissions +
                ", FileId=" + FileId +
                "} " + super.toString();
    }
}
