/*
 * Describes one version of a document as a plain mutable bean. It records which document and
 * version it belongs to, the major and minor version numbers, the owner as both a numeric ID and a
 * display name, the creation time, size, code, remark, name and extension. No field is derived
 * from another, so keeping the owner ID and owner name consistent is up to whoever fills the
 * object.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * 功能描述:文档版本实体
 * 文件命名: FileVerEntity.java
 */
public class FileVerEntity {

    /**
     * 版本归属人
     */
    private int FileCreateOperator;

    /**
     * Holds the owner's numeric ID, while the readable name is kept separately in
     * FileCreateOperatorName; changing one does not update the other.
     */
    public int getFileCreateOperator() {
        return FileCreateOperator;
    }

    public void setFileCreateOperator(int value) {
        FileCreateOperator = value;
    }

    /**
     * 版本创建时间
     */
    private Date FileCreateTime;

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * entity's time.
     */
    public Date getFileCreateTime() {
        return FileCreateTime;
    }

    public void setFileCreateTime(Date value) {
        FileCreateTime = value;
    }

    /**
     * 文档ID
     */
    private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        FileId = value;
    }

    /**
     * 文档或文档版本的备注
     */
    private String FileRmark;

    public String getFileRmark() {
        return FileRmark;
    }

    public void setFileRmark(String value) {
        FileRmark = value;
    }

    /**
     * 当前版本的文件大小
     */
    private long FileSize;

    /**
     * Stored as a long, so sizes above the int range (about 2 GB in bytes) fit without overflow.
     */
    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long value) {
        FileSize = value;
    }

    /**
     * 次版本
     */
    private int FileSubVerNum;

    /**
     * The minor number pairs with FileVerNum; for major 1 and minor 3 the version reads 1 and 3,
     * but this class never formats or combines them.
     */
    public int getFileSubVerNum() {
        return FileSubVerNum;
    }

    public void setFileSubVerNum(int value) {
        FileSubVerNum = value;
    }

    /**
     * 版本授权码
     */
    private String FileVerCode;

    public String getFileVerCode() {
        return FileVerCode;
    }

    public void setFileVerCode(String value) {
        FileVerCode = value;
    }

    /**
     * 版本的ID
     */
    private int FileVerId;

    public int getFileVerId() {
        return FileVerId;
    }

    public void setFileVerId(int value) {
        FileVerId = value;
    }

    /**
     * 主版本
     */
    private int FileVerNum;

    /**
     * Major version number; defaults to 0 when unset, like every int field here.
     */
    public int getFileVerNum() {
        return FileVerNum;
    }

    public void setFileVerNum(int value) {
        FileVerNum = value;
    }



    /**
     * 归属人
     */
    private String FileCreateOperatorName;

    /**
     * Not filled from FileCreateOperator by this class; it stays null until set.
     */
    public String getFileCreateOperatorName() {
        return FileCreateOperatorName;
    }

    public void setFileCreateOperatorName(String value) {
        FileCreateOperatorName = value;
    }

    /**
     * 文档或文档版本的名称
     */
    private String FileVerName;

    public String getFileVerName() {
        return FileVerName;
    }

    public void setFileVerName(String value) {
        FileVerName = value;
    }

    /**
     * 文档或文档版本的后缀名
     */
    private String FileExtName;

    public String getFileExtName() {
        return FileExtName;
    }

    public void setFileExtName(String value) {
        FileExtName = value;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and print as 'null' when unset, while the
        // Date prints through its own toString.
        return "FileVerEntity{" +
                "FileCreateOperator=" + FileCreateOperator +
                ", FileCreateTime=" + FileCreateTime +
                ", FileId=" + FileId +
                ", FileRmark='" + FileRmark + '\'' +
                ", FileSize=" + FileSize +
                ", FileSubVerNum=" + FileSubVerNum +
                ", FileVerCode='" + FileVerCode + '\'' +
                ", FileVerId=" + FileVerId +
                ", FileVerNum=" + FileVerNum +
                ", FileCreateOperatorName='" + FileCreateOperatorName + '\'' +
                ", FileVerName='" + FileVerName + '\'' +
                ", FileExtName='" + FileExtName + '\'' +
                '}';
    }
}
