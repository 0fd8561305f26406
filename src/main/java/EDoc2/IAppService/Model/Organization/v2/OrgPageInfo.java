/*
 * A paging query condition sent with BaseDto's fields: page number, page size and a search
 * keyword, each stored as given.
 */
package EDoc2.IAppService.Model.Organization.v2;

import EDoc2.IAppService.Model.BaseDto;

/**
 * 分页查询条件
 */
public class OrgPageInfo extends BaseDto {
    /**
     * Primitive ints default to 0, so a request built without setters carries page 0 and size 0;
     * nothing here rejects zero or negative values.
     */
    private int PageIndex;

    /**
     * 当前页码
     */
    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int value) {
        PageIndex = value;
    }

    private int PageSize;

    /**
     * 一页数量
     */
    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int value) {
        PageSize = value;
    }

    /**
     * Null until set; there is no trimming or length check.
     */
    private String Keyword;

    /**
     * 查询关键字
     */
    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String value) {
        Keyword = value;
    }

    @Override
    public String toString() {
        return "OrgPageInfo{" +
                "PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                ", Keyword='" + Keyword + '\'' +
                "} " + super.toString();
    }
}
