/*
 * Extends BaseDto with three ints: a main file id, one attachment file id and an attachment type,
 * each 0 until set and stored without checks.
 */
package EDoc2.IAppService.Model;

/**目的：只适用于正式文件拥有单个附件文件和一次只能创建一个关联附件（可选版本进行了限制）
 用途：依据指定的附件类型增加一个文件和某个正式文件的关联
 */
public class FileAttachFileSingleDto extends BaseDto
{
	/**
	 正式文件ID
	 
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
	/**
	 附件文件ID
	 
	*/
	public int getAttachFileId()
	{
		return AttachFileId;
	}
	public void setAttachFileId(int value)
	{
		this.AttachFileId = value;
	}
	private int AttachFileId;
	/**
	 附件类型
	 
	*/
	public int getAttachType()
	{
		return AttachType;
	}
	public void setAttachType(int value)
	{
		this.AttachType = value;
	}
	private int AttachType;

	/**
	 * Prints this class's fields first and BaseDto's text after a space, e.g.
	 * FileAttachFileSingleDto{FileId=5, AttachFileId=9, AttachType=1} followed by the parent's
	 * output.
	 */
	@Override
	public String toString() {
		return "FileAttachFileSingleDto{" +
				"FileId=" + FileId +
				", AttachFileId=" + AttachFileId +
				", AttachType=" + AttachType +
				"} " + super.toString();
	}
}
