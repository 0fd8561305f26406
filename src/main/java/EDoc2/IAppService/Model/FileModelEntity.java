/*
 * Holds one file or folder record as plain mutable properties. It covers identity and parent
 * folder, the current and latest version data, names and extensions, sizes, security level, and
 * lifecycle state with the operators and times for create, modify, archive, delete and purge. It
 * also holds a validity window, owner, instance ids, free-form extra data and the caller's
 * permission value. Every field is private, with a getter and setter that read or assign it
 * directly, with no validation, conversion or copying. So no call order is required, and a field
 * never set keeps Java's default of 0, false or null.
 */
package EDoc2.IAppService.Model;

import java.util.Date;
import java.util.HashMap;

/**
 * No constructor, equals or hashCode is declared. Two instances holding identical values are
 * therefore unequal under equals, and hash-based collections match entries by object identity
 * only.
 */
public class FileModelEntity {
    /// <summary>
    /// 文件ID
    /// </summary>
    private int FileId;

    /// <summary>
    /// 父文件夹ID
    /// </summary>
    private int ParentFolderId;

    /// <summary>
    /// 文件当前版本号
    /// </summary>
    private String FileCurVerNumStr;

    /// <summary>
    /// 文件当前版本大小
    /// </summary>
    private long FileCurSize;

    /// <summary>
    /// 文件当前版本编码
    /// </summary>
    private String FileCurCode;
    /// <summary>
    /// 文件当前版本备注
    /// </summary>    
    private String FileCurRemark;
    /// <summary>
    /// 文件最新版本版本号字符串
    /// 即最新的版本号，只有文件的版本类型为版本控制时此字段才有值
    /// </summary>    
    private String FileLastVerNumStr;
    /// <summary>
    /// 文件最新版本版本大小
    /// </summary>    
    private long FileLastSize;

    /// <summary>
    /// 文件最新版本版本编码
    /// </summary>
    private String FileLastCode;

    /// <summary>
    /// 文件最新版本版本Id
    /// </summary>
    private int FileLastVerId;

    /// <summary>
    /// 文件最新版本版本备注
    /// </summary>    
    private String FileLastRemark;

    /// <summary>
    /// 文件Guid
    /// </summary>
    private String FileGuid;
    /// <summary>
    /// 文件名,FileLv不为0时为文件夹名
    /// </summary>
    private String FileName;

    /// <summary>
    /// 文件扩展名
    /// </summary>
    private String FileExtName;

    /// <summary>
    /// 文件最新版本扩展名
    /// </summary>
    private String FileLastVerExtName;

    /// <summary>
    /// 文件最新版本名
    /// 有版本管理时，文件最新版本名 有可能跟FileName中的不一样
    /// </summary>
    private String FileLastVerName;

    /// <summary>
    /// 文件类型
    /// </summary>
    private String FileContentType;

    /// <summary>
    /// 文件备注
    /// </summary>
    private String FileRemark;

    /// <summary>
    /// 文件当前版本Id 
    /// </summary>
    private int FileCurVerId;

    /// <summary>
    /// 文件路径
    /// </summary>
    private String FilePath;

    /// <summary>
    /// 文件总大小
    /// 对于多域文件：存放该目录下所有文件的总大小，FileSize：只存放文件（不包括文件夹的大小）
    /// 对于非多域文件夹：存放其目录下一级文件的总大小（不包括文件夹），非多域文件为null
    /// </summary>
    private long FileTotalSize;

    /// <summary>
    /// 密级等级ID
    /// </summary>
    private int SecurityLevelId;

    /// <summary>
    /// 文件密级等级名称
    /// </summary>
    private String SecurityLevelName;

    /// <summary>
    /// 文件状态
    /// VLCL.Enums.FileStateEnum
    /// </summary>
    private int FileState;

    /// <summary>
    /// 文件当前操作者id（基本功能中一次只能有一个操作者，故该字段必选一个值）
    /// </summary>
    private int FileCurrentOperatorId;

    /// <summary>
    /// 文件创建时间
    /// </summary>
    private Date FileCreateTime;

    /// <summary>
    /// 文件创建者操作者用户编号
    /// </summary>
    private int FileCreateOperator;
    /// <summary>
    /// 文件最后修改时间
    /// </summary>
    private Date FileModifyTime;

    /// <summary>
    /// 文件最后修改者操作用户编号
    /// </summary>
    private int FileModifyOperator;

    /// <summary>
    /// 文件创建类型 1文件上传/手工导入 2打印截获 3打印归档
    /// VLCL.Enums.FileCreateTypeEnum create_type
    /// </summary>
    private int FileCreateType;

    /// <summary>
    /// 归档时间
    /// </summary>
    private Date FileArchiveTime;

    /// <summary>
    /// 归档操作者用户编号0管理员，其他默认为用户
    /// </summary>
    private int FileArchiveOperator;

    /// <summary>
    /// 是否删除, false:正常 ,true:删除
    /// </summary>
    private boolean IsDeleted;

    /// <summary>
    /// 是否隔离
    /// </summary>
    private boolean IsIsolated;

    /// <summary>
    /// 删除时间
    /// </summary>
    private Date FileDeleteTime;

    /// <summary>
    /// 删除者用户编号
    /// </summary>
    private int FileDeleteOperator;

    /// <summary>
    /// 是否级联删除
    /// </summary>
    private boolean FileIsCascadeDelete;

    /// <summary>
    /// 文件是否密文 true:密文，否则是明文
    /// </summary>
    private boolean FileCipherText;

    /// <summary>
    /// 多域文件：所在的目录相对路径
    /// 非多域文件：目录id
    /// </summary>
    private String RelativePath;

    /// <summary>
    /// 归属后端实例ID
    /// </summary>
    private String IncId;




    /**
     * The id is a primitive int, so an entity whose id was never assigned reads as 0. This getter
     * cannot tell "not loaded" apart from a real id of 0.
     */
    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        this.FileId = value;
    }


    /**
     * The parent link is only a number. No reference to a parent entity is kept, so moving a file
     * here changes nothing but this value.
     */
    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int value) {
        this.ParentFolderId = value;
    }


    /**
     * The current-version group has independent setters: the number text, size, code, remark and
     * FileCurVerId below. Nothing keeps them consistent with one another or with the FileLast*
     * group, so whoever fills the entity must set them together.
     */
    public String getFileCurVerNumStr() {
        return FileCurVerNumStr;
    }

    public void setFileCurVerNumStr(String value) {
        this.FileCurVerNumStr = value;
    }


    /**
     * Sizes are long, so a file of 3,000,000,000 bytes fits without overflow. That value exceeds
     * the 2,147,483,647 limit of the int id fields.
     */
    public long getFileCurSize() {
        return FileCurSize;
    }

    public void setFileCurSize(long value) {
        this.FileCurSize = value;
    }


    public String getFileCurCode() {
        return FileCurCode;
    }

    public void setFileCurCode(String value) {
        this.FileCurCode = value;
    }


    public String getFileCurRemark() {
        return FileCurRemark;
    }

    public void setFileCurRemark(String value) {
        this.FileCurRemark = value;
    }


    /**
     * This String stays null unless assigned. Callers reading it for a file without version
     * control should expect null, not an empty string.
     */
    public String getFileLastVerNumStr() {
        return FileLastVerNumStr;
    }

    public void setFileLastVerNumStr(String value) {
        this.FileLastVerNumStr = value;
    }


    public long getFileLastSize() {
        return FileLastSize;
    }

    public void setFileLastSize(long value) {
        this.FileLastSize = value;
    }


    public String getFileLastCode() {
        return FileLastCode;
    }

    public void setFileLastCode(String value) {
        this.FileLastCode = value;
    }


    /**
     * Like FileCurVerId, this is a plain int that reads as 0 when unset. Nothing links it to
     * FileLastVerNumStr.
     */
    public int getFileLastVerId() {
        return FileLastVerId;
    }

    public void setFileLastVerId(int value) {
        this.FileLastVerId = value;
    }


    public String getFileLastRemark() {
        return FileLastRemark;
    }

    public void setFileLastRemark(String value) {
        this.FileLastRemark = value;
    }


    public String getFileGuid() {
        return FileGuid;
    }

    public void setFileGuid(String value) {
        this.FileGuid = value;
    }


    /**
     * The value is stored exactly as passed. FileExtName, FileLastVerExtName and FileLastVerName
     * are separate fields, so setting a new name here does not touch the extension or the
     * latest-version name.
     */
    public String getFileName() {
        return FileName;
    }

    public void setFileName(String value) {
        this.FileName = value;
    }


    public String getFileExtName() {
        return FileExtName;
    }

    public void setFileExtName(String value) {
        this.FileExtName = value;
    }


    public String getFileLastVerExtName() {
        return FileLastVerExtName;
    }

    public void setFileLastVerExtName(String value) {
        this.FileLastVerExtName = value;
    }


    /**
     * This is kept apart from FileName so that the two can legitimately hold different text. Code
     * that displays a name must choose which one it wants.
     */
    public String getFileLastVerName() {
        return FileLastVerName;
    }

    public void setFileLastVerName(String value) {
        this.FileLastVerName = value;
    }


    public String getFileContentType() {
        return FileContentType;
    }

    public void setFileContentType(String value) {
        this.FileContentType = value;
    }


    public String getFileRemark() {
        return FileRemark;
    }

    public void setFileRemark(String value) {
        this.FileRemark = value;
    }


    /**
     * The current-version id and the latest-version id are separate ints. Equal values are the
     * only sign in this object that the current version is the latest one.
     */
    public int getFileCurVerId() {
        return FileCurVerId;
    }

    public void setFileCurVerId(int value) {
        this.FileCurVerId = value;
    }


    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String value) {
        this.FilePath = value;
    }


    /**
     * The field is a primitive long, so it can never be null. A file without a total therefore
     * reads as 0, and callers cannot tell "no total" from an empty folder through this getter.
     */
    public long getFileTotalSize() {
        return FileTotalSize;
    }

    public void setFileTotalSize(long value) {
        this.FileTotalSize = value;
    }


    /**
     * The level id and the level name are set independently, with no lookup between them. Changing
     * one leaves the other stale unless both setters are called.
     */
    public int getSecurityLevelId() {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int value) {
        this.SecurityLevelId = value;
    }


    public String getSecurityLevelName() {
        return SecurityLevelName;
    }

    public void setSecurityLevelName(String value) {
        this.SecurityLevelName = value;
    }


    /**
     * Any int is accepted. The state code is not range-checked here, so an unknown value is stored
     * and returned unchanged.
     */
    public int getFileState() {
        return FileState;
    }

    public void setFileState(int value) {
        this.FileState = value;
    }


    public int getFileCurrentOperatorId() {
        return FileCurrentOperatorId;
    }

    public void setFileCurrentOperatorId(int value) {
        this.FileCurrentOperatorId = value;
    }


    /**
     * All Date getters in this class return the stored reference itself. Calling setTime on the
     * result changes the time held by the entity.
     */
    public Date getFileCreateTime() {
        return FileCreateTime;
    }

    /**
     * All Date setters keep the caller's object without copying it. Later changes the caller makes
     * to that Date show up in this entity, and null is accepted.
     */
    public void setFileCreateTime(Date value) {
        this.FileCreateTime = value;
    }


    public int getFileCreateOperator() {
        return FileCreateOperator;
    }

    public void setFileCreateOperator(int value) {
        this.FileCreateOperator = value;
    }


    public Date getFileModifyTime() {
        return FileModifyTime;
    }

    public void setFileModifyTime(Date value) {
        this.FileModifyTime = value;
    }


    public int getFileModifyOperator() {
        return FileModifyOperator;
    }

    public void setFileModifyOperator(int value) {
        this.FileModifyOperator = value;
    }


    /**
     * The creation-type codes named on the field are not enforced. Any int, including 0 for an
     * entity never filled, is stored as is.
     */
    public int getFileCreateType() {
        return FileCreateType;
    }

    public void setFileCreateType(int value) {
        this.FileCreateType = value;
    }


    public Date getFileArchiveTime() {
        return FileArchiveTime;
    }

    public void setFileArchiveTime(Date value) {
        this.FileArchiveTime = value;
    }


    public int getFileArchiveOperator() {
        return FileArchiveOperator;
    }

    public void setFileArchiveOperator(int value) {
        this.FileArchiveOperator = value;
    }


    /**
     * A fresh entity reads as not deleted because a boolean defaults to false. The flag is
     * independent of FileDeleteTime and FileDeleteOperator, which are not cleared or filled when
     * it changes.
     */
    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean value) {
        this.IsDeleted = value;
    }


    /**
     * The isolation flag also defaults to false. It is not tied to IsDeleted or to any other state
     * field.
     */
    public boolean getIsIsolated() {
        return IsIsolated;
    }

    public void setIsIsolated(boolean value) {
        this.IsIsolated = value;
    }


    public Date getFileDeleteTime() {
        return FileDeleteTime;
    }

    public void setFileDeleteTime(Date value) {
        this.FileDeleteTime = value;
    }


    public int getFileDeleteOperator() {
        return FileDeleteOperator;
    }

    public void setFileDeleteOperator(int value) {
        this.FileDeleteOperator = value;
    }


    /**
     * Cascade deletion is only a recorded flag here. No child records are touched by setting it.
     */
    public boolean getFileIsCascadeDelete() {
        return FileIsCascadeDelete;
    }

    public void setFileIsCascadeDelete(boolean value) {
        this.FileIsCascadeDelete = value;
    }


    /**
     * The flag defaults to false, so an entity never filled reports plaintext.
     */
    public boolean getFileCipherText() {
        return FileCipherText;
    }

    public void setFileCipherText(boolean value) {
        this.FileCipherText = value;
    }


    /**
     * The value is typed as String so it can carry either form described on the field. No parsing
     * into a number happens here.
     */
    public String getRelativePath() {
        return RelativePath;
    }

    public void setRelativePath(String value) {
        this.RelativePath = value;
    }


    /**
     * IncId is a String and InstanceId further down is an int. The two are stored and set
     * independently of each other.
     */
    public String getIncId() {
        return IncId;
    }

    public void setIncId(String value) {
        this.IncId = value;
    }


    /**
     * The explicit null equals the default. Together with FileExpirationTime it forms a validity
     * window, and nothing checks that the effective time comes before the expiration time.
     */
    private Date FileEffectiveTime = null;

    /// <summary>
    /// 生效时间。
    /// </summary>
    public Date getFileEffectiveTime() {
        return FileEffectiveTime;
    }

    public void setFileEffectiveTime(Date value) {
        this.FileEffectiveTime = value;
    }


    /**
     * This may be null, or even earlier than FileEffectiveTime. Any ordering rule is left to the
     * callers.
     */
    private Date FileExpirationTime = null;

    /// <summary>
    /// 失效时间。
    /// </summary>
    public Date getFileExpirationTime() {
        return FileExpirationTime;
    }

    public void setFileExpirationTime(Date value) {
        this.FileExpirationTime = value;
    }


    /**
     * The map starts as null, so getExtInfo returns null until setExtInfo is called. Code that
     * puts entries must first install a map.
     */
    private HashMap<String, Object> ExtInfo;

    /// <summary>
    /// 扩展信息
    /// </summary>
    public HashMap<String, Object> getExtInfo() {
        // The live map is returned rather than a copy. Entries added or removed through the result
        // change this entity's extra data directly.
        return ExtInfo;
    }

    public void setExtInfo(HashMap<String, Object> value) {
        this.ExtInfo = value;
    }


    /// <summary>
    /// 文件类型
    /// 此字段从FileEntity 转入
    /// 不转非E2文件 1、业务文件 2、便签 3、画笔 4、演示分享 5、文档分享
    /// </summary>
    private int FileType;

    /**
     * Any int is accepted. The type codes listed on the field are not checked, and an unset value
     * reads as 0.
     */
    public int getFileType() {
        return FileType;
    }

    public void setFileType(int value) {
        this.FileType = value;
    }


    /// <summary>
    /// 文件离线权限, 使用新的加密框架后，此字段已无意义
    /// 此字段从FileEntity转入
    /// </summary>
    private int FileOfflinePermission;

    /// <summary>
    /// 文件离线权限, 使用新的加密框架后，此字段已无意义
    /// 此字段从FileEntity转入
    /// </summary>
    public int getFileOfflinePermission() {
        return FileOfflinePermission;
    }

    /**
     * The value is still stored and printed by toString even though its meaning is described as
     * obsolete. Setting it affects nothing else in this class.
     */
    public void setFileOfflinePermission(int value) {
        this.FileOfflinePermission = value;
    }


    /// <summary>
    /// 文件清除时间
    /// 此字段从FileEntity转入
    /// </summary>
    private Date FilePurgeTime;

    /// <summary>
    /// 文件清除时间
    /// 此字段从FileEntity转入
    /// </summary>
    public Date getFilePurgeTime() {
        return FilePurgeTime;
    }

    /**
     * Purge time and operator sit apart from the delete time and operator. A record can carry one
     * pair without the other.
     */
    public void setFilePurgeTime(Date value) {
        this.FilePurgeTime = value;
    }


    /// <summary>
    /// 清除者用户编号
    /// 此字段从FileEntity转入
    /// </summary>
    private int FilePurgeOperator;

    /// <summary>
    /// 清除者用户编号
    /// 此字段从FileEntity转入
    /// </summary>
    public int getFilePurgeOperator() {
        return FilePurgeOperator;
    }

    public void setFilePurgeOperator(int value) {
        this.FilePurgeOperator = value;
    }


    /// <summary>
    /// 实例ID
    /// 此字段从FileExpandEntity转入
    /// </summary>
    private int InstanceId;

    /// <summary>
    /// 实例ID
    /// 此字段从FileExpandEntity转入
    /// </summary>
    public int getInstanceId() {
        return InstanceId;
    }

    /**
     * Any int is stored, and an unset instance reads as 0.
     */
    public void setInstanceId(int value) {
        this.InstanceId = value;
    }


    /// <summary>
    /// 文件所有者id
    /// 此字段从FileEntity转入
    /// </summary>
    private int FileOwnerId;

    /// <summary>
    /// 文件所有者id
    /// 此字段从FileEntity转入
    /// </summary>
    public int getFileOwnerId() {
        return FileOwnerId;
    }

    /**
     * The owner is kept only as an id number. Unset reads as 0, which cannot be told apart from an
     * owner id of 0.
     */
    public void setFileOwnerId(int value) {
        this.FileOwnerId = value;
    }


    /// <summary>
    /// 当前登陆用户的文件或者文件夹权限
    /// </summary>
    private int currentUserPerm;

    /// <summary>
    /// 当前登陆用户的文件或者文件夹权限
    /// </summary>
    public int getcurrentUserPerm() {
        return currentUserPerm;
    }

    /**
     * The lowercase letter after get/set is part of the accessor names as written. The value is a
     * plain int permission for one user, and it reads 0 until set.
     */
    public void setcurrentUserPerm(int value) {
        this.currentUserPerm = value;
    }




    /**
     * All fields are joined in order. String fields are wrapped in single quotes, so a null name
     * prints as FileName='null', which looks the same as a file literally named null. Dates print
     * through Date.toString in the JVM's default time zone, and ExtInfo prints through
     * HashMap.toString, for example {a=1}.
     */
    @Override
    public String toString() {
        return "FileModelEntity{" +
                "FileId=" + FileId +
                ", ParentFolderId=" + ParentFolderId +
                ", FileCurVerNumStr='" + FileCurVerNumStr + '\'' +
                ", FileCurSize=" + FileCurSize +
                ", FileCurCode='" + FileCurCode + '\'' +
                ", FileCurRemark='" + FileCurRemark + '\'' +
                ", FileLastVerNumStr='" + FileLastVerNumStr + '\'' +
                ", FileLastSize=" + FileLastSize +
                ", FileLastCode='" + FileLastCode + '\'' +
                ", FileLastVerId=" + FileLastVerId +
                ", FileLastRemark='" + FileLastRemark + '\'' +
                ", FileGuid='" + FileGuid + '\'' +
                ", FileName='" + FileName + '\'' +
                ", FileExtName='" + FileExtName + '\'' +
                ", FileLastVerExtName='" + FileLastVerExtName + '\'' +
                ", FileLastVerName='" + FileLastVerName + '\'' +
                ", FileContentType='" + FileContentType + '\'' +
                ", FileRemark='" + FileRemark + '\'' +
                ", FileCurVerId=" + FileCurVerId +
                ", FilePath='" + FilePath + '\'' +
                ", FileTotalSize=" + FileTotalSize +
                ", SecurityLevelId=" + SecurityLevelId +
                ", SecurityLevelName='" + SecurityLevelName + '\'' +
                ", FileState=" + FileState +
                ", FileCurrentOperatorId=" + FileCurrentOperatorId +
                ", FileCreateTime=" + FileCreateTime +
                ", FileCreateOperator=" + FileCreateOperator +
                ", FileModifyTime=" + FileModifyTime +
                ", FileModifyOperator=" + FileModifyOperator +
                ", FileCreateType=" + FileCreateType +
                ", FileArchiveTime=" + FileArchiveTime +
                ", FileArchiveOperator=" + FileArchiveOperator +
                ", IsDeleted=" + IsDeleted +
                ", IsIsolated=" + IsIsolated +
                ", FileDeleteTime=" + FileDeleteTime +
                ", FileDeleteOperator=" + FileDeleteOperator +
                ", FileIsCascadeDelete=" + FileIsCascadeDelete +
                ", FileCipherText=" + FileCipherText +
                ", RelativePath='" + RelativePath + '\'' +
                ", IncId='" + IncId + '\'' +
                ", FileEffectiveTime=" + FileEffectiveTime +
                ", FileExpirationTime=" + FileExpirationTime +
                ", ExtInfo=" + ExtInfo +
                ", FileType=" + FileType +
                ", FileOfflinePermission=" + FileOfflinePermission +
                ", FilePurgeTime=" + FilePurgeTime +
                ", FilePurgeOperator=" + FilePurgeOperator +
                ", InstanceId=" + InstanceId +
                ", FileOwnerId=" + FileOwnerId +
                ", currentUserPerm=" + currentUserPerm +
                '}';
    }
}
