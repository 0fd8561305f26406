/*
 * Reports adding tags to a file as an over-limit flag and an existing tag count. They start at
 * false and 0, so an untouched result reads as not over the limit.
 */
package EDoc2.IAppService.ResultModel;

/**
 添加文件标签结果
*/
public class SetFileTagListResult
{

	/**
	 是否超出文件最大标签数 true 是； false 否
	*/
	public boolean getIsOverLimit(){
		return IsOverLimit;
	}
	public void setIsOverLimit(boolean value){
		IsOverLimit=value;
	}
	private boolean IsOverLimit=false;

	/**
	 已有文件标签数量
	*/
	public int getTagListCount(){
		return TagListCount;
	}
	public void setTagListCount(int value){
		TagListCount=value;
	}
	private int TagListCount=0;

}
