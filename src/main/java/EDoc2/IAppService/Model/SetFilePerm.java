/*
 * Base permission request shared by the group and user variants in this package: file id,
 * permission category, a start and expiry time, and a type. The type marks the times as absolute
 * (0) or relative (1). Subclasses add only the identity that receives the permission. The times
 * are Date references. Nothing checks that StartTime precedes ExpiredTime or that PermType is 0 or
 * 1.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/// 设置文档权限Dto
public class SetFilePerm extends BaseDto
{

    //region Properties

    /// 文档Id
	private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int fileId) {
        this.FileId = fileId;
    }

    /// 权限级别
	private int PermCateId;

    public int getPermCateId() {
        return PermCateId;
    }

    public void setPermCateId(int permCateId) {
        this.PermCateId = permCateId;
    }

    /// 有效的访问开始时间
	private Date StartTime;

    public Date getStartTime() {
        return StartTime;
    }

    public void setStartTime(Date startTime) {
        this.StartTime = startTime;
    }

    /// 有效的访问结束时间
	private Date ExpiredTime;

    public Date getExpiredTime() {
        return ExpiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.ExpiredTime = expiredTime;
    }

    /// 访问开始结束时间类型 0:绝对时间 1:相对时间
	private int PermType;

    /**
     * Stored as a plain int, so values other than 0 or 1 are accepted here.
     */
    public int getPermType() {
        return PermType;
    }

    public void setPermType(int permType) {
        this.PermType = permType;
    }

    //endregion


    @Override
    public String toString() {
        // Prints its own fields, then BaseDto's; subclasses put their identity field in front of
        // this text.
        return "SetFilePerm{" +
                "FileId=" + FileId +
                ", PermCateId=" + PermCateId +
                ", StartTime=" + StartTime +
                ", ExpiredTime=" + ExpiredTime +
                ", PermType=" + PermType +
                "} " + super.toString();    }
}
