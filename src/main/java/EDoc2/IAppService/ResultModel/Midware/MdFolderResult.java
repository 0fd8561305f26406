/*
 * Holds a folder name and a metadata type name as two mutable strings, each read and written
 * through its own getter and setter.
 */
package EDoc2.IAppService.ResultModel.Midware;

/** 
 元数据目录实体
*/
public class MdFolderResult
{
	/** 
	 目录名称
	*/
	private String FolderName;
	/** 
	 元数据类型名称,可以为空
	*/
	private String MetaDataTypeName;

	public String getFolderName()
	{
		return FolderName;
	}
	public void setFolderName(String value)
	{
		FolderName = value;
	}
	public String getMetaDataTypeName()
	{
		return MetaDataTypeName;
	}
	/**
	 * Stores the value as given, with no check, so null or empty values pass through to
	 * getMetaDataTypeName unchanged.
	 */
	public void setMetaDataTypeName(String value)
	{
		MetaDataTypeName = value;
	}
}
