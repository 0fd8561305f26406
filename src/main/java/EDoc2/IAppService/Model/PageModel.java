/*
 * Paged result holding the rows of one page and a total count. The two are set separately, and
 * nothing here ties total to the size of rows, so total may count more records than rows contains.
 */
package EDoc2.IAppService.Model;

import java.util.List;

public class PageModel<T>
{
    private List<T> rows; //记录表
    private int total; //记录数


    public List<T> getrows() {
        return rows;
    }

    public void setrows(List<T> value) {
        this.rows = value;
    }


    public int gettotal() {
        return total;
    }

    public void settotal(int value) {
        this.total = value;
    }

    @Override
    public String toString() {
        return "PageModel{" +
                "rows=" + rows +
                ", total=" + total +
                '}';
    }
}
