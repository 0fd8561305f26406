/*
 * Carries the values for one file update on top of what BaseDto holds: id, new name, remark, code,
 * two time values and a level. Every field except FileId is a String, so the times and the level
 * arrive as text, and this class does no parsing or checking. Unset strings are null and FileId is
 * 0.
 */
package EDoc2.IAppService.Model;

/**
 * UpdateFile所需的传递信息
 */
public class UpdateFileDto extends BaseDto {
    /**
     * 文件Id
     */
    private int FileId;
    /**
     * 新文件名称
     */
    private String NewName;

    /**
     * 备注
     */
    private String Remark;

    /**
     * 文件代码
     */
    private String FileCode;

    /**
     * 生效时间
     */
    private String EffectiveTime;

    /**
     * 失效时间
     */
    private String ExpirationTime;

    /**
     * 文件密级
     */
    private String LevelId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int fileId) {
        this.FileId = fileId;
    }

    public String getNewName() {
        return NewName;
    }

    public void setNewName(String newName) {
        this.NewName = newName;
    }
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        this.Remark = remark;
    }
    public String getFileCode() {
        return FileCode;
    }

    public void setFileCode(String fileCode) {
        this.FileCode = fileCode;
    }

    /**
     * EffectiveTime and ExpirationTime are Strings here, while UpdateFileInfoWorkFlowDto keeps the
     * same-named values as Date, so moving values between the two needs a conversion.
     */
    public String getEffectiveTime() {
        return EffectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.EffectiveTime = effectiveTime;
    }

    public String getExpirationTime() {
        return ExpirationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.ExpirationTime = expirationTime;
    }

    /**
     * LevelId is a String, unlike the int SecurityLevelId used in UpdateFileInfoWorkFlowDto and
     * TreeEdoc2Folder.
     */
    public String getLevelId() {
        return LevelId;
    }

    public void setLevelId(String levelId) {
        this.LevelId = levelId;
    }

    @Override
    public String toString() {
        return "UpdateFileDto{" +
                "FileId=" + FileId +
                ", NewName='" + NewName + '\'' +
                ", Remark='" + Remark + '\'' +
                ", FileCode='" + FileCode + '\'' +
                ", EffectiveTime='" + EffectiveTime + '\'' +
                ", ExpirationTime='" + ExpirationTime + '\'' +
                ", LevelId='" + LevelId + '\'' +
                "} " + super.toString();
    }
}
