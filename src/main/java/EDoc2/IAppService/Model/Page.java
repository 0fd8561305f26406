/*
 * Paging request holding a page number and a rows-per-page count. Both are ints that default to 0,
 * and any value, including zero or a negative number, is stored without checks.
 */
package EDoc2.IAppService.Model;

/**
 * 分页实体类
 */
public class Page
{

    private int page;//第几页
    private int rows;//每页多少行


    public int getpage() {
        return page;
    }

    public void setpage(int value) {
        this.page = value;
    }


    public int getrows() {
        return rows;
    }

    public void setrows(int value) {
        this.rows = value;
    }

    @Override
    public String toString() {
        return "Page{" +
                "page=" + page +
                ", rows=" + rows +
                '}';
    }
}
