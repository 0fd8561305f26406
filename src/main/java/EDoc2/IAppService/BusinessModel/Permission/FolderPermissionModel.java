/*
 * Holds the same action and file, version and attachment values as FilePermissionModel, declared
 * again here rather than inherited. It adds two int values, for folders and for files, and it
 * builds on MemberPermission.
 */
package EDoc2.IAppService.BusinessModel.Permission;

/**
 文件夹权限模型
 
*/
public class FolderPermissionModel extends MemberPermission {
	private PermissionAction PermissionAction;

	public PermissionAction getPermissionAction() {
		return PermissionAction;
	}

	public void setPermissionAction(PermissionAction value) {
		PermissionAction = value;
	}
	/**
	 * Permission and PermFiles are separate fields even though both carry the same description;
	 * setting one leaves the other unchanged.
	 */
	private int Permission;

	/**
	 文件权限
	 
	*/
	public int getPermission() {
		return Permission;
	}

	public void setPermission(int value) {
		Permission = value;
	}
	private int PermFileVers;

	/**
	 文件版本权限
	 
	*/
	public int getPermFileVers() {
		return PermFileVers;
	}

	public void setPermFileVers(int value) {
		PermFileVers = value;
	}
	private int PermFileAttachs;

	/**
	 附件权限
	 
	*/
	public int getPermFileAttachs() {
		return PermFileAttachs;
	}

	public void setPermFileAttachs(int value) {
		PermFileAttachs = value;
	}
	private int PermFolders;

	/**
	 文件夹权限
	 
	*/
	public int getPermFolders() {
		return PermFolders;
	}

	public void setPermFolders(int value) {
		PermFolders = value;
	}
	private int PermFiles;

	/**
	 文件权限
	 
	*/
	public int getPermFiles() {
		return PermFiles;
	}

	public void setPermFiles(int value) {
		PermFiles = value;
	}

    /**
     * Lists all six of this class's fields, then the inherited ones through super.toString.
     */
    @Override
    public String toString() {
        return "FolderPermissionModel{" +
                "PermissionAction=" + PermissionAction +
                ", Permission=" + Permission +
                ", PermFileVers=" + PermFileVers +
                ", PermFileAttachs=" + PermFileAttachs +
                ", PermFolders=" + PermFolders +
                ", PermFiles=" + PermFiles +
                "} " + super.toString();
    }
}
