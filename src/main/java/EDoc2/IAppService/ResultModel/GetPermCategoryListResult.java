/*
 * Pairs the permission categories for folders with those for files, both as lists of PermCategory.
 * The two lists are unrelated in code, are stored and returned as the same references, and are
 * null until set.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.PermCategory;

public class GetPermCategoryListResult {
	/** 
	 目录权限
	*/
	private java.util.ArrayList<PermCategory> FolderPermCategories;
	public java.util.ArrayList<PermCategory> getFolderPermCategories() {
		return FolderPermCategories;
	}
	public void setFolderPermCategories(java.util.ArrayList<PermCategory> value) {
		this.FolderPermCategories = value;
	}
	/** 
	 文件权限
	*/
	private java.util.ArrayList<PermCategory> FilePermCategories;
	public java.util.ArrayList<PermCategory> getFilePermCategories() {
		return FilePermCategories;
	}
	public void setFilePermCategories(java.util.ArrayList<PermCategory> value) {
		this.FilePermCategories = value;
	}
}
