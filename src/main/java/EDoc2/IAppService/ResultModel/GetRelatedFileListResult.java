/*
 * Holds related files as FileInfoForSdkResult entries with a separate TotalCount. The count is not
 * computed from the list and starts at 0, while the list starts as null.
 */
package EDoc2.IAppService.ResultModel;

public class GetRelatedFileListResult {
	/** 
	 文件总数
	*/
            private int TotalCount;
	public int getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(int value) {
		this.TotalCount = value;
	}
	/** 
	 文件集合
	*/
            private java.util.ArrayList<FileInfoForSdkResult> RelatedFileList;
	public java.util.ArrayList<FileInfoForSdkResult> getRelatedFileList() {
		return RelatedFileList;
	}
	public void setRelatedFileList(java.util.ArrayList<FileInfoForSdkResult> value) {
		this.RelatedFileList = value;
	}
}
