/*
 * Carries the input for listing a folder's children: folder ID, document view ID and an XML
 * argument string, on top of BaseDto.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:查询目录子项的入参
 * 文件命名: FolderChildrenDto.java
 */
public class FolderChildrenDto extends BaseDto {


    /**
     * 目录ID
     */
    private int FolderId;

    /**
     * Defaults to 0 here, unlike FileSearchRequest, whose folder ID starts at 1.
     */
    public int getFolderId() {
        return FolderId;
    }


    public void setFolderId(int value) {
        FolderId = value;
    }


    /**
     * 文档视图ID
     */
    private int DocViewId;

    public int getDocViewId() {
        return DocViewId;
    }


    public void setDocViewId(int value) {
        DocViewId = value;
    }


    /**
     * 参数XML
     */
    private String ArgsXml;

    /**
     * The XML is held as raw text; nothing here parses or validates it, so malformed XML passes
     * through unchanged.
     */
    public String getArgsXml() {
        return ArgsXml;
    }

    public void setArgsXml(String value) {
        ArgsXml = value;
    }

    @Override
    public String toString() {
        return "FolderChildrenDto{" +
                "FolderId=" + FolderId +
                ", DocViewId=" + DocViewId +
                ", ArgsXml='" + ArgsXml + '\'' +
                "} " + super.toString();
    }
}
