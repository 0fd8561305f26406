/*
 * Has the same fields as FileUploadCacheResult; only toString differs, prefixing this class name.
 */
package EDoc2.IAppService.Model.Region;

/**
 * 本地缓存的文件操作差异缓存关系
 */
public class DiffFileUploadCacheResult extends FileUploadCacheResult {
    @Override
    public String toString() {
        return "DiffFileUploadCacheResult{} " + super.toString();
    }
}
