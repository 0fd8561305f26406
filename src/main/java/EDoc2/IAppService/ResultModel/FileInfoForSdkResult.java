/*
 * Holds one file's details as a plain mutable bean of independent fields, each read and written
 * only through its own getter and setter, with no validation or computed values. Unset fields keep
 * Java defaults: 0 for int and long, false for boolean, and null for String and Date. Ids such as
 * ParentFolderId and the version ids are stored as plain numbers, not as references to other
 * objects.
 */
package EDoc2.IAppService.ResultModel;

import java.util.Date;

public class FileInfoForSdkResult
{
    /**
     * Stays 0 until set, and nothing here enforces a positive or unique id.
     */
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

    /**
     * Held as a long and never compared with any limit here, so negative or very large values are
     * stored unchanged.
     */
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

    /**
     * Both Date fields keep the caller's object by reference and return that same object, so
     * mutating it later also changes this instance's value.
     */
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

    private Date FileCreateTime;
    public Date getFileCreateTime()
    {
        return FileCreateTime;
    }
    public void setFileCreateTime(Date value)
    {
        FileCreateTime = value;
    }

    /**
     * CreatorId, CreatorName and FileCreateOperatorName are set independently. Nothing fills the
     * names from the id or checks that the two names match.
     */
    private int CreatorId;
    public int getCreatorId()
    {
        return CreatorId;
    }
    public void setCreatorId(int value)
    {
        CreatorId = value;
    }

    private String CreatorName;
    public String getCreatorName()
    {
        return CreatorName;
    }
    public void setCreatorName(String value)
    {
        CreatorName = value;
    }

    private String FileCreateOperatorName;
    public String getFileCreateOperatorName()
    {
        return FileCreateOperatorName;
    }
    public void setFileCreateOperatorName(String value)
    {
        FileCreateOperatorName = value;
    }

    /**
     * CurrentOperator is a String and CurrentOperatorId is an int. They are not linked, so one can
     * be set while the other stays null or 0.
     */
    private String CurrentOperator;
    public String getCurrentOperator()
    {
        return CurrentOperator;
    }
    public void setCurrentOperator(String value)
    {
        CurrentOperator = value;
    }

    private int CurrentOperatorId;
    public int getCurrentOperatorId()
    {
        return CurrentOperatorId;
    }
    public void setCurrentOperatorId(int value)
    {
        CurrentOperatorId = value;
    }

    /**
     * The current and last version ids and the strings in FileCurVerNumStr and FileLastVerNumStr
     * are four separate fields. No method converts between the ids and the strings or puts them in
     * order.
     */
    private int CurrentVersionId;
    public int getCurrentVersionId()
    {
        return CurrentVersionId;
    }
    public void setCurrentVersionId(int value)
    {
        CurrentVersionId = value;
    }

    private int LastVersionId;
    public int getLastVersionId()
    {
        return LastVersionId;
    }
    public void setLastVersionId(int value)
    {
        LastVersionId = value;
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

    private int FileState;
    public int getFileState()
    {
        return FileState;
    }
    public void setFileState(int value)
    {
        FileState = value;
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

    private int ParentFolderId;
    public int getParentFolderId()
    {
        return ParentFolderId;
    }
    public void setParentFolderId(int value)
    {
        ParentFolderId = value;
    }

    /**
     * FilePath and FileNamePath are kept as given, with no parsing and no check that they describe
     * the same location.
     */
    private String FilePath;
    public String getFilePath()
    {
        return FilePath;
    }
    public void setFilePath(String value)
    {
        FilePath = value;
    }

    private String FileNamePath;
    public String getFileNamePath()
    {
        return FileNamePath;
    }
    public void setFileNamePath(String value)
    {
        FileNamePath = value;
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

    private Date FileArchiveTime;
    public Date getFileArchiveTime()
    {
        return FileArchiveTime;
    }
    public void setFileArchiveTime(Date value)
    {
        FileArchiveTime = value;
    }

    /**
     * Permission is a raw int held without interpretation, while CanPreview, CanDownload and
     * CanDeleteFile are separate booleans. None is derived from another, so they can disagree if
     * they are set inconsistently.
     */
    private int Permission;
    public int getPermission()
    {
        return Permission;
    }
    public void setPermission(int value)
    {
        Permission = value;
    }

    private int FileType;
    public int getFileType()
    {
        return FileType;
    }
    public void setFileType(int value)
    {
        FileType = value;
    }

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
     * SecurityLevelId, SecLevelName and SecLevelDegree are stored independently. The name and
     * degree are not looked up from the id.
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

    private String SecLevelName;
    public String getSecLevelName()
    {
        return SecLevelName;
    }
    public void setSecLevelName(String value)
    {
        SecLevelName = value;
    }

    private int SecLevelDegree;
    public int getSecLevelDegree()
    {
        return SecLevelDegree;
    }
    public void setSecLevelDegree(int value)
    {
        SecLevelDegree = value;
    }

    /**
     * No check keeps EffectiveTime before ExpirationTime. Either value may be null, and both are
     * stored by reference.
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

    private boolean IsFavorite;
    public boolean getIsFavorite()
    {
        return IsFavorite;
    }
    public void setIsFavorite(boolean value)
    {
        IsFavorite = value;
    }

    private boolean FileCipherText;
    public boolean getFileCipherText()
    {
        return FileCipherText;
    }
    public void setFileCipherText(boolean value)
    {
        FileCipherText = value;
    }

    private boolean IsCodeRules;
    public boolean getIsCodeRules()
    {
        return IsCodeRules;
    }
    public void setIsCodeRules(boolean value)
    {
        IsCodeRules = value;
    }

    /**
     * FileExtName and FileLastVerExtName are separate strings, and neither is extracted from
     * FileName. A name ending in one extension can therefore sit beside a different FileExtName.
     */
    private String FileExtName;
    public String getFileExtName()
    {
        return FileExtName;
    }
    public void setFileExtName(String value)
    {
        FileExtName = value;
    }

    private int RelateMode;
    public int getRelateMode()
    {
        return RelateMode;
    }
    public void setRelateMode(int value)
    {
        RelateMode = value;
    }

    /**
     * Each Can flag stays false until its own setter is called.
     */
    private boolean CanPreview;
    public boolean getCanPreview()
    {
        return CanPreview;
    }
    public void setCanPreview(boolean value)
    {
        CanPreview = value;
    }

    private boolean CanDownload;
    public boolean getCanDownload()
    {
        return CanDownload;
    }
    public void setCanDownload(boolean value)
    {
        CanDownload = value;
    }

    private boolean CanDeleteFile;
    public boolean getCanDeleteFile()
    {
        return CanDeleteFile;
    }
    public void setCanDeleteFile(boolean value)
    {
        CanDeleteFile = value;
    }

    private int AttachType;
    public int getAttachType()
    {
        return AttachType;
    }
    public void setAttachType(int value)
    {
        AttachType = value;
    }

    private String FileLastVerExtName;
    public String getFileLastVerExtName()
    {
        return FileLastVerExtName;
    }
    public void setFileLastVerExtName(String value)
    {
        FileLastVerExtName = value;
    }
}
