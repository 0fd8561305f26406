/*
 * A request naming a region and a file version by three integer Ids, plus BaseDto's fields. It
 * carries the same Ids as FileUploadCacheResult but no path.
 */
package EDoc2.IAppService.Model;

/**
 * 区域文件操作缓存请求实体
 */
public class RegionCacheDto extends BaseDto {
    /**
     * Like FileId and FileVerId, reads 0 until set.
     */
    private int RegionId;

    /**
     * 区域Id
     */
    public int getRegionId() {
        return RegionId;
    }

    public void setRegionId(int value) {
        RegionId = value;
    }

    private int FileId;

    /**
     * 文件Id
     */
    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        FileId = value;
    }

    private int FileVerId;

    /**
     * 文件版本Id
     */
    public int getFileVerId() {
        return FileVerId;
    }

    public void setFileVerId(int value) {
        FileVerId = value;
    }

    @Override
    public String toString() {
        return "RegionCacheDto{" +
                "RegionId=" + RegionId +
                ", FileId=" + FileId +
                ", FileVerId=" + FileVerId +
                "} " + super.toString();
    }
}
