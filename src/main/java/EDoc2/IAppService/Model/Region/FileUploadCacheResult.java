/*
 * Records where a locally cached copy of one file version sits. The record is keyed by region,
 * file and version integer Ids and holds the cache file path, with plain accessors and no checks.
 */
package EDoc2.IAppService.Model.Region;

/**
 * 本地缓存的文件操作缓存关系
 */
public class FileUploadCacheResult {
    /**
     * This Id and the two below default to 0 until set, so a stored 0 reads the same as an unset
     * value.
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

    private String FilePath;

    /**
     * 缓存文件路径
     */
    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String value) {
        FilePath = value;
    }

    @Override
    public String toString() {
        // FilePath prints in quotes, e.g. FilePath='null' when it was never set.
        return "FileUploadCacheResult{" +
                "RegionId=" + RegionId +
                ", FileId=" + FileId +
                ", FileVerId=" + FileVerId +
                ", FilePath='" + FilePath + '\'' +
                '}';
    }
}
