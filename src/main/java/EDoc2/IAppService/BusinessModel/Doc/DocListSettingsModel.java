/*
 * Holds paging and view settings for a document list: page number, page size, total count, a view
 * mode string and a document view id. Each value is set and read on its own. Nothing checks that
 * the page number and page size agree with the total count.
 */
package EDoc2.IAppService.BusinessModel.Doc;

public class DocListSettingsModel {
    public int getPageNum() {
        return PageNum;
    }

    public void setPageNum(int pageNum) {
        PageNum = pageNum;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int totalCount) {
        TotalCount = totalCount;
    }

    public String getViewMode() {
        return ViewMode;
    }

    public void setViewMode(String viewMode) {
        ViewMode = viewMode;
    }

    public int getDocViewId() {
        return DocViewId;
    }

    public void setDocViewId(int docViewId) {
        DocViewId = docViewId;
    }

    /**
     * The int fields start at 0 and ViewMode starts at null, because the constructor sets none of
     * them.
     */
    private int PageNum;
    private int PageSize;
    private int TotalCount;
    private String ViewMode;
    private int DocViewId;

    public DocListSettingsModel() {

    }

    @Override
    public String toString() {
        return "DocListSettingsModel{" +
                "PageNum=" + PageNum +
                ", PageSize=" + PageSize +
                ", TotalCount=" + TotalCount +
                ", ViewMode='" + ViewMode + '\'' +
                ", DocViewId=" + DocViewId +
                '}';
    }
}
