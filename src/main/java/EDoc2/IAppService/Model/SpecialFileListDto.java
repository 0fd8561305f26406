/*
 * Carries a paged query for non-ordinary documents in one folder: a folder id, a document type
 * code, a page number and page size, a flag for returning forms and a required permission code.
 * All the ints default to 0 and the flag to false, so an object built without setters asks for
 * page 0 of size 0.
 */
package EDoc2.IAppService.Model;

/**
 * 获取除普通文档以外的文件列表
 */

public class SpecialFileListDto extends BaseDto {
    /**
     * 文件夹Id
     */
    private int FolderId;
    /**
     * 文档类型
     */
    private int DocumentType;
    /**
     * 页码
     */
    private int PageNumber;
    /**
     * 每页行数
     */
    private int PageSize;
    /**
     * 是否需要返回表单
     */
    private boolean ShowForm;
    /**
     * 所需权限
     */
    private int RequirePerm;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    public int getDocumentType() {
        return DocumentType;
    }

    public void setDocumentType(int value) {
        this.DocumentType = value;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    /**
     * No lower bound is enforced here, so any int, including 0 or a negative number, is stored.
     */
    public void setPageNumber(int value) {
        this.PageNumber = value;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int value) {
        this.PageSize = value;
    }

    public boolean getShowForm() {
        return ShowForm;
    }

    public void setShowForm(boolean value) {
        this.ShowForm = value;
    }

    /**
     * RequirePerm is a raw int code, and this class gives it no mapping.
     */
    public int getRequirePerm() {
        return RequirePerm;
    }

    public void setRequirePerm(int value) {
        this.RequirePerm = value;
    }

    @Override
    public String toString() {
        return "SpecialFileListDto{" +
                "FolderId=" + this.FolderId +
                ", DocumentType=" + this.DocumentType +
                ", PageNumber=" + this.PageNumber +
                ", PageSize=" + this.PageSize +
                ", ShowForm=" + this.ShowForm +
                ", RequirePerm=" + this.RequirePerm +
                "} " + super.toString();
    }


}
