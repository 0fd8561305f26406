/*
 * Holds a file total and a list of file entries. The total is set apart from the list and may
 * differ from its size, and the list is null until set.
 */
package EDoc2.IAppService.ResultModel;

public class GetAllOwnerCreateFilesResult {
	/** 
	 所有文件总数
	*/
	private int TotalCount;
	public int getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(int value) {
		this.TotalCount = value;
	}
	/** 
	 文件列表
	*/
	private java.util.ArrayList<FileInfoForSdkResult> FileList;
	public java.util.ArrayList<FileInfoForSdkResult> getFileList() {
		return FileList;
	}
	public void setFileList(java.util.ArrayList<FileInfoForSdkResult> value) {
		this.FileList = value;
	}
}
