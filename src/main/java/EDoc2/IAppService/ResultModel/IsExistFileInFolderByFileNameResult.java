/*
 * Reports whether a file exists, along with its id. FileId defaults to 0, and nothing here clears
 * it when IsExist is false.
 */
package EDoc2.IAppService.ResultModel;

/**
 * 根据文件名判断文件是否存在返回实体 
*/
public class IsExistFileInFolderByFileNameResult {
	/**
	 是否存在
	 */
	private boolean IsExist;
	public boolean getIsExist() {
		return IsExist;
	}
	public void setIsExist(boolean value) {
		this.IsExist = value;
	}
	/**
	 文件编号
	 */
	private int FileId;
	public int getFileId() {
		return FileId;
	}
	public void setFileId(int value) {
		this.FileId = value;
	}
}
