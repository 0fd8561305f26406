/*
 * Bean describing a created folder: identity, naming, size limits, creator, timestamps, state and
 * child counts. Each field is exposed through a getter and setter that store and return the value
 * with no validation. Primitive fields read as zero or false and reference fields as null until
 * set.
 */
package EDoc2.IAppService.ResultModel;

public class CreateFolderResult
{
    /**
     * Type is reachable only through deprecated accessors. FolderType is a separate field, so a
     * value set in one never appears in the other.
     */
    private int Type;
    private int FolderId;
    private String Name;
    /**
     * Size is an int, unlike the long limit fields that follow, so it can hold values only up to
     * Integer.MAX_VALUE.
     */
    private int Size;
    private long AlertSize;
    private long MaxFolderSize;
    private long MaxFileSize;
    /**
     * Timestamps are java.util.Date, which is mutable. The accessors pass the same instance in and
     * out without copying, so a caller who changes a returned Date changes this object.
     */
    private java.util.Date CreateTime;
    private int CreatorId;
    private String CreatorName;
    private String Code;
    private int FolderState;
    private java.util.Date ModifyTime;
    private int SecurityLevelId;
    private int ChildFolderCount;
    private int ChildFileCount;
    private String FolderPath;
    private int FolderType;
    private boolean IsDeleted;
    /**
     * FolderName is independent of Name, and setting one leaves the other unchanged.
     */
    private String FolderName;

    @Deprecated
    public int getType()
    {
        return Type;
    }

    @Deprecated
    public void setType(int value)
    {
        Type = value;
    }

    public int getFolderId()
    {
        return FolderId;
    }

    public void setFolderId(int value)
    {
        FolderId = value;
    }

    public String getName()
    {
        return Name;
    }

    public void setName(String value)
    {
        Name = value;
    }

    public int getSize()
    {
        return Size;
    }

    public void setSize(int value)
    {
        Size = value;
    }

    public long getAlertSize()
    {
        return AlertSize;
    }

    public void setAlertSize(long value)
    {
        AlertSize = value;
    }

    public long getMaxFolderSize()
    {
        return MaxFolderSize;
    }

    public void setMaxFolderSize(long value)
    {
        MaxFolderSize = value;
    }

    public long getMaxFileSize()
    {
        return MaxFileSize;
    }

    public void setMaxFileSize(long value)
    {
        MaxFileSize = value;
    }

    public java.util.Date getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        CreateTime = createTime;
    }

    public int getCreatorId()
    {
        return CreatorId;
    }

    public void setCreatorId(int value)
    {
        CreatorId = value;
    }

    public String getCreatorName()
    {
        return CreatorName;
    }

    public void setCreatorName(String value)
    {
        CreatorName = value;
    }

    public String getCode()
    {
        return Code;
    }

    public void setCode(String value)
    {
        Code = value;
    }

    public int getFolderState()
    {
        return FolderState;
    }

    public void setFolderState(int value)
    {
        FolderState = value;
    }

    public java.util.Date getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(java.util.Date modifyTime) {
        ModifyTime = modifyTime;
    }

    public int getSecurityLevelId()
    {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int value)
    {
        SecurityLevelId = value;
    }

    public int getChildFolderCount()
    {
        return ChildFolderCount;
    }

    public void setChildFolderCount(int value)
    {
        ChildFolderCount = value;
    }

    public int getChildFileCount()
    {
        return ChildFileCount;
    }

    public void setChildFileCount(int value)
    {
        ChildFileCount = value;
    }

    public String getFolderPath()
    {
        return FolderPath;
    }

    public void setFolderPath(String value)
    {
        FolderPath = value;
    }

    public int getFolderType()
    {
        return FolderType;
    }

    public void setFolderType(int value)
    {
        FolderType = value;
    }

    /**
     * The boolean getter uses a get prefix rather than is. JavaBeans introspection therefore
     * derives the property name isDeleted from getIsDeleted and setIsDeleted.
     */
    public boolean getIsDeleted()
    {
        return IsDeleted;
    }

    public void setIsDeleted(boolean value)
    {
        IsDeleted = value;
    }

    /**
     * The explicit this reference behaves exactly like the bare field access in the other
     * accessors.
     */
    public String getFolderName()
    {
        return this.FolderName;
    }

    public void setFolderName(String value)
    {
        this.FolderName = value;
    }
}
