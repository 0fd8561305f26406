/*
 * Carries the fields used to save a folder on top of BaseDto: name, parent, remark, code, capacity
 * limits in KB, forbidden upload extensions and security level. No checks are made between fields,
 * so for example an alert size larger than the maximum size is stored as given.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:保存目录的对象
 * 文件命名: FolderDto.java
 */
public class FolderDto extends BaseDto {


    /**
     * 目录ID
     */
    private int FolderId;

    /**
     * Returns 0 when unset, since the field has no initialiser.
     */
    public int getFolderId() {
        return FolderId;
    }


    public void setFolderId(int value) {
        FolderId = value;
    }

    /**
     * 目录名
     */
    private String FolderName;

    public String getFolderName() {
        return FolderName;
    }


    public void setFolderName(String value) {
        FolderName = value;
    }

    /**
     * 父目录名称
     */
    private String ParentFolderName;

    /**
     * Kept independently of ParentFolderId; setting one never fills the other.
     */
    public String getParentFolderName() {
        return ParentFolderName;
    }

    public void setParentFolderName(String value) {
        ParentFolderName = value;
    }

    /**
     * 备注
     */
    private String FolderRemark;

    public String getFolderRemark() {
        return FolderRemark;
    }


    public void setFolderRemark(String value) {
        FolderRemark = value;
    }

    /**
     * 目录编码
     */
    private String FolderCode;

    public String getFolderCode() {
        return FolderCode;
    }


    public void setFolderCode(String value) {
        FolderCode = value;
    }


    /**
     * 父目录ID
     */
    private String ParentFolderId;

    /**
     * Held as a String, although FolderId here and ParentFolderId in FolderEntity are ints, so
     * values moving between them need conversion.
     */
    public String getParentFolderId() {
        return ParentFolderId;
    }


    public void setParentFolderId(String value) {
        ParentFolderId = value;
    }


    /**
     * 目录的最大容量（单位为KB）
     */
    private long FolderMaxSize;

    /**
     * In KB, so a 1 GB limit is 1024 × 1024 = 1048576; a long avoids int overflow for very large
     * limits.
     */
    public long getFolderMaxSize() {
        return FolderMaxSize;
    }


    public void setFolderMaxSize(long value) {
        FolderMaxSize = value;
    }

    /**
     * 文档容量上限（单位为KB）
     */
    private long FileMaxSize;

    /**
     * Per-document limit in KB, for example 10 MB is 10 × 1024 = 10240.
     */
    public long getFileMaxSize() {
        return FileMaxSize;
    }


    public void setFileMaxSize(long value) {
        FileMaxSize = value;
    }


    /**
     * 空间告警容量（单位为KB）
     */
    private long AlertSize;

    /**
     * Threshold in KB; not compared with FolderMaxSize here.
     */
    public long getAlertSize() {
        return AlertSize;
    }


    public void setAlertSize(long value) {
        AlertSize = value;
    }


    /**
     * 被禁止上传的文档格式
     */
    private String ForbiddentExts;

    /**
     * Held as one string in whatever format the caller uses; no splitting or normalising happens
     * here.
     */
    public String getForbiddentExts() {
        return ForbiddentExts;
    }


    public void setForbiddentExts(String value) {
        ForbiddentExts = value;
    }


    /**
     * 密级
     */
    private int SecurityLevelId;

    /**
     * Security level ID, 0 when unset.
     */
    public int getSecurityLevelId() {
        return SecurityLevelId;
    }


    public void setSecurityLevelId(int value) {
        SecurityLevelId = value;
    }


    @Override
    public String toString() {
        // Includes every field, then the base class text after "} ".
        return "FolderDto{" +
                "FolderId=" + FolderId +
                ", FolderName='" + FolderName + '\'' +
                ", ParentFolderName='" + ParentFolderName + '\'' +
                ", FolderRemark='" + FolderRemark + '\'' +
                ", FolderCode='" + FolderCode + '\'' +
                ", ParentFolderId='" + ParentFolderId + '\'' +
                ", FolderMaxSize=" + FolderMaxSize +
                ", FileMaxSize=" + FileMaxSize +
                ", AlertSize=" + AlertSize +
                ", ForbiddentExts='" + ForbiddentExts + '\'' +
                ", SecurityLevelId=" + SecurityLevelId +
                "} " + super.toString();
    }
}
