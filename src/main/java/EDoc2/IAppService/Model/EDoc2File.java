/*
 * Holds one file record as plain mutable state: ids, current and last version details, sizes,
 * security level, lifecycle times with an operator id for each step, access values, and an
 * open-ended map of extra values. Each field is private and reached through a get/set pair that
 * reads or overwrites it directly, with no checks and no field derived from another, so callers
 * may fill an instance in any order. Until set, ints and longs read 0, booleans false, and
 * Strings, Dates and the map null. toString folds every field into one line.
 */
package EDoc2.IAppService.Model;

import java.util.Date;
import java.util.HashMap;

/**
 * 文档服务使用的File类型
 * 
 */
public class EDoc2File {

	private int FileId;
	private int ParentFolderId;
	private String FileCurVerNumStr;
	/**
	 * Sizes are long, so byte counts above the int limit of 2147483647 (about 2 GiB) fit; the ids
	 * beside them stay int.
	 */
	private long FileCurSize;
	private String FileCurCode;
	private String FileCurRemark;
	/**
	 * The last-version fields mirror the current-version ones above, but nothing here keeps the
	 * two groups in step: changing FileCurVerId leaves FileLastVerId and the rest as they were.
	 */
	private String FileLastVerNumStr;
	private long FileLastSize;
	private String FileLastCode;
	private int FileLastVerId;
	private String FileLastRemark;
	/**
	 * GUID, name and extension are independent Strings; FileExtName is not derived from FileName,
	 * so a caller who renames a file has to set both.
	 */
	private String FileGuid;
	private String FileName;
	private String FileExtName;
	private String FileLastVerExtName;
	private String FileLastVerName;
	private String FileContentType;
	private String FileRemark;
	private int FileCurVerId;
	/**
	 * FilePath and RelativePath further down are stored apart; neither is built from the other or
	 * from ParentFolderId.
	 */
	private String FilePath;
	private long FileTotalSize;
	/**
	 * The security level id and name are separate fields, so setting one leaves the other
	 * unchanged and the two can disagree.
	 */
	private int SecurityLevelId;
	private String SecurityLevelName;
	/**
	 * State is a bare int with no named values in this class; any int is accepted, and an unset
	 * record reads 0.
	 */
	private int FileState;
	private int FileCurrentOperatorId;
	private Date FileCreateTime;
	private int FileCreateOperator;
	private Date FileModifyTime;
	private int FileModifyOperator;
	private int FileCreateType;
	private Date FileArchiveTime;
	private int FileArchiveOperator;
	/**
	 * The deletion flag stands apart from FileDeleteTime and FileDeleteOperator; nothing here ties
	 * them together, so a record can be true with a null time, or false with a time set.
	 */
	private boolean IsDeleted;
	private Date FileDeleteTime;
	private int FileDeleteOperator;
	private boolean FileIsCascadeDelete;
	private boolean FileCipherText;
	private String RelativePath;
	private String IncId;

	public int getFileId() {
		return this.FileId;
	}

	/**
	 * Setters store the argument as given, with no range, null or duplicate check, so 0 or
	 * negative ids are kept.
	 */
	public void setFileId(int value) {
		this.FileId = value;
	}

	public int getParentFolderId() {
		return this.ParentFolderId;
	}

	public void setParentFolderId(int value) {
		this.ParentFolderId = value;
	}

	public String getFileCurVerNumStr() {
		return this.FileCurVerNumStr;
	}

	public void setFileCurVerNumStr(String value) {
		this.FileCurVerNumStr = value;
	}

	public long getFileCurSize() {
		return this.FileCurSize;
	}

	public void setFileCurSize(long value) {
		this.FileCurSize = value;
	}

	public String getFileCurCode() {
		return this.FileCurCode;
	}

	public void setFileCurCode(String value) {
		this.FileCurCode = value;
	}

	public String getFileCurRemark() {
		return this.FileCurRemark;
	}

	public void setFileCurRemark(String value) {
		this.FileCurRemark = value;
	}

	public String getFileLastVerNumStr() {
		return this.FileLastVerNumStr;
	}

	public void setFileLastVerNumStr(String value) {
		this.FileLastVerNumStr = value;
	}

	public long getFileLastSize() {
		return this.FileLastSize;
	}

	public void setFileLastSize(long value) {
		this.FileLastSize = value;
	}

	public String getFileLastCode() {
		return this.FileLastCode;
	}

	public void setFileLastCode(String value) {
		this.FileLastCode = value;
	}

	public int getFileLastVerId() {
		return this.FileLastVerId;
	}

	public void setFileLastVerId(int value) {
		this.FileLastVerId = value;
	}

	public String getFileLastRemark() {
		return this.FileLastRemark;
	}

	public void setFileLastRemark(String value) {
		this.FileLastRemark = value;
	}

	public String getFileGuid() {
		return this.FileGuid;
	}

	public void setFileGuid(String value) {
		this.FileGuid = value;
	}

	public String getFileName() {
		return this.FileName;
	}

	public void setFileName(String value) {
		this.FileName = value;
	}

	public String getFileExtName() {
		return this.FileExtName;
	}

	public void setFileExtName(String value) {
		this.FileExtName = value;
	}

	public String getFileLastVerExtName() {
		return this.FileLastVerExtName;
	}

	public void setFileLastVerExtName(String value) {
		this.FileLastVerExtName = value;
	}

	public String getFileLastVerName() {
		return this.FileLastVerName;
	}

	public void setFileLastVerName(String value) {
		this.FileLastVerName = value;
	}

	public String getFileContentType() {
		return this.FileContentType;
	}

	public void setFileContentType(String value) {
		this.FileContentType = value;
	}

	public String getFileRemark() {
		return this.FileRemark;
	}

	public void setFileRemark(String value) {
		this.FileRemark = value;
	}

	public int getFileCurVerId() {
		return this.FileCurVerId;
	}

	public void setFileCurVerId(int value) {
		this.FileCurVerId = value;
	}

	public String getFilePath() {
		return this.FilePath;
	}

	public void setFilePath(String value) {
		this.FilePath = value;
	}

	/**
	 * Total size is its own field; it is not summed from FileCurSize or FileLastSize.
	 */
	public long getFileTotalSize() {
		return this.FileTotalSize;
	}

	public void setFileTotalSize(long value) {
		this.FileTotalSize = value;
	}

	public int getSecurityLevelId() {
		return this.SecurityLevelId;
	}

	public void setSecurityLevelId(int value) {
		this.SecurityLevelId = value;
	}

	public String getSecurityLevelName() {
		return this.SecurityLevelName;
	}

	public void setSecurityLevelName(String value) {
		this.SecurityLevelName = value;
	}

	public int getFileState() {
		return this.FileState;
	}

	public void setFileState(int value) {
		this.FileState = value;
	}

	public int getFileCurrentOperatorId() {
		return this.FileCurrentOperatorId;
	}

	public void setFileCurrentOperatorId(int value) {
		this.FileCurrentOperatorId = value;
	}

	public Date getFileCreateTime() {
		return this.FileCreateTime;
	}

	public void setFileCreateTime(Date value) {
		this.FileCreateTime = value;
	}

	public int getFileCreateOperator() {
		return this.FileCreateOperator;
	}

	public void setFileCreateOperator(int value) {
		this.FileCreateOperator = value;
	}

	public Date getFileModifyTime() {
		return this.FileModifyTime;
	}

	public void setFileModifyTime(Date value) {
		this.FileModifyTime = value;
	}

	public int getFileModifyOperator() {
		return this.FileModifyOperator;
	}

	public void setFileModifyOperator(int value) {
		this.FileModifyOperator = value;
	}

	public int getFileCreateType() {
		return this.FileCreateType;
	}

	public void setFileCreateType(int value) {
		this.FileCreateType = value;
	}

	public Date getFileArchiveTime() {
		return this.FileArchiveTime;
	}

	public void setFileArchiveTime(Date value) {
		this.FileArchiveTime = value;
	}

	public int getFileArchiveOperator() {
		return this.FileArchiveOperator;
	}

	public void setFileArchiveOperator(int value) {
		this.FileArchiveOperator = value;
	}

	/**
	 * Boolean getters here use get rather than is, so under JavaBeans naming this property is
	 * called isDeleted; getFileIsCascadeDelete and getFileCipherText follow the same pattern.
	 */
	public boolean getIsDeleted() {
		return this.IsDeleted;
	}

	public void setIsDeleted(boolean value) {
		this.IsDeleted = value;
	}

	public Date getFileDeleteTime() {
		return this.FileDeleteTime;
	}

	public void setFileDeleteTime(Date value) {
		this.FileDeleteTime = value;
	}

	public int getFileDeleteOperator() {
		return this.FileDeleteOperator;
	}

	public void setFileDeleteOperator(int value) {
		this.FileDeleteOperator = value;
	}

	public boolean getFileIsCascadeDelete() {
		return this.FileIsCascadeDelete;
	}

	public void setFileIsCascadeDelete(boolean value) {
		this.FileIsCascadeDelete = value;
	}

	public boolean getFileCipherText() {
		return this.FileCipherText;
	}

	public void setFileCipherText(boolean value) {
		this.FileCipherText = value;
	}

	public String getRelativePath() {
		return this.RelativePath;
	}

	public void setRelativePath(String value) {
		this.RelativePath = value;
	}

	public String getIncId() {
		return this.IncId;
	}

	public void setIncId(String value) {
		this.IncId = value;
	}
	
	/**
	 * The explicit null equals the default a Date field gets anyway; this class never compares the
	 * effective and expiration times with each other or with the clock.
	 */
	private Date FileEffectiveTime = null;
	
	public Date getFileEffectiveTime(){
		return FileEffectiveTime;
	}
	public void setFileEffectiveTime(Date value){
		this.FileEffectiveTime = value;
	}
	private Date FileExpirationTime = null;
	
	public Date getFileExpirationTime(){
		return FileExpirationTime;
	}
	public void setFileExpirationTime(Date value){
		this.FileExpirationTime = value;
	}
	
	/**
	 * Extra values are keyed by String, with any Object as the value; the field starts null, so a
	 * caller must set a map before adding entries through the getter.
	 */
	private HashMap<String, Object> ExtInfo;
	
	/**
	 * Returns the stored map itself, so entries put or removed through it change this object and
	 * show up in toString.
	 */
	public HashMap<String, Object> getExtInfo() {
		return ExtInfo;
	}

	/**
	 * Keeps the caller's reference rather than a copy: later changes the caller makes to that map
	 * are seen here, and passing null clears it.
	 */
	public void setExtInfo(HashMap<String, Object> extInfo) {
		ExtInfo = extInfo;
	}
	
	private int FileType;
	
	public int getFileType() {
		return FileType;
	}

	public void setFileType(int fileType) {
		FileType = fileType;
	}
	
	private int FileOfflinePermission;
	
	public int getFileOfflinePermission() {
		return FileOfflinePermission;
	}
	
	public void setFileOfflinePermission(int fileOfflinePermission) {
		FileOfflinePermission = fileOfflinePermission;
	}
	
	/**
	 * Purge time and operator form a third lifecycle pair next to the archive and delete pairs; as
	 * with those, the time and the operator are set independently.
	 */
	private Date FilePurgeTime;

	public Date getFilePurgeTime() {
		return FilePurgeTime;
	}

	public void setFilePurgeTime(Date filePurgeTime) {
		FilePurgeTime = filePurgeTime;
	}
	
	private int FilePurgeOperator;

	public int getFilePurgeOperator() {
		return FilePurgeOperator;
	}

	public void setFilePurgeOperator(int filePurgeOperator) {
		FilePurgeOperator = filePurgeOperator;
	}
	
	private int InstanceId;
	
	public int getInstanceId() {
		return InstanceId;
	}

	public void setInstanceId(int value) {
		InstanceId = value;
	}
	
	private int FileOwnerId;

	public int getFileOwnerId() {
		return FileOwnerId;
	}

	public void setFileOwnerId(int fileOwnerId) {
		FileOwnerId = fileOwnerId;
	}
	
	/**
	 * This field name starts lower-case, unlike the rest, and its accessors keep the lower-case c
	 * after get and set, so the JavaBeans property name is currentUserPerm.
	 */
	private int currentUserPerm;
	
	public int getcurrentUserPerm() {
		return currentUserPerm;
	}

	public void setcurrentUserPerm(int value) {
		currentUserPerm = value;
	}
	
	
	/**
	 * String fields are wrapped in single quotes and other values are not, so a null String prints
	 * as 'null' while a null Date or ExtInfo prints as bare null; FileName set to a.txt prints
	 * FileName='a.txt'. Dates use Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		// ExtInfo prints as {key=value, ...} in HashMap iteration order, which is not specified;
		// the fields added after IncId are listed after it, in the order they are declared.
		return "EDoc2File{" +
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
