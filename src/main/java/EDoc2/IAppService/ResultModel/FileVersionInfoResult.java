/*
 * Holds one file version's details as a plain mutable bean, where each field has its own getter
 * and setter with no validation, conversion or derived values. Unset fields keep defaults of 0,
 * false or null. The version ids and version strings are separate fields that the class never
 * reconciles.
 */
package EDoc2.IAppService.ResultModel;

import java.util.Date;

public class FileVersionInfoResult
{
    private int FileId;
    public int getFileId()
    {
        return FileId;
    }
    public void setFileId(int value)
    {
        FileId = value;
    }

    private String FileName;
    public String getFileName()
    {
        return FileName;
    }
    public void setFileName(String value)
    {
        FileName = value;
    }

    private long FileSize;
    public long getFileSize()
    {
        return FileSize;
    }
    public void setFileSize(long value)
    {
        FileSize = value;
    }

    private String Code;
    public String getCode()
    {
        return Code;
    }
    public void setCode(String value)
    {
        Code = value;
    }

    private Date FileModifyTime;
    public Date getFileModifyTime()
    {
        return FileModifyTime;
    }
    public void setFileModifyTime(Date value)
    {
        FileModifyTime = value;
    }

    private String EditorName;
    public String getEditorName()
    {
        return EditorName;
    }
    public void setEditorName(String value)
    {
        EditorName = value;
    }

    private String CurrentOperator;
    public String getCurrentOperator()
    {
        return CurrentOperator;
    }
    public void setCurrentOperator(String value)
    {
        CurrentOperator = value;
    }

    /**
     * Only this id and the CurrentOperator name above are stored, and nothing ties the name to the
     * id.
     */
    private int FileCurrentOperatorId;
    public int getFileCurrentOperatorId()
    {
        return FileCurrentOperatorId;
    }
    public void setFileCurrentOperatorId(int value)
    {
        FileCurrentOperatorId = value;
    }

    /**
     * FileCurVerId and FileLastVerId are never ordered or compared, and FileCurVerNumStr and
     * FileLastVerNumStr are not built from them. A caller that changes an id must update the
     * matching string itself.
     */
    private int FileCurVerId;
    public int getFileCurVerId()
    {
        return FileCurVerId;
    }
    public void setFileCurVerId(int value)
    {
        FileCurVerId = value;
    }

    private int FileLastVerId;
    public int getFileLastVerId()
    {
        return FileLastVerId;
    }
    public void setFileLastVerId(int value)
    {
        FileLastVerId = value;
    }

    private String FileCurVerNumStr;
    public String getFileCurVerNumStr()
    {
        return FileCurVerNumStr;
    }
    public void setFileCurVerNumStr(String value)
    {
        FileCurVerNumStr = value;
    }

    private String FileLastVerNumStr;
    public String getFileLastVerNumStr()
    {
        return FileLastVerNumStr;
    }
    public void setFileLastVerNumStr(String value)
    {
        FileLastVerNumStr = value;
    }

    private String FileRemark;
    public String getFileRemark()
    {
        return FileRemark;
    }
    public void setFileRemark(String value)
    {
        FileRemark = value;
    }

    private int FileState;
    public int getFileState()
    {
        return FileState;
    }
    public void setFileState(int value)
    {
        FileState = value;
    }

    private String IncId;
    public String getIncId()
    {
        return IncId;
    }
    public void setIncId(String value)
    {
        IncId = value;
    }

    /**
     * Setting this to true clears no other field, so the version's other data stay readable.
     */
    private boolean IsDeleted;
    public boolean getIsDeleted()
    {
        return IsDeleted;
    }
    public void setIsDeleted(boolean value)
    {
        IsDeleted = value;
    }

    /**
     * The level name below is stored on its own and is not looked up from this id.
     */
    private int SecurityLevelId;
    public int getSecurityLevelId()
    {
        return SecurityLevelId;
    }
    public void setSecurityLevelId(int value)
    {
        SecurityLevelId = value;
    }

    private String SecurityLevelName;
    public String getSecurityLevelName()
    {
        return SecurityLevelName;
    }
    public void setSecurityLevelName(String value)
    {
        SecurityLevelName = value;
    }

    /**
     * The effective and expiration times are held by reference with no ordering check, and either
     * may be null.
     */
    private Date EffectiveTime;
    public Date getEffectiveTime()
    {
        return EffectiveTime;
    }
    public void setEffectiveTime(Date value)
    {
        EffectiveTime = value;
    }

    private Date ExpirationTime;
    public Date getExpirationTime()
    {
        return ExpirationTime;
    }
    public void setExpirationTime(Date value)
    {
        ExpirationTime = value;
    }

}
