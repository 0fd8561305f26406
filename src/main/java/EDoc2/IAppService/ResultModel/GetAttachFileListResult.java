/*
 * Carries one page of attachment files with paging figures, an attachment permission value and a
 * flag for whether attachments exist. Each value is set on its own. Nothing here computes
 * TotalPages from TotalCount or checks PageNumber against TotalPages.
 */
package EDoc2.IAppService.ResultModel;

public class GetAttachFileListResult {
	/** 
	 总数据条数
	*/
	private int TotalCount;
	public int getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(int value) {
		this.TotalCount = value;
	}
	/** 
	 总页数
	*/
	private int TotalPages;
	public int getTotalPages() {
		return TotalPages;
	}
	public void setTotalPages(int value) {
		this.TotalPages = value;
	}
	/** 
	 页码
	*/
	private int PageNumber;
	public int getPageNumber() {
		return PageNumber;
	}
	public void setPageNumber(int value) {
		this.PageNumber = value;
	}
	/** 
	 附件文件集合
	*/
            private java.util.ArrayList<FileInfoForSdkResult> AttachFileList;
	public java.util.ArrayList<FileInfoForSdkResult> getAttachFileList() {
		return AttachFileList;
	}
	public void setAttachFileList(java.util.ArrayList<FileInfoForSdkResult> value) {
		this.AttachFileList = value;
	}
	/** 
	 附件权限
	*/
	private int FileAttachsPermission;
	public int getFileAttachsPermission() {
		return FileAttachsPermission;
	}
	public void setFileAttachsPermission(int value) {
		this.FileAttachsPermission = value;
	}
	/** 
	 是否有附件
	*/
	private boolean IsAttach;
	public boolean getIsAttach() {
		return IsAttach;
	}
	public void setIsAttach(boolean value) {
		this.IsAttach = value;
	}
}
