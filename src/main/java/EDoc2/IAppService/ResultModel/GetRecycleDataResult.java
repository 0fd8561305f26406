/*
 * Describes one page of recycle bin contents: folder and file detail lists, child folder and file
 * counts, and paging figures. Every value is set on its own. Nothing ties TotalCount to the two
 * counts or to the lists' sizes, and nothing ties PageNumber and PageSize to the number of entries
 * returned.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.RecycleBin.RecycleFileModel;
import EDoc2.IAppService.BusinessModel.RecycleBin.RecycleFolderModel;

public class GetRecycleDataResult {
	/** 
	 子目录数量
	*/
	private int ChildFolderCount;
	public int getChildFolderCount() {
		return ChildFolderCount;
	}
	public void setChildFolderCount(int value) {
		this.ChildFolderCount = value;
	}
	/** 
	 父目录下文件数目
	*/
	private int ChildFileCount;
	public int getChildFileCount() {
		return ChildFileCount;
	}
	public void setChildFileCount(int value) {
		this.ChildFileCount = value;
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
	 页面尺寸
	*/
	private int PageSize;
	public int getPageSize() {
		return PageSize;
	}
	public void setPageSize(int value) {
		this.PageSize = value;
	}
	/** 
	 记录总数
	*/
	private int TotalCount;
	public int getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(int value) {
		this.TotalCount = value;
	}
	/** 
	 目录详细
	*/
            private java.util.ArrayList<RecycleFolderModel> FolderList;
	public java.util.ArrayList<RecycleFolderModel> getFolderList() {
		return FolderList;
	}
	public void setFolderList(java.util.ArrayList<RecycleFolderModel> value) {
		this.FolderList = value;
	}
	/** 
	 文件详细
	*/
            private java.util.ArrayList<RecycleFileModel> FileList;
	public java.util.ArrayList<RecycleFileModel> getFileList() {
		return FileList;
	}
	public void setFileList(java.util.ArrayList<RecycleFileModel> value) {
		this.FileList = value;
	}
}
