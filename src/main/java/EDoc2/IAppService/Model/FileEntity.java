/*
 * Holds one file's record as a flat mutable bean covering identity and location, current and
 * latest version details, who created, changed, archived or deleted it and when, state codes,
 * permissions and search text. Each field has one getter and one setter that read and write it
 * directly, with no checks and no link between fields. Keeping related values consistent, such as
 * an operator id and its name, is therefore up to whoever fills the object. toString prints every
 * field in declaration order for logging.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class FileEntity{
    /*
文件ID
*/
    public int getFileId()
    {
        return FileId;
    }
    public void setFileId(int value)
    {
        this.FileId = value;
    }
    /**
     * An unfilled entity reports 0 here, as it does for every int field below, while String and
     * Date fields start as null.
     */
    private int FileId;
    /*
父文件夹ID
*/
    public int getParentFolderId()
    {
        return ParentFolderId;
    }
    public void setParentFolderId(int value)
    {
        this.ParentFolderId = value;
    }
    private int ParentFolderId;
    /*
父文件夹名字
*/
    public String getParentFolderName()
    {
        return ParentFolderName;
    }
    public void setParentFolderName(String value)
    {
        this.ParentFolderName = value;
    }
    /**
     * The folder name is stored separately from ParentFolderId, and nothing here derives one from
     * the other, so changing the id leaves the name as it was.
     */
    private String ParentFolderName;
    /*
文件当前版本号 主版本号.次版本号
*/
    public String getFileCurVerNumStr()
    {
        return FileCurVerNumStr;
    }
    public void setFileCurVerNumStr(String value)
    {
        this.FileCurVerNumStr = value;
    }
    /**
     * Kept as text, so versions are not compared numerically anywhere in this class; sorting these
     * strings as text would place 2.10 before 2.9.
     */
    private String FileCurVerNumStr;
    /*
文件当前版本大小
*/
    public long getFileCurSize()
    {
        return FileCurSize;
    }
    public void setFileCurSize(long value)
    {
        this.FileCurSize = value;
    }
    /**
     * Sizes use long, so values past the int limit of 2147483647 fit; FileCurSize, FileLastSize
     * and FileTotalSize all share this type.
     */
    private long FileCurSize;
    /*
文件当前版本单号
*/
    public String getFileCurCode()
    {
        return FileCurCode;
    }
    public void setFileCurCode(String value)
    {
        this.FileCurCode = value;
    }
    private String FileCurCode;
    /*
文件当前版本备注
*/
    public String getFileCurRemark()
    {
        return FileCurRemark;
    }
    public void setFileCurRemark(String value)
    {
        this.FileCurRemark = value;
    }
    private String FileCurRemark;
    /*
文件最新版本号 主版本号.次版本号
*/
    public String getFileLastVerNumStr()
    {
        return FileLastVerNumStr;
    }
    public void setFileLastVerNumStr(String value)
    {
        this.FileLastVerNumStr = value;
    }
    /**
     * The latest-version fields mirror the current-version ones but are set independently, so a
     * file whose current version is also its latest needs both groups filled; setting one group
     * does not update the other.
     */
    private String FileLastVerNumStr;
    /*
文件最新版本大小
*/
    public long getFileLastSize()
    {
        return FileLastSize;
    }
    public void setFileLastSize(long value)
    {
        this.FileLastSize = value;
    }
    private long FileLastSize;
    /*
文件最新版本单号
*/
    public String getFileLastCode()
    {
        return FileLastCode;
    }
    public void setFileLastCode(String value)
    {
        this.FileLastCode = value;
    }
    private String FileLastCode;
    /*
文件最新版本备注
*/
    public String getFileLastRemark()
    {
        return FileLastRemark;
    }
    public void setFileLastRemark(String value)
    {
        this.FileLastRemark = value;
    }
    private String FileLastRemark;
    /*
文件唯一ID
*/
    public String getFileGuid()
    {
        return FileGuid;
    }
    public void setFileGuid(String value)
    {
        this.FileGuid = value;
    }
    /**
     * FileGuid is a String kept alongside the int FileId, and the class does not tie the two
     * together.
     */
    private String FileGuid;
    /*
文件名称
*/
    public String getFileName()
    {
        return FileName;
    }
    public void setFileName(String value)
    {
        this.FileName = value;
    }
    /**
     * The name and FileExtName are separate fields; no method here splits an extension off the
     * name or joins the two.
     */
    private String FileName;
    /*
扩展名称
*/
    public String getFileExtName()
    {
        return FileExtName;
    }
    public void setFileExtName(String value)
    {
        this.FileExtName = value;
    }
    private String FileExtName;
    public String getFileContentType()
    {
        return FileContentType;
    }
    public void setFileContentType(String value)
    {
        this.FileContentType = value;
    }
    /**
     * Content type is free text with no format check.
     */
    private String FileContentType;
    public int getFileCurVerId()
    {
        return FileCurVerId;
    }
    public void setFileCurVerId(int value)
    {
        this.FileCurVerId = value;
    }
    /**
     * FileCurVerId and FileLastVerId are int version ids, distinct from the dotted version strings
     * above and set on their own.
     */
    private int FileCurVerId;
    /*
文件路径
*/
    public String getFilePath()
    {
        return FilePath;
    }
    public void setFilePath(String value)
    {
        this.FilePath = value;
    }
    /**
     * FilePath and FileRelativePath are both stored as given; neither is computed from the folder
     * fields.
     */
    private String FilePath;
    public long getFileTotalSize()
    {
        return FileTotalSize;
    }
    public void setFileTotalSize(long value)
    {
        this.FileTotalSize = value;
    }
    /**
     * The total size is set on its own and is not summed from the version sizes by this class.
     */
    private long FileTotalSize;
    public int getSecurityLevelId()
    {
        return SecurityLevelId;
    }
    public void setSecurityLevelId(int value)
    {
        this.SecurityLevelId = value;
    }
    /**
     * SecurityLevelId, FileState, FileCreateType, FilePermData, FileType and FileISOState are
     * uninterpreted int codes, and no range is enforced on any of them.
     */
    private int SecurityLevelId;
    /*
文件流转过程状态
*/
    public int getFileState()
    {
        return FileState;
    }
    public void setFileState(int value)
    {
        this.FileState = value;
    }
    private int FileState;
    /*
文件当前操作人
*/
    public int getFileCurrentOperatorId()
    {
        return FileCurrentOperatorId;
    }
    public void setFileCurrentOperatorId(int value)
    {
        this.FileCurrentOperatorId = value;
    }
    /**
     * The current operator is kept as an int id plus a String name, two fields the caller fills
     * separately.
     */
    private int FileCurrentOperatorId;
    /*
文件当前操作人名字
*/
    public String getFileCurrentOperatorName()
    {
        return FileCurrentOperatorName;
    }
    public void setFileCurrentOperatorName(String value)
    {
        this.FileCurrentOperatorName = value;
    }
    private String FileCurrentOperatorName;
    /*
文件创建人
*/
    public String getFileCreateOperatorName()
    {
        return FileCreateOperatorName;
    }
    public void setFileCreateOperatorName(String value)
    {
        this.FileCreateOperatorName = value;
    }
    /**
     * Creation is described by three fields, a name here, an int id in FileCreateOperator and a
     * Date in FileCreateTime, and each is set on its own.
     */
    private String FileCreateOperatorName;
    /*
文件创建时间
*/
    public Date getFileCreateTime()
    {
        return FileCreateTime;
    }
    public void setFileCreateTime(Date value)
    {
        this.FileCreateTime = value;
    }
    /**
     * Date getters return the stored object itself, so mutating a returned Date changes this
     * entity; the same holds for the modify, archive and deleted times.
     */
    private Date FileCreateTime;
    /*
创建人
*/
    public int getFileCreateOperator()
    {
        return FileCreateOperator;
    }
    public void setFileCreateOperator(int value)
    {
        this.FileCreateOperator = value;
    }
    private int FileCreateOperator;
    /*
文件修改时间
*/
    public Date getFileModifyTime()
    {
        return FileModifyTime;
    }
    public void setFileModifyTime(Date value)
    {
        this.FileModifyTime = value;
    }
    private Date FileModifyTime;
    /*
文件修改人
*/
    public int getFileModifyOperator()
    {
        return FileModifyOperator;
    }
    public void setFileModifyOperator(int value)
    {
        this.FileModifyOperator = value;
    }
    /**
     * The modifier likewise has an int id and a separate String name.
     */
    private int FileModifyOperator;
    /*
文件修改人名字
*/
    public String getFileModifyOperatorName()
    {
        return FileModifyOperatorName;
    }
    public void setFileModifyOperatorName(String value)
    {
        this.FileModifyOperatorName = value;
    }
    private String FileModifyOperatorName;
    /*
文件最新版本ID
*/
    public int getFileLastVerId()
    {
        return FileLastVerId;
    }
    public void setFileLastVerId(int value)
    {
        this.FileLastVerId = value;
    }
    private int FileLastVerId;
    /*
文件归档时间
*/
    public Date getFileArchiveTime()
    {
        return FileArchiveTime;
    }
    public void setFileArchiveTime(Date value)
    {
        this.FileArchiveTime = value;
    }
    private Date FileArchiveTime;
    /*
文件归档人
*/
    public int getFileArchiveOperator()
    {
        return FileArchiveOperator;
    }
    public void setFileArchiveOperator(int value)
    {
        this.FileArchiveOperator = value;
    }
    /**
     * The archive fields record only an int operator and a Date; there is no field for the
     * archiver's name.
     */
    private int FileArchiveOperator;
    /*
文件创建方法类型
*/
    public int getFileCreateType()
    {
        return FileCreateType;
    }
    public void setFileCreateType(int value)
    {
        this.FileCreateType = value;
    }
    private int FileCreateType;
    /*
文件访问权限
*/
    public int getFilePermData()
    {
        return FilePermData;
    }
    public void setFilePermData(int value)
    {
        this.FilePermData = value;
    }
    private int FilePermData;
    /*
相对于创建外部的值
*/
    public String getFileOtherValue()
    {
        return FileOtherValue;
    }
    public void setFileOtherValue(String value)
    {
        this.FileOtherValue = value;
    }
    private String FileOtherValue;
    public Date getFileDeletedTime()
    {
        return FileDeletedTime;
    }
    public void setFileDeletedTime(Date value)
    {
        this.FileDeletedTime = value;
    }
    private Date FileDeletedTime;
    /*
删除人
*/
    public String getFileDeletedBy()
    {
        return FileDeletedBy;
    }
    public void setFileDeletedBy(String value)
    {
        this.FileDeletedBy = value;
    }
    /**
     * The deleter is a String here, unlike the int ids used for the creator, modifier and
     * archiver.
     */
    private String FileDeletedBy;
    public String getFileRelativePath()
    {
        return FileRelativePath;
    }
    public void setFileRelativePath(String value)
    {
        this.FileRelativePath = value;
    }
    private String FileRelativePath;
    /*
文件类型
*/
    public int getFileType()
    {
        return FileType;
    }
    public void setFileType(int value)
    {
        this.FileType = value;
    }
    /**
     * The file type is an int code kept apart from FileExtName and FileContentType, and none of
     * the three is derived from another.
     */
    private int FileType;
    /*
文件备注
*/
    public String getFileRemark()
    {
        return FileRemark;
    }
    public void setFileRemark(String value)
    {
        this.FileRemark = value;
    }
    private String FileRemark;
    /*
是否已删除
*/
    public boolean getIsDeleted()
    {
        return IsDeleted;
    }
    public void setIsDeleted(boolean value)
    {
        this.IsDeleted = value;
    }
    /**
     * IsDeleted is a separate flag from FileDeletedTime and FileDeletedBy; setting the flag does
     * not fill the time or name, so a false flag with a non-null deleted time can be stored.
     */
    private boolean IsDeleted;
    /*
文件最新版本扩展名
*/
    public String getFileLastVerExtName()
    {
        return FileLastVerExtName;
    }
    public void setFileLastVerExtName(String value)
    {
        this.FileLastVerExtName = value;
    }
    /**
     * The latest version's extension is stored apart from FileExtName, so the two can hold
     * different values.
     */
    private String FileLastVerExtName;
    /*
文件标签内容
*/
    public String getFileTagContent()
    {
        return FileTagContent;
    }
    public void setFileTagContent(String value)
    {
        this.FileTagContent = value;
    }
    private String FileTagContent;
    /*
文件搜索内容
*/
    public String getSearchContent()
    {
        return SearchContent;
    }
    public void setSearchContent(String value)
    {
        this.SearchContent = value;
    }
    /**
     * Tag and search text are each held as a single string, with no tokenising here.
     */
    private String SearchContent;
    /*
文件生效时间
*/
    public String getStrFileEffectiveTime()
    {
        return StrFileEffectiveTime;
    }
    public void setStrFileEffectiveTime(String value)
    {
        this.StrFileEffectiveTime = value;
    }
    /**
     * Effective and expiration times are Strings, not Date like the other timestamps, so their
     * format and parsing are left to the code that sets and reads them.
     */
    private String StrFileEffectiveTime;
    /*
文件到期时间
*/
    public String getStrFileExpirationTime()
    {
        return StrFileExpirationTime;
    }
    public void setStrFileExpirationTime(String value)
    {
        this.StrFileExpirationTime = value;
    }
    private String StrFileExpirationTime;
    /*
ISO状态
*/
    public int getFileISOState()
    {
        return FileISOState;
    }
    public void setFileISOState(int value)
    {
        this.FileISOState = value;
    }
    private int FileISOState;
    /*
文件密级
*/
    public String getFileClassification()
    {
        return FileClassification;
    }
    public void setFileClassification(String value)
    {
        this.FileClassification = value;
    }
    /**
     * The classification is text, separate from the int SecurityLevelId, and the two are not kept
     * in step.
     */
    private String FileClassification;

    /**
     * Builds one line listing every field in declaration order; Strings appear in quotes, so a
     * null name prints FileName='null', and an unset Date prints bare, as FileCreateTime=null.
     */
    @Override
    public String toString() {
        return "FileEntity{" +
                "FileId=" + FileId +
                ", ParentFolderId=" + ParentFolderId +
                ", ParentFolderName='" + ParentFolderName + '\'' +
                ", FileCurVerNumStr='" + FileCurVerNumStr + '\'' +
                ", FileCurSize=" + FileCurSize +
                ", FileCurCode='" + FileCurCode + '\'' +
                ", FileCurRemark='" + FileCurRemark + '\'' +
                ", FileLastVerNumStr='" + FileLastVerNumStr + '\'' +
                ", FileLastSize=" + FileLastSize +
                ", FileLastCode='" + FileLastCode + '\'' +
                ", FileLastRemark='" + FileLastRemark + '\'' +
                ", FileGuid='" + FileGuid + '\'' +
                ", FileName='" + FileName + '\'' +
                ", FileExtName='" + FileExtName + '\'' +
                ", FileContentType='" + FileContentType + '\'' +
                ", FileCurVerId=" + FileCurVerId +
                ", FilePath='" + FilePath + '\'' +
                ", FileTotalSize=" + FileTotalSize +
                ", SecurityLevelId=" + SecurityLevelId +
                ", FileState=" + FileState +
                ", FileCurrentOperatorId=" + FileCurrentOperatorId +
                ", FileCurrentOperatorName='" + FileCurrentOperatorName + '\'' +
                ", FileCreateOperatorName='" + FileCreateOperatorName + '\'' +
                ", FileCreateTime=" + FileCreateTime +
                ", FileCreateOperator=" + FileCreateOperator +
                ", FileModifyTime=" + FileModifyTime +
                ", FileModifyOperator=" + FileModifyOperator +
                ", FileModifyOperatorName='" + FileModifyOperatorName + '\'' +
                ", FileLastVerId=" + FileLastVerId +
                ", FileArchiveTime=" + FileArchiveTime +
                ", FileArchiveOperator=" + FileArchiveOperator +
                ", FileCreateType=" + FileCreateType +
                ", FilePermData=" + FilePermData +
                ", FileOtherValue='" + FileOtherValue + '\'' +
                ", FileDeletedTime=" + FileDeletedTime +
                ", FileDeletedBy='" + FileDeletedBy + '\'' +
                ", FileRelativePath='" + FileRelativePath + '\'' +
                ", FileType=" + FileType +
                ", FileRemark='" + FileRemark + '\'' +
                ", IsDeleted=" + IsDeleted +
                ", FileLastVerExtName='" + FileLastVerExtName + '\'' +
                ", FileTagContent='" + FileTagContent + '\'' +
                ", SearchContent='" + SearchContent + '\'' +
                ", StrFileEffectiveTime='" + StrFileEffectiveTime + '\'' +
                ", StrFileExpirationTime='" + StrFileExpirationTime + '\'' +
                ", FileISOState=" + FileISOState +
                ", FileClassification='" + FileClassification + '\'' +
                '}';
    }
}
