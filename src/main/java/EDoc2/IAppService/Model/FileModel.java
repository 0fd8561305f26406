/*
 * Holds one file record as a plain mutable data holder: fifty-three private fields, each read and
 * written through its own public getter and setter, plus a toString that prints them all. No
 * method checks, converts or links values, so whatever a caller sets comes back unchanged, and
 * nothing keeps related fields in step with each other, such as the current and last version
 * groups. No constructor is declared, so the implicit no-argument one leaves every number at zero,
 * both flags false and every String and Date null until a setter runs.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two instances holding identical values still
 * compare unequal and hash apart in sets or map keys. No method synchronizes, so an instance
 * shared between threads needs outside coordination.
 */
public class FileModel {
    /**
     * Field names start with a capital letter while each setter's parameter starts lowercase,
     * which is what lets a bare assignment such as FileId = fileId reach the field. If a parameter
     * were renamed to match its field exactly, the assignment would write the parameter to itself
     * and silently leave the field unchanged.
     */
    private int FileId;
    private int ParentFolderId;
    private String ParentFolderName;
    /**
     * The version number is kept as text and never parsed here, so any string, including null or
     * an empty one, is accepted and returned as given.
     */
    private String FileCurVerNumStr;
    /**
     * Sizes are long while ids are int, so a size past the int limit, for example 3000000000, is
     * stored without overflow; assigning one of these to an int variable would need a narrowing
     * cast.
     */
    private long FileCurSize;
    private String FileCurCode;
    private String FileCurRemark;
    /**
     * The FileLast fields repeat the FileCur fields' types in the same order. Setting one group
     * never touches the other.
     */
    private String FileLastVerNumStr;
    private long FileLastSize;
    private String FileLastCode;
    private String FileLastRemark;
    private String FileGuid;
    private String FileName;
    private String FileExtName;
    private String FileContentType;
    private int FileCurVerId;
    private String FilePath;
    private String FileNamePath;
    private long FileTotalSize;
    private int SecurityLevelId;
    private int FileState;
    private int FileCurrentOperatorId;
    private String FileCurrentOperatorName;
    private String FileCreateOperatorName;
    /**
     * Date is mutable, and the getters hand back the stored reference itself, so a caller who
     * changes a returned Date also changes this model's value.
     */
    private Date FileCreateTime;
    private int FileCreateOperator;
    private Date FileModifyTime;
    private int FileModifyOperator;
    private String FileModifyOperatorName;
    private int FileLastVerId;
    private Date FileArchiveTime;
    private int FileArchiveOperator;
    private int FileCreateType;
    private int FilePermData;
    private String FileOtherValue;
    private Date FileDeletedTime;
    private String FileDeletedBy;
    private String FileRelativePath;
    private int FileType;
    private String FileRemark;
    /**
     * Both boolean flags default to false, so a record whose flag was never set reads the same as
     * one explicitly set to false.
     */
    private boolean IsDeleted;
    private String FileLastVerExtName;
    private String FileTagContent;
    private String SearchContent;
    private boolean IsFavorite;
    private int SharePermission;
    private int CommentCount;
    private String CurrentOperator;
    private int SourceEntryType;
    private String SourceEntryPath;
    private String SourceEntryNamePath;
    private int SourceEntryEntryId;
    private String SourceEntryEntryName;

    /**
     * Returns 0 when no id was ever set, which cannot be told apart from an id set to 0.
     */
    public int getFileId() {
        return FileId;
    }

    /**
     * Stores the value as given with no range check, so negative or zero ids are kept.
     */
    public void setFileId(int fileId) {
        FileId = fileId;
    }

    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int parentFolderId) {
        ParentFolderId = parentFolderId;
    }

    public String getParentFolderName() {
        return ParentFolderName;
    }

    public void setParentFolderName(String parentFolderName) {
        ParentFolderName = parentFolderName;
    }

    public String getFileCurVerNumStr() {
        return FileCurVerNumStr;
    }

    public void setFileCurVerNumStr(String fileCurVerNumStr) {
        FileCurVerNumStr = fileCurVerNumStr;
    }

    public long getFileCurSize() {
        return FileCurSize;
    }

    /**
     * Accepts any long, including negatives, and does not compare it with the current-size or
     * total-size fields.
     */
    public void setFileCurSize(long fileCurSize) {
        FileCurSize = fileCurSize;
    }

    public String getFileCurCode() {
        return FileCurCode;
    }

    public void setFileCurCode(String fileCurCode) {
        FileCurCode = fileCurCode;
    }

    public String getFileCurRemark() {
        return FileCurRemark;
    }

    public void setFileCurRemark(String fileCurRemark) {
        FileCurRemark = fileCurRemark;
    }

    public String getFileLastVerNumStr() {
        return FileLastVerNumStr;
    }

    public void setFileLastVerNumStr(String fileLastVerNumStr) {
        FileLastVerNumStr = fileLastVerNumStr;
    }

    public long getFileLastSize() {
        return FileLastSize;
    }

    public void setFileLastSize(long fileLastSize) {
        FileLastSize = fileLastSize;
    }

    public String getFileLastCode() {
        return FileLastCode;
    }

    public void setFileLastCode(String fileLastCode) {
        FileLastCode = fileLastCode;
    }

    public String getFileLastRemark() {
        return FileLastRemark;
    }

    public void setFileLastRemark(String fileLastRemark) {
        FileLastRemark = fileLastRemark;
    }

    public String getFileGuid() {
        return FileGuid;
    }

    /**
     * The identifier string is stored verbatim; its format is not checked, so null or malformed
     * text is kept.
     */
    public void setFileGuid(String fileGuid) {
        FileGuid = fileGuid;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileExtName() {
        return FileExtName;
    }

    public void setFileExtName(String fileExtName) {
        FileExtName = fileExtName;
    }

    public String getFileContentType() {
        return FileContentType;
    }

    public void setFileContentType(String fileContentType) {
        FileContentType = fileContentType;
    }

    public int getFileCurVerId() {
        return FileCurVerId;
    }

    public void setFileCurVerId(int fileCurVerId) {
        FileCurVerId = fileCurVerId;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public String getFileNamePath() {
        return FileNamePath;
    }

    public void setFileNamePath(String fileNamePath) {
        FileNamePath = fileNamePath;
    }

    public long getFileTotalSize() {
        return FileTotalSize;
    }

    public void setFileTotalSize(long fileTotalSize) {
        FileTotalSize = fileTotalSize;
    }

    public int getSecurityLevelId() {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int securityLevelId) {
        SecurityLevelId = securityLevelId;
    }

    public int getFileState() {
        return FileState;
    }

    public void setFileState(int fileState) {
        FileState = fileState;
    }

    public int getFileCurrentOperatorId() {
        return FileCurrentOperatorId;
    }

    public void setFileCurrentOperatorId(int fileCurrentOperatorId) {
        FileCurrentOperatorId = fileCurrentOperatorId;
    }

    public String getFileCurrentOperatorName() {
        return FileCurrentOperatorName;
    }

    public void setFileCurrentOperatorName(String fileCurrentOperatorName) {
        FileCurrentOperatorName = fileCurrentOperatorName;
    }

    public String getFileCreateOperatorName() {
        return FileCreateOperatorName;
    }

    public void setFileCreateOperatorName(String fileCreateOperatorName) {
        FileCreateOperatorName = fileCreateOperatorName;
    }

    /**
     * Returns the same Date object that was passed to the setter, not a copy.
     */
    public Date getFileCreateTime() {
        return FileCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here and in toString.
     */
    public void setFileCreateTime(Date fileCreateTime) {
        FileCreateTime = fileCreateTime;
    }

    public int getFileCreateOperator() {
        return FileCreateOperator;
    }

    public void setFileCreateOperator(int fileCreateOperator) {
        FileCreateOperator = fileCreateOperator;
    }

    public Date getFileModifyTime() {
        return FileModifyTime;
    }

    public void setFileModifyTime(Date fileModifyTime) {
        FileModifyTime = fileModifyTime;
    }

    public int getFileModifyOperator() {
        return FileModifyOperator;
    }

    public void setFileModifyOperator(int fileModifyOperator) {
        FileModifyOperator = fileModifyOperator;
    }

    public String getFileModifyOperatorName() {
        return FileModifyOperatorName;
    }

    public void setFileModifyOperatorName(String fileModifyOperatorName) {
        FileModifyOperatorName = fileModifyOperatorName;
    }

    public int getFileLastVerId() {
        return FileLastVerId;
    }

    public void setFileLastVerId(int fileLastVerId) {
        FileLastVerId = fileLastVerId;
    }

    public Date getFileArchiveTime() {
        return FileArchiveTime;
    }

    public void setFileArchiveTime(Date fileArchiveTime) {
        FileArchiveTime = fileArchiveTime;
    }

    public int getFileArchiveOperator() {
        return FileArchiveOperator;
    }

    public void setFileArchiveOperator(int fileArchiveOperator) {
        FileArchiveOperator = fileArchiveOperator;
    }

    public int getFileCreateType() {
        return FileCreateType;
    }

    public void setFileCreateType(int fileCreateType) {
        FileCreateType = fileCreateType;
    }

    public int getFilePermData() {
        return FilePermData;
    }

    public void setFilePermData(int filePermData) {
        FilePermData = filePermData;
    }

    public String getFileOtherValue() {
        return FileOtherValue;
    }

    public void setFileOtherValue(String fileOtherValue) {
        FileOtherValue = fileOtherValue;
    }

    public Date getFileDeletedTime() {
        return FileDeletedTime;
    }

    public void setFileDeletedTime(Date fileDeletedTime) {
        FileDeletedTime = fileDeletedTime;
    }

    public String getFileDeletedBy() {
        return FileDeletedBy;
    }

    public void setFileDeletedBy(String fileDeletedBy) {
        FileDeletedBy = fileDeletedBy;
    }

    public String getFileRelativePath() {
        return FileRelativePath;
    }

    public void setFileRelativePath(String fileRelativePath) {
        FileRelativePath = fileRelativePath;
    }

    public int getFileType() {
        return FileType;
    }

    public void setFileType(int fileType) {
        FileType = fileType;
    }

    public String getFileRemark() {
        return FileRemark;
    }

    public void setFileRemark(String fileRemark) {
        FileRemark = fileRemark;
    }

    /**
     * The getter is named getIsDeleted rather than isDeleted, so bean-style introspection sees a
     * property called isDeleted, not deleted.
     */
    public boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Only flips the flag; the deleted-time and deleted-by fields are left as they are and must be
     * set separately if wanted.
     */
    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public String getFileLastVerExtName() {
        return FileLastVerExtName;
    }

    public void setFileLastVerExtName(String fileLastVerExtName) {
        FileLastVerExtName = fileLastVerExtName;
    }

    public String getFileTagContent() {
        return FileTagContent;
    }

    public void setFileTagContent(String fileTagContent) {
        FileTagContent = fileTagContent;
    }

    public String getSearchContent() {
        return SearchContent;
    }

    public void setSearchContent(String searchContent) {
        SearchContent = searchContent;
    }

    /**
     * Follows the same getIs naming as the deleted flag, giving a property named isFavorite.
     */
    public boolean getIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        IsFavorite = isFavorite;
    }

    public int getSharePermission() {
        return SharePermission;
    }

    public void setSharePermission(int sharePermission) {
        SharePermission = sharePermission;
    }

    /**
     * Returns whatever count was last set; nothing here increments it or keeps it from going
     * negative.
     */
    public int getCommentCount() {
        return CommentCount;
    }

    public void setCommentCount(int commentCount) {
        CommentCount = commentCount;
    }

    public String getCurrentOperator() {
        return CurrentOperator;
    }

    public void setCurrentOperator(String currentOperator) {
        CurrentOperator = currentOperator;
    }

    /**
     * The SourceEntry fields are stored independently of the file's own path and name fields, and
     * no setter copies between them.
     */
    public int getSourceEntryType() {
        return SourceEntryType;
    }

    public void setSourceEntryType(int sourceEntryType) {
        SourceEntryType = sourceEntryType;
    }

    public String getSourceEntryPath() {
        return SourceEntryPath;
    }

    public void setSourceEntryPath(String sourceEntryPath) {
        SourceEntryPath = sourceEntryPath;
    }

    public String getSourceEntryNamePath() {
        return SourceEntryNamePath;
    }

    public void setSourceEntryNamePath(String sourceEntryNamePath) {
        SourceEntryNamePath = sourceEntryNamePath;
    }

    public int getSourceEntryEntryId() {
        return SourceEntryEntryId;
    }

    /**
     * Like the other int ids, an unset value reads as 0.
     */
    public void setSourceEntryEntryId(int sourceEntryEntryId) {
        SourceEntryEntryId = sourceEntryEntryId;
    }

    public String getSourceEntryEntryName() {
        return SourceEntryEntryName;
    }

    public void setSourceEntryEntryName(String sourceEntryEntryName) {
        SourceEntryEntryName = sourceEntryEntryName;
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order. String fields are wrapped in single quotes,
        // so an unset one prints as 'null', while numbers, booleans and Dates print unquoted and
        // an unset Date prints as null. For example, with only FileId set to 5 and FileName set to
        // "a.txt", the text begins FileModel{FileId=5, ParentFolderId=0, ParentFolderName='null',
        // and later contains FileName='a.txt'. Dates print through Date.toString, which uses the
        // JVM's default time zone, and long text fields such as SearchContent are printed in full.
        return "FileModel{" +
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
                ", FileNamePath='" + FileNamePath + '\'' +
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
                ", IsFavorite=" + IsFavorite +
                ", SharePermission=" + SharePermission +
                ", CommentCount=" + CommentCount +
                ", CurrentOperator='" + CurrentOperator + '\'' +
                ", SourceEntryType=" + SourceEntryType +
                ", SourceEntryPath='" + SourceEntryPath + '\'' +
                ", SourceEntryNamePath='" + SourceEntryNamePath + '\'' +
                ", SourceEntryEntryId=" + SourceEntryEntryId +
                ", SourceEntryEntryName='" + SourceEntryEntryName + '\'' +
                '}';
    }
}
