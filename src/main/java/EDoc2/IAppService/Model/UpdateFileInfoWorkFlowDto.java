/*
 * Carries a source file id, a target file id, a strategy string and the file attributes to write
 * (name, code, validity dates, security level, remark and tag) on top of what BaseDto holds. Each
 * field is a plain mutable value with a getter and setter that do no checks, and toString lists
 * them before appending the BaseDto text.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * 工作流更新文件信息
 */
public class UpdateFileInfoWorkFlowDto extends BaseDto {
    /**
     * FromFileId and ToFileId are independent and both default to 0 when unset; nothing here
     * requires them to differ.
     */
    private int FromFileId;
    private int ToFileId;
    /**
     * Strategy is free text; this class does not restrict its values.
     */
    private String Strategy;
    private String FileName;
    private String FileCode;
    /**
     * Dates are stored and returned by reference, so changing a Date object after setEffectiveTime
     * also changes the value held here.
     */
    private Date EffectiveTime;
    private Date ExpirationTime;
    private int SecurityLevelId;
    private String Remark;
    private String FileTag;

    public int getFromFileId() {
        return FromFileId;
    }

    public void setFromFileId(int fromFileId) {
        FromFileId = fromFileId;
    }

    public int getToFileId() {
        return ToFileId;
    }

    public void setToFileId(int toFileId) {
        ToFileId = toFileId;
    }

    public String getStrategy() {
        return Strategy;
    }

    public void setStrategy(String strategy) {
        Strategy = strategy;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFileCode() {
        return FileCode;
    }

    public void setFileCode(String fileCode) {
        FileCode = fileCode;
    }

    public Date getEffectiveTime() {
        return EffectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        EffectiveTime = effectiveTime;
    }

    public Date getExpirationTime() {
        return ExpirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        ExpirationTime = expirationTime;
    }

    public int getSecurityLevelId() {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int securityLevelId) {
        SecurityLevelId = securityLevelId;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getFileTag() {
        return FileTag;
    }

    public void setFileTag(String fileTag) {
        FileTag = fileTag;
    }

    @Override
    public String toString() {
        // Date fields print through Date.toString in the JVM default time zone, and unset ones
        // print as null.
        return "UpdateFileInfoWorkFlowDto{" +
                "FromFileId=" + FromFileId +
                ", ToFileId=" + ToFileId +
                ", Strategy='" + Strategy + '\'' +
                ", FileName='" + FileName + '\'' +
                ", FileCode='" + FileCode + '\'' +
                ", EffectiveTime=" + EffectiveTime +
                ", ExpirationTime=" + ExpirationTime +
                ", SecurityLevelId=" + SecurityLevelId +
                ", Remark='" + Remark + '\'' +
                ", FileTag='" + FileTag + '\'' +
                "} " + super.toString();
    }
}
