/*
 * Extends BaseDto with one main file id and a list of attachment file ids; the list is stored and
 * returned by reference, is null until set, and prints through ArrayList's toString, e.g.
 * AttachFileIdList=[3, 4].
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 只适用于正式文件拥有多个附件文件(可选版本)
 */
public class FileAttachFileDto extends BaseDto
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
	 附件文件ID项
	 
	*/
	public  ArrayList<Integer> getAttachFileIdList()
	{
		return AttachFileIdList;
	}
	public void setAttachFileIdList( ArrayList<Integer> value)
	{
		this.AttachFileIdList = value;
	}
	private  ArrayList<Integer> AttachFileIdList;

	@Override
	public String toString() {
		return "FileAttachFileDto{" +
				"FileId=" + FileId +
				", AttachFileIdList=" + AttachFileIdList +
				"} " + super.toString();
	}
}
