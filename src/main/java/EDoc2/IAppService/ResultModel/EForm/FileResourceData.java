/*
 * Describes one stored file by five strings: path, storage path, id, MD5 value and name. Each
 * field has a plain getter and setter with no checks, so a field stays null until it is set.
 */
package EDoc2.IAppService.ResultModel.EForm;

public class FileResourceData {

    private String FilePath;
    public String getFilePath(){
        return FilePath;
    }
    public void setFilePath(String value){
        FilePath=value;
    }

    private String StoragePath;
    public String getStoragePath(){
        return StoragePath;
    }
    public void setStoragePath(String value){
        StoragePath=value;
    }
	
	private String FileId;
	public String getFileId()
	{
		return FileId;
	}
	public void setFileId(String value)
	{
		FileId=value;
	}


	private String FileMd5;
	public String getFileMd5()
	{
		return FileMd5;
	}
	/**
	 * The setter stores the value as given; nothing here computes it or checks it against the file
	 * contents.
	 */
	public void setFileMd5(String value)
	{
		FileMd5=value;
	}

    private String FileName;
    public String getFileName()
    {
        return FileName;
    }
    public void setFileName( String value)
    {
        FileName=value;
    }
}
