/*
 * Holds the common fields of a folder grant: folder id, category id, validity window and type. It
 * is the base class that the group and user variants in this package extend with a member key, and
 * each variant's toString prints its own key before calling this one.
 */
package EDoc2.IAppService.Model;

/**
 * 设置文件夹授权
 */
public class SetFolderPerm extends BaseDto {
    private int FolderId;
    private int PermCateId;
    /**
     * StartTime and ExpiredTime are mutable java.util.Date references that may be null, and
     * nothing here checks that the start comes before the expiry.
     */
    private java.util.Date StartTime;
    private java.util.Date ExpiredTime;
    private int PermType;

    /**
     * 文件夹ID
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    /**
     * 授权分类ID
     */
    public int getPermCateId() {
        return PermCateId;
    }

    public void setPermCateId(int value) {
        this.PermCateId = value;
    }

    /**
     * 授权开始时间
     */
    public java.util.Date getStartTime() {
        return StartTime;
    }

    public void setStartTime(java.util.Date value) {
        this.StartTime = value;
    }

    /**
     * 授权结束时间
     */
    public java.util.Date getExpiredTime() {
        return ExpiredTime;
    }

    public void setExpiredTime(java.util.Date value) {
        this.ExpiredTime = value;
    }

    /**
     * 授权类型
     */
    public int getPermType() {
        return PermType;
    }

    public void setPermType(int value) {
        this.PermType = value;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null dates print
        // as null.
        return "SetFolderPerm{" +
                "FolderId=" + this.FolderId +
                ", PermCateId=" + this.PermCateId +
                ", StartTime=" + this.StartTime +
                ", ExpiredTime=" + this.ExpiredTime +
                ", PermType=" + this.PermType +
                "} " + super.toString();
    }
}
