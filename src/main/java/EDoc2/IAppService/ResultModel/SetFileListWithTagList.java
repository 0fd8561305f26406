/*
 * Extends the tag-list result with the id of the file it concerns; the id starts at 0.
 */
package EDoc2.IAppService.ResultModel;

/**
 添加文件标签列表结果
*/
public class SetFileListWithTagList extends SetFileTagListResult
{

	/**
	 文件ID
	*/
	public int getFileId(){
		return FileId;
	}
	public void setFileId(int value){
		FileId=value;
	}
	private int FileId=0;

}
