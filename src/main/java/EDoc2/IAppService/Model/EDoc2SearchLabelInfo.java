/*
 * Pairs a search keyword with the number of times it was searched. It does not extend BaseDto, so
 * it carries no token.
 */
package EDoc2.IAppService.Model;

/**
 * 热点搜索关键字
 */
public class EDoc2SearchLabelInfo {
    private String LabelName;

    /**
     * 搜索关键字
     */
    public String getLabelName() {
        return LabelName;
    }

    public void setLabelName(String value) {
        LabelName = value;
    }

    /**
     * A plain int count, which is 0 when unset.
     */
    private int SearchCount;

    /**
     * 搜索次数
     */
    public int getSearchCount() {
        return SearchCount;
    }

    public void setSearchCount(int value) {
        SearchCount = value;
    }

    @Override
    public String toString() {
        return "EDoc2SearchLabelInfo{" +
                "LabelName='" + LabelName + '\'' +
                ", SearchCount=" + SearchCount +
                '}';
    }
}
