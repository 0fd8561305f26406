/*
 * Request parameters naming a folder, a permission mask string and whether metadata should be
 * fetched, layered on BaseDto with plain accessors and no checks.
 */
package EDoc2.IAppService.Model;

// 文件夹权限及获取文件夹下拉的文件类型请求参数
public class FolderMetaTypesDto extends BaseDto {
    // 归档夹ID
    private int FolderId;
    // 文件夹权限掩码（null、""为检测所有权限[新中新版]）
    private String ObjType;
    // 是否需要去获取文件元数据
    private boolean IsUploadMetaData;

    public int getFolderId() {
        return this.FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    public String getObjType() {
        return this.ObjType;
    }

    public void setObjType(String value) {
        this.ObjType = value;
    }

    public boolean getIsUploadMetaData() {
        return this.IsUploadMetaData;
    }

    public void setIsUploadMetaData(boolean value) {
        this.IsUploadMetaData = value;
    }

    @Override
    public String toString() {
        // ObjType is wrapped in single quotes, so null prints as 'null' while an empty string
        // prints as '', which keeps the two cases apart in the output.
        return "FolderMetaTypesDto{FolderId=" + this.FolderId + ", ObjType='" + this.ObjType + '\'' + ", IsUploadMetaData=" + this.IsUploadMetaData + "} " + super.toString();
    }
}
