/*
 * A generic page of results: TotalCount is the overall count, and Datas holds the items of the
 * current page, typed by T.
 */
package EDoc2.IAppService.Model.Organization.v2;

import java.util.ArrayList;

/**
 * 分页结果集
 */
public class PageResultDatas<T> {
    private int TotalCount;

    /**
     * 总数
     */
    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int value) {
        TotalCount = value;
    }

    /**
     * Null until setDatas is called; the getter returns the list itself, so changes made by
     * callers show up here.
     */
    private ArrayList<T> Datas;

    /**
     * 当页数据
     */
    public ArrayList<T> getDatas() {
        return Datas;
    }

    public void setDatas(ArrayList<T> value) {
        Datas = value;
    }

    @Override
    public String toString() {
        return "PageResultDatas{" +
                "TotalCount=" + TotalCount +
                ", Datas=" + Datas +
                '}';
    }
}
