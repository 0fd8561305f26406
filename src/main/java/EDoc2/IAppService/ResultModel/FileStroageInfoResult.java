/*
 * Holds a file name, a current version id, an entity id, a storage type code and a storage path as
 * five independent fields with lowercase-named accessors. Nothing validates these fields, and any
 * that are never set stay null or 0.
 */
package EDoc2.IAppService.ResultModel;

public class FileStroageInfoResult
{
    public String getfileName()
    {
        return fileName;
    }
    public void setfileName(String value)
    {
        fileName = value;
    }
    private String fileName;


    public int getfileCurVerId()
    {
        return fileCurVerId;
    }
    public void setfileCurVerId(int value)
    {
        fileCurVerId = value;
    }
    private int fileCurVerId;


    public String getfileEntityId()
    {
        return fileEntityId;
    }
    public void setfileEntityId(String value)
    {
        fileEntityId = value;
    }
    private String fileEntityId;


    public int getstorageType()
    {
        return storageType;
    }
    public void setstorageType(int value)
    {
        storageType = value;
    }
    /**
     * Any int is accepted, and the meaning of each code is not defined here.
     */
    private int storageType;


    public String getstoragePath()
    {
        return storagePath;
    }
    public void setstoragePath(String value)
    {
        storagePath = value;
    }
    private String storagePath;

}
