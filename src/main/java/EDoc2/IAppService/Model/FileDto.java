/*
 * Extends BaseDto with a single int file id, 0 until set, and appends BaseDto's text in toString.
 */
package EDoc2.IAppService.Model;

/**
 * 文件操作基类，包括文件ID
 */
public class FileDto extends BaseDto
{

	/**
	 文件ID
	 
	*/
	public int getFileId()
	{
		return FileId;
	}
	public void setFileId(int value)
	{
		this.FileId = value;
	}
	private int FileId;

	@Override
	public String toString() {
		return "FileDto{" +
				"FileId=" + FileId +
				"} " + super.toString();
	}
}
