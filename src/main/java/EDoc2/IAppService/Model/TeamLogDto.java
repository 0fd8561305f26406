/*
 * A team-log query by page, adding a page index and a page size to TeamDto's team id. Neither
 * value is checked, so both stay 0 unless set. toString lists them before the inherited fields.
 */
package EDoc2.IAppService.Model;

/**
 * 查询团队日志请求实体
 */
public class TeamLogDto extends TeamDto {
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

    @Override
    public String toString() {
        return "TeamLogDto{" +
                "PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                "} " + super.toString();
    }
}
