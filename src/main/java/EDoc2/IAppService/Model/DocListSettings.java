/*
 * Holds the paging and view state of a listing: page number, page size, total count, view mode and
 * a doc view id. The values are stored as given and are not related to each other by any code
 * here.
 */
package EDoc2.IAppService.Model;

public class DocListSettings {
    private int PageNumber;

    public int getPageNumber() {
        return PageNumber;
    }

    /**
     * No range check is made, so 0 and negative page numbers are stored unchanged, and the class
     * does not fix whether counting starts at 0 or 1.
     */
    public void setPageNumber(int value) {
        PageNumber = value;
    }

    private int PageSize;

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int value) {
        PageSize = value;
    }

    /**
     * The total is not derived from the other fields. For example, a page size of 20 with a total
     * of 45 implies three pages, but that arithmetic is left to callers.
     */
    private int TotalCount;

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int value) {
        TotalCount = value;
    }

    private String ViewMode;

    public String getViewMode() {
        return ViewMode;
    }

    public void setViewMode(String value) {
        ViewMode = value;
    }

    /**
     * The view id is a plain int, 0 when unset, and nothing here confirms that a matching
     * DocViewInfo exists.
     */
    private int DocViewId;

    public int getDocViewId() {
        return DocViewId;
    }

    public void setDocViewId(int value) {
        DocViewId = value;
    }

    @Override
    public String toString() {
        return "DocListSettings{" + "PageNumber=" + PageNumber + ", PageSize=" + PageSize + ", TotalCount=" + TotalCount + ", ViewMode='" + ViewMode + '\'' + ", DocViewId=" + DocViewId + '}';
    }
}
