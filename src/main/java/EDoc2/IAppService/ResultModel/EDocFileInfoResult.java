/*
 * Flat bean describing one file. It groups current-version fields (FileCur…), last-version fields
 * (FileLast…), creation, archive and modification details, display strings and security level,
 * each behind a getter and setter that store and return the value unchanged. Most timestamps are
 * strings; only the effective and expiration times use java.util.Date. Nothing in the class keeps
 * related fields consistent with each other. Unset numbers read as 0 and unset strings or dates as
 * null.
 */
package EDoc2.IAppService.ResultModel;

public class EDocFileInfoResult
{
    /**
     * Ids are ints that default to 0, so a zero id cannot be told apart from one that was never
     * set.
     */
    private int FileId;
    private String FileName;
    private int ParentFolderId;
    private String FileExtName;
    /**
     * The current version number is held as text while its id is an int. Both must be set to
     * describe the same version, because nothing here ties them together.
     */
    private String FileCurVerNumStr;
    private int FileCurVerId;
    /**
     * Sizes are longs, so values beyond the int range fit. FileCurSize, FileLastSize and
     * FileTotalSize are stored independently, with no sum or ordering enforced between them.
     */
    private long FileCurSize;
    private String FileCurCode;
    private String FileCurRemark;
    /**
     * FileRemark is a separate field from FileCurRemark and FileLastRemark, and each is set on its
     * own.
     */
    private String FileRemark;
    /**
     * Operators pair an int id with a display name for the current, create and modify roles. The
     * archive role has only an id.
     */
    private int FileCurrentOperatorId;
    private String FileCurrentOperatorName;
    /**
     * Create, archive and modify times are plain strings. Their format is whatever the caller
     * supplies, and this class does no parsing.
     */
    private String FileCreateTime;
    private int FileCreateOperator;
    private String FileCreateOperatorName;
    private int FileCreateType;
    private String FileArchiveTime;
    private int FileArchiveOperator;
    /**
     * The last-version group mirrors the current-version fields and adds an extension and a name
     * for that version.
     */
    private String FileLastCode;
    private String FileLastRemark;
    private long FileLastSize;
    private String FileLastVerExtName;
    private int FileLastVerId;
    private String FileLastVerName;
    private String FileLastVerNumStr;
    private int FileModifyOperator;
    private String FileModifyOperatorName;
    private String FileModifyTime;
    private int FileState;
    private long FileTotalSize;
    private int FileType;
    /**
     * These user names are separate from the operator-name fields above. ModifyDateTime is
     * likewise separate from FileModifyTime, and each pair is stored independently.
     */
    private String CreateUserName;
    private String ModifyUserName;
    private String NowOrNewVersions;
    private String ModifyDateTime;
    /**
     * This preformatted size text is never derived from the numeric size fields.
     */
    private String ShowFileSize;
    /**
     * FileNamePath and FilePath are two independent strings.
     */
    private String FileNamePath;
    /**
     * Only these two times are Date objects; every other timestamp in the class is a string.
     */
    private java.util.Date FileEffectiveTime;
    private java.util.Date FileExpirationTime;
    private String ParentFolderName;
    /**
     * Security level is stored as both an id and a name, with no check that they match.
     */
    private int SecurityLevelId;
    private String SecurityLevelName;
    private String FileTagContent;
    private String FilePath;

    public int getFileId()
    {
        return FileId;
    }

    public void setFileId(int value)
    {
        FileId = value;
    }

    public String getFileName()
    {
        return FileName;
    }

    public void setFileName(String value)
    {
        FileName = value;
    }

    public int getParentFolderId()
    {
        return ParentFolderId;
    }

    public void setParentFolderId(int value)
    {
        ParentFolderId = value;
    }

    public String getFileExtName()
    {
        return FileExtName;
    }

    public void setFileExtName(String value)
    {
        FileExtName = value;
    }

    public String getFileCurVerNumStr()
    {
        return FileCurVerNumStr;
    }

    public void setFileCurVerNumStr(String value)
    {
        FileCurVerNumStr = value;
    }

    public int getFileCurVerId()
    {
        return FileCurVerId;
    }

    public void setFileCurVerId(int value)
    {
        FileCurVerId = value;
    }

    public long getFileCurSize()
    {
        return FileCurSize;
    }

    public void setFileCurSize(long value)
    {
        FileCurSize = value;
    }

    public String getFileCurCode()
    {
        return FileCurCode;
    }

    public void setFileCurCode(String value)
    {
        FileCurCode = value;
    }

    public String getFileCurRemark()
    {
        return FileCurRemark;
    }

    public void setFileCurRemark(String value)
    {
        FileCurRemark = value;
    }

    public String getFileRemark()
    {
        return FileRemark;
    }

    public void setFileRemark(String value)
    {
        FileRemark = value;
    }

    public int getFileCurrentOperatorId()
    {
        return FileCurrentOperatorId;
    }

    public void setFileCurrentOperatorId(int value)
    {
        FileCurrentOperatorId = value;
    }

    public String getFileCurrentOperatorName()
    {
        return FileCurrentOperatorName;
    }

    public void setFileCurrentOperatorName(String value)
    {
        FileCurrentOperatorName = value;
    }

    public String getFileCreateTime()
    {
        return FileCreateTime;
    }

    public void setFileCreateTime(String value)
    {
        FileCreateTime = value;
    }

    public int getFileCreateOperator()
    {
        return FileCreateOperator;
    }

    public void setFileCreateOperator(int value)
    {
        FileCreateOperator = value;
    }

    public String getFileCreateOperatorName()
    {
        return FileCreateOperatorName;
    }

    public void setFileCreateOperatorName(String value)
    {
        FileCreateOperatorName = value;
    }

    public int getFileCreateType()
    {
        return FileCreateType;
    }

    public void setFileCreateType(int value)
    {
        FileCreateType = value;
    }

    public String getFileArchiveTime()
    {
        return FileArchiveTime;
    }

    public void setFileArchiveTime(String value)
    {
        FileArchiveTime = value;
    }

    public int getFileArchiveOperator()
    {
        return FileArchiveOperator;
    }

    public void setFileArchiveOperator(int value)
    {
        FileArchiveOperator = value;
    }

    public String getFileLastCode()
    {
        return FileLastCode;
    }

    public void setFileLastCode(String value)
    {
        FileLastCode = value;
    }

    public String getFileLastRemark()
    {
        return FileLastRemark;
    }

    public void setFileLastRemark(String value)
    {
        FileLastRemark = value;
    }

    public long getFileLastSize()
    {
        return FileLastSize;
    }

    public void setFileLastSize(long value)
    {
        FileLastSize = value;
    }

    public String getFileLastVerExtName()
    {
        return FileLastVerExtName;
    }

    public void setFileLastVerExtName(String value)
    {
        FileLastVerExtName = value;
    }

    public int getFileLastVerId()
    {
        return FileLastVerId;
    }

    public void setFileLastVerId(int value)
    {
        FileLastVerId = value;
    }

    public String getFileLastVerName()
    {
        return FileLastVerName;
    }

    public void setFileLastVerName(String value)
    {
        FileLastVerName = value;
    }

    public String getFileLastVerNumStr()
    {
        return FileLastVerNumStr;
    }

    public void setFileLastVerNumStr(String value)
    {
        FileLastVerNumStr = value;
    }

    public int getFileModifyOperator()
    {
        return FileModifyOperator;
    }

    public void setFileModifyOperator(int value)
    {
        FileModifyOperator = value;
    }

    public String getFileModifyOperatorName()
    {
        return FileModifyOperatorName;
    }

    public void setFileModifyOperatorName(String value)
    {
        FileModifyOperatorName = value;
    }

    public String getFileModifyTime()
    {
        return FileModifyTime;
    }

    public void setFileModifyTime(String value)
    {
        FileModifyTime = value;
    }

    public int getFileState()
    {
        return FileState;
    }

    public void setFileState(int value)
    {
        FileState = value;
    }

    public long getFileTotalSize()
    {
        return FileTotalSize;
    }

    public void setFileTotalSize(long value)
    {
        FileTotalSize = value;
    }

    public int getFileType()
    {
        return FileType;
    }

    public void setFileType(int value)
    {
        FileType = value;
    }

    public String getCreateUserName()
    {
        return CreateUserName;
    }

    public void setCreateUserName(String value)
    {
        CreateUserName = value;
    }

    public String getModifyUserName()
    {
        return ModifyUserName;
    }

    public void setModifyUserName(String value)
    {
        ModifyUserName = value;
    }

    public String getNowOrNewVersions()
    {
        return NowOrNewVersions;
    }

    public void setNowOrNewVersions(String value)
    {
        NowOrNewVersions = value;
    }

    public String getModifyDateTime()
    {
        return ModifyDateTime;
    }

    public void setModifyDateTime(String value)
    {
        ModifyDateTime = value;
    }

    public String getShowFileSize()
    {
        return ShowFileSize;
    }

    public void setShowFileSize(String value)
    {
        ShowFileSize = value;
    }

    public String getFileNamePath()
    {
        return FileNamePath;
    }

    public void setFileNamePath(String value)
    {
        FileNamePath = value;
    }

    /**
     * Returns the stored Date itself, so changes the caller makes to it also change this object's
     * value. The expiration-time accessors below behave the same way.
     */
    public java.util.Date getFileEffectiveTime() {
        return FileEffectiveTime;
    }

    public void setFileEffectiveTime(java.util.Date fileEffectiveTime) {
        FileEffectiveTime = fileEffectiveTime;
    }

    public java.util.Date getFileExpirationTime() {
        return FileExpirationTime;
    }

    public void setFileExpirationTime(java.util.Date fileExpirationTime) {
        FileExpirationTime = fileExpirationTime;
    }

    public String getParentFolderName()
    {
        return ParentFolderName;
    }

    public void setParentFolderName(String value)
    {
        ParentFolderName = value;
    }

    public int getSecurityLevelId()
    {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int value)
    {
        SecurityLevelId = value;
    }

    public String getSecurityLevelName()
    {
        return SecurityLevelName;
    }

    public void setSecurityLevelName(String value)
    {
        SecurityLevelName = value;
    }

    public String getFileTagContent()
    {
        return FileTagContent;
    }

    public void setFileTagContent(String value)
    {
        FileTagContent = value;
    }

    public String getFilePath()
    {
        return FilePath;
    }

    public void setFilePath(String filePath)
    {
        FilePath = filePath;
    }
}
