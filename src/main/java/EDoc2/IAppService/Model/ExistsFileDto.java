/*
 * Extends BaseDto with a folder id and a file name, the two inputs for asking whether that folder
 * already holds a file of that name; toString appends BaseDto's text.
 */
package EDoc2.IAppService.Model;

/**
 * 目录下是否存在相同的文件
 */
public class ExistsFileDto extends BaseDto
{
	/**
	 目录ID
	 
	*/
	public int getFolder_id()
	{
		return Folder_id;
	}
	public void setFolder_id(int value)
	{
		this.Folder_id = value;
	}
	private int Folder_id;
	/**
	 文件名称
	 
	*/
	public String getFile_name()
	{
		return File_name;
	}
	public void setFile_name(String value)
	{
		this.File_name = value;
	}
	private String File_name;

	@Override
	public String toString() {
		return "ExistsFileDto{" +
				"Folder_id=" + Folder_id +
				", File_name='" + File_name + '\'' +
				"} " + super.toString();
	}
}
