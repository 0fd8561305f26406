/*
 * Holds the state of one file as a mutable bean with fifty-one private fields, each reached
 * through a plain getter and setter that store and return the value exactly as given, with no
 * checks, copies or derived values. Fields for the current version sit beside a parallel set for
 * the last version. Everything BaseDto declares comes on top of these. Primitive fields start at 0
 * or false and object fields at null, so an unset number cannot be told apart from a real zero.
 * toString lists every field in declaration order and then appends the BaseDto string.
 */
package EDoc2.IAppService.Model;

import java.util.Date;
import java.util.HashMap;

/**
 * Because it extends BaseDto, an instance also carries whatever state BaseDto declares, and that
 * state appears in toString through super.toString().
 */
public class CopySingleFileInfo extends BaseDto {

  /**
   * The ids are primitive int, so they can never be null and read as 0 until set; a long id
   * narrowed with a cast to fit a setter would wrap silently past 2147483647.
   */
  private int FileId;
  private int ParentFolderId;
  /**
   * The version number is kept as a String rather than a number, so it is stored exactly as
   * received and nothing here parses or orders versions.
   */
  private String FileCurVerNumStr;
  /**
   * Sizes are long, unlike the int ids, so values above 2147483647 fit without overflow.
   */
  private long FileCurSize;
  private String FileCurCode;
  private String FileCurRemark;
  /**
   * The FileLast* fields mirror the FileCur* fields for the last version; no setter in one group
   * touches the other, so keeping the two sets consistent is left to the caller.
   */
  private String FileLastVerNumStr;
  private long FileLastSize;
  private String FileLastCode;
  private int FileLastVerId;
  private String FileLastRemark;
  private String FileGuid;
  private String FileName;
  private String FileExtName;
  private String FileLastVerExtName;
  private String FileLastVerName;
  private String FileContentType;
  private String FileRemark;
  /**
   * FileCurVerId belongs with the current-version values but is declared apart from them; it is
   * still independent of FileLastVerId.
   */
  private int FileCurVerId;
  private String FilePath;
  private long FileTotalSize;
  private int SecurityLevelId;
  private String SecurityLevelName;
  private int FileState;
  private int FileCurrentOperatorId;
  /**
   * The java.util.Date fields are mutable, and their getters hand back the stored instance, so
   * calling setTime on a returned Date changes this object's state as well.
   */
  private Date FileCreateTime;
  private int FileCreateOperator;
  private Date FileModifyTime;
  private int FileModifyOperator;
  private int FileCreateType;
  private Date FileArchiveTime;
  private int FileArchiveOperator;
  /**
   * Boolean fields default to false. Their accessors use a get prefix with Is in the name, so bean
   * introspection derives property names such as isDeleted and isIsolated.
   */
  private boolean IsDeleted;
  private boolean IsIsolated;
  private Date FileDeleteTime;
  private int FileDeleteOperator;
  private boolean FileIsCascadeDelete;
  private boolean FileCipherText;
  private String RelativePath;
  private String IncId;

  public int getFileId() {
    return FileId;
  }

  public void setFileId(int value) {
    FileId = value;
  }

  public int getParentFolderId() {
    return ParentFolderId;
  }

  public void setParentFolderId(int value) {
    ParentFolderId = value;
  }

  public String getFileCurVerNumStr() {
    return FileCurVerNumStr;
  }

  public void setFileCurVerNumStr(String value) {
    FileCurVerNumStr = value;
  }

  public long getFileCurSize() {
    return FileCurSize;
  }

  public void setFileCurSize(long value) {
    FileCurSize = value;
  }

  public String getFileCurCode() {
    return FileCurCode;
  }

  public void setFileCurCode(String value) {
    FileCurCode = value;
  }

  public String getFileCurRemark() {
    return FileCurRemark;
  }

  public void setFileCurRemark(String value) {
    FileCurRemark = value;
  }

  public String getFileLastVerNumStr() {
    return FileLastVerNumStr;
  }

  public void setFileLastVerNumStr(String value) {
    FileLastVerNumStr = value;
  }

  public long getFileLastSize() {
    return FileLastSize;
  }

  public void setFileLastSize(long value) {
    FileLastSize = value;
  }

  public String getFileLastCode() {
    return FileLastCode;
  }

  public void setFileLastCode(String value) {
    FileLastCode = value;
  }

  public int getFileLastVerId() {
    return FileLastVerId;
  }

  public void setFileLastVerId(int value) {
    FileLastVerId = value;
  }

  public String getFileLastRemark() {
    return FileLastRemark;
  }

  public void setFileLastRemark(String value) {
    FileLastRemark = value;
  }

  public String getFileGuid() {
    return FileGuid;
  }

  public void setFileGuid(String value) {
    FileGuid = value;
  }

  public String getFileName() {
    return FileName;
  }

  public void setFileName(String value) {
    FileName = value;
  }

  public String getFileExtName() {
    return FileExtName;
  }

  public void setFileExtName(String value) {
    FileExtName = value;
  }

  public String getFileLastVerExtName() {
    return FileLastVerExtName;
  }

  public void setFileLastVerExtName(String value) {
    FileLastVerExtName = value;
  }

  public String getFileLastVerName() {
    return FileLastVerName;
  }

  public void setFileLastVerName(String value) {
    FileLastVerName = value;
  }

  public String getFileContentType() {
    return FileContentType;
  }

  public void setFileContentType(String value) {
    FileContentType = value;
  }

  public String getFileRemark() {
    return FileRemark;
  }

  public void setFileRemark(String value) {
    FileRemark = value;
  }

  public int getFileCurVerId() {
    return FileCurVerId;
  }

  public void setFileCurVerId(int value) {
    FileCurVerId = value;
  }

  public String getFilePath() {
    return FilePath;
  }

  public void setFilePath(String value) {
    FilePath = value;
  }

  public long getFileTotalSize() {
    return FileTotalSize;
  }

  public void setFileTotalSize(long value) {
    FileTotalSize = value;
  }

  public int getSecurityLevelId() {
    return SecurityLevelId;
  }

  public void setSecurityLevelId(int value) {
    SecurityLevelId = value;
  }

  public String getSecurityLevelName() {
    return SecurityLevelName;
  }

  public void setSecurityLevelName(String value) {
    SecurityLevelName = value;
  }

  public int getFileState() {
    return FileState;
  }

  public void setFileState(int value) {
    FileState = value;
  }

  public int getFileCurrentOperatorId() {
    return FileCurrentOperatorId;
  }

  public void setFileCurrentOperatorId(int value) {
    FileCurrentOperatorId = value;
  }

  public Date getFileCreateTime() {
    return FileCreateTime;
  }

  public void setFileCreateTime(Date value) {
    FileCreateTime = value;
  }

  public int getFileCreateOperator() {
    return FileCreateOperator;
  }

  public void setFileCreateOperator(int value) {
    FileCreateOperator = value;
  }

  public Date getFileModifyTime() {
    return FileModifyTime;
  }

  public void setFileModifyTime(Date value) {
    FileModifyTime = value;
  }

  public int getFileModifyOperator() {
    return FileModifyOperator;
  }

  public void setFileModifyOperator(int value) {
    FileModifyOperator = value;
  }

  public int getFileCreateType() {
    return FileCreateType;
  }

  public void setFileCreateType(int value) {
    FileCreateType = value;
  }

  public Date getFileArchiveTime() {
    return FileArchiveTime;
  }

  public void setFileArchiveTime(Date value) {
    FileArchiveTime = value;
  }

  public int getFileArchiveOperator() {
    return FileArchiveOperator;
  }

  public void setFileArchiveOperator(int value) {
    FileArchiveOperator = value;
  }

  /**
   * Returns the raw flag. Nothing ties it to FileDeleteTime or FileDeleteOperator, so a true flag
   * may come with a null time and an operator of 0.
   */
  public boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(boolean value) {
    IsDeleted = value;
  }

  public boolean getIsIsolated() {
    return IsIsolated;
  }

  public void setIsIsolated(boolean value) {
    IsIsolated = value;
  }

  public Date getFileDeleteTime() {
    return FileDeleteTime;
  }

  public void setFileDeleteTime(Date value) {
    FileDeleteTime = value;
  }

  public int getFileDeleteOperator() {
    return FileDeleteOperator;
  }

  public void setFileDeleteOperator(int value) {
    FileDeleteOperator = value;
  }

  public boolean getFileIsCascadeDelete() {
    return FileIsCascadeDelete;
  }

  public void setFileIsCascadeDelete(boolean value) {
    FileIsCascadeDelete = value;
  }

  public boolean getFileCipherText() {
    return FileCipherText;
  }

  public void setFileCipherText(boolean value) {
    FileCipherText = value;
  }

  public String getRelativePath() {
    return RelativePath;
  }

  public void setRelativePath(String value) {
    RelativePath = value;
  }

  public String getIncId() {
    return IncId;
  }

  public void setIncId(String value) {
    IncId = value;
  }

  /**
   * The explicit null matches the default for an object field. The effective and expiration times
   * are independent, and nothing here checks that one comes before the other.
   */
  private Date FileEffectiveTime = null;

  /** 生效时间 */
  public Date getFileEffectiveTime() {
    return FileEffectiveTime;
  }

  public void setFileEffectiveTime(Date value) {
    FileEffectiveTime = value;
  }

  private Date FileExpirationTime = null;

  /** 失效时间 */
  public Date getFileExpirationTime() {
    return FileExpirationTime;
  }

  public void setFileExpirationTime(Date value) {
    FileExpirationTime = value;
  }

  /**
   * The field is typed as HashMap rather than Map, so the setter accepts only that class. The
   * getter returns the stored map itself, and the setter keeps the caller's reference without
   * copying, so entries added through either side show up in both.
   */
  private HashMap<String, Object> ExtInfo;

  /** 文件扩展数据 */
  public HashMap<String, Object> getExtInfo() {
    return ExtInfo;
  }

  public void setExtInfo(HashMap<String, Object> value) {
    ExtInfo = value;
  }

  /**
   * FileType, FileOfflinePermission and FilePurge are bare ints with no range check, so any value,
   * including a negative one, is stored as given.
   */
  private int FileType;

  /** 文件类型 */
  public int getFileType() {
    return FileType;
  }

  public void setFileType(int value) {
    FileType = value;
  }

  private int FileOfflinePermission;

  /** 离线打开权限 */
  public int getFileOfflinePermission() {
    return FileOfflinePermission;
  }

  public void setFileOfflinePermission(int value) {
    FileOfflinePermission = value;
  }

  /**
   * FilePurge, FilePurgeTime and FilePurgeOperator are set independently; setting the flag does
   * not fill in the time or the operator.
   */
  private int FilePurge;

  /** 文件复制标识 */
  public int getFilePurge() {
    return FilePurge;
  }

  public void setFilePurge(int value) {
    FilePurge = value;
  }

  private Date FilePurgeTime;

  /** 复制/剪切时间 */
  public Date getFilePurgeTime() {
    return FilePurgeTime;
  }

  public void setFilePurgeTime(Date value) {
    FilePurgeTime = value;
  }

  private int FilePurgeOperator;

  /** 复制/剪切 动作操作人 */
  public int getFilePurgeOperator() {
    return FilePurgeOperator;
  }

  public void setFilePurgeOperator(int value) {
    FilePurgeOperator = value;
  }

  /**
   * InstanceId and FileOwnerId default to 0 when the object is built without them, which the code
   * cannot tell apart from a real id of 0.
   */
  private int InstanceId;

  /** 文件所属实例id */
  public int getInstanceId() {
    return InstanceId;
  }

  public void setInstanceId(int value) {
    InstanceId = value;
  }

  private int FileOwnerId;

  /** 文件所有者用户id */
  public int getFileOwnerId() {
    return FileOwnerId;
  }

  public void setFileOwnerId(int value) {
    FileOwnerId = value;
  }

  /**
   * The lowercase field and the accessors getcurrentUserPerm and setcurrentUserPerm still give
   * bean introspection a property named currentUserPerm, because the text after get is
   * decapitalised.
   */
  private int currentUserPerm;

  /**
   * 用户权限
   */
  public int getcurrentUserPerm() {
    return currentUserPerm;
  }

  public void setcurrentUserPerm(int value) {
    currentUserPerm = value;
  }

  /**
   * String fields are wrapped in single quotes, while numbers, booleans, dates and the map are
   * appended bare. For example, FileName "a.txt" with FileCreateTime never set prints
   * FileName='a.txt' and later FileCreateTime=null, and a null FileName prints as FileName='null'.
   * ExtInfo prints through HashMap's own toString as {key=value, ...}.
   */
  @Override
  public String toString() {
    return "CopySingleFileInfo{" +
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
      ", FilePurge=" + FilePurge +
      ", FilePurgeTime=" + FilePurgeTime +
      ", FilePurgeOperator=" + FilePurgeOperator +
      ", InstanceId=" + InstanceId +
      ", FileOwnerId=" + FileOwnerId +
      ", currentUserPerm=" + currentUserPerm +
      "} " + super.toString();
  }
}
