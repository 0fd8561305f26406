/*
 * Carries a folder ID and the XML text of that folder's coding rule for saving, on top of BaseDto.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:保存目录编码的入参
 * 文件命名: FolderCodeRuleDto.java
 */
public class FolderCodeRuleDto extends BaseDto {

    /**
     * 目录ID
     */
    private int FolderId;


    public int getFolderId() {
        return FolderId;
    }




    public void setFolderId(int value) {
        FolderId = value;
    }

    /**
     * 编码规则XML字符串
     */
    private String XmlCfg;

    /**
     * Returned exactly as set, with no parsing; null when unset.
     */
    public String getXmlCfg() {
        return XmlCfg;
    }

    public void setXmlCfg(String value) {
        XmlCfg = value;
    }

    @Override
    public String toString() {
        return "FolderCodeRuleDto{" +
                "FolderId=" + FolderId +
                ", XmlCfg='" + XmlCfg + '\'' +
                "} " + super.toString();
    }
}
