/*
 * Carries one file id and a list of MemberPermission entries, so several permissions for a single
 * file travel in one request, on top of the BaseDto fields. The list is held by reference and is
 * null until set.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.BusinessModel.Permission.MemberPermission;

import java.util.ArrayList;

/// 设置文档权限Dto
public class SetFilePermDto extends BaseDto
{
	private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int fileId) {
        this.FileId = fileId;
    }

    /// 权限列表
	private ArrayList<MemberPermission> Permissions;

    /**
     * Returns the live list, so edits through it change this request.
     */
    public ArrayList<MemberPermission> getPermissions() {
        return Permissions;
    }

    public void setPermissions(ArrayList<MemberPermission> permissions) {
        Permissions = permissions;
    }

    @Override
    public String toString() {
        return "SetFilePermDto{" +
                "FileId=" + FileId +
                ", Permissions=" + Permissions +
                "} " + super.toString();
    }
}
