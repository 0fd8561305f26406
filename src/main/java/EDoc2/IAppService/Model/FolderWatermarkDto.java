/*
 * Carries a folder's watermark settings for a request: the folder id, an inherit flag with an
 * inherited watermark id and action, and the watermark's config text, file type, name and type
 * code. Each field is reached only through final accessors that store or return the value
 * unchanged. toString prints these fields and then the BaseDto text.
 */
package EDoc2.IAppService.Model;

public class FolderWatermarkDto extends BaseDto {
    /**
     文件夹ID
     */

    private int FolderId;

    /**
     * Every accessor in this class is final, so subclasses cannot override how these fields are
     * read or written. toString is not final.
     */
    public final int getFolderId() {
        return FolderId;
    }

    public final void setFolderId(int value) {
        FolderId = value;
    }

    /**
     是否继承上级文件夹
     */

    private boolean Inherit;

    public final boolean getInherit() {
        return Inherit;
    }

    public final void setInherit(boolean value) {
        Inherit = value;
    }

    /**
     水印ID
     */

    private int InheritWatermarkId;

    public final int getInheritWatermarkId() {
        return InheritWatermarkId;
    }

    public final void setInheritWatermarkId(int value) {
        InheritWatermarkId = value;
    }

    /**
     当该文件夹继承上级的水印时，水印动作是1可用，2禁用
     */

    private int WatermarkAction;

    /**
     * The setter accepts any int. A new instance reports 0, which is neither of the two actions
     * the field's comment lists.
     */
    public final int getWatermarkAction() {
        return WatermarkAction;
    }

    public final void setWatermarkAction(int value) {
        WatermarkAction = value;
    }

    /**
     要设置的水印配置，json格式或xml格式
     */

    private String WatermarkCfg;

    /**
     * The config is kept as raw text. It is not parsed, and nothing checks whether it is JSON or
     * XML.
     */
    public final String getWatermarkCfg() {
        return WatermarkCfg;
    }

    public final void setWatermarkCfg(String value) {
        WatermarkCfg = value;
    }

    /**
     水印应用文件类型
     */

    private String WatermarkFiletype;

    public final String getWatermarkFiletype() {
        return WatermarkFiletype;
    }

    public final void setWatermarkFiletype(String value) {
        WatermarkFiletype = value;
    }

    /**
     水印名称
     */

    private String WatermarkName;

    public final String getWatermarkName() {
        return WatermarkName;
    }

    public final void setWatermarkName(String value) {
        WatermarkName = value;
    }

    /**
     水印类型：0是文字水印，1是图片水印，2是文本水印，3是EXE进程水印，4是经脱敏标记条件的mht格式文档转成的PDF等版式文档生成的Text水印
     */

    private int WatermarkType;

    public final int getWatermarkType() {
        return WatermarkType;
    }

    public final void setWatermarkType(int value) {
        WatermarkType = value;
    }

    @Override
    public String toString() {
        // Prints the watermark fields, with string values quoted. The parent's toString follows
        // after a space.
        return "FolderWatermarkDto{" +
                "FolderId=" + FolderId +
                ", Inherit=" + Inherit +
                ", InheritWatermarkId=" + InheritWatermarkId +
                ", WatermarkAction=" + WatermarkAction +
                ", WatermarkCfg='" + WatermarkCfg + '\'' +
                ", WatermarkFiletype='" + WatermarkFiletype + '\'' +
                ", WatermarkName='" + WatermarkName + '\'' +
                ", WatermarkType=" + WatermarkType +
                "} " + super.toString();
    }
}
