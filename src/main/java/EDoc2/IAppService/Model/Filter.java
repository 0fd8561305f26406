/*
 * Wraps one Range object for use as a filter's range condition.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:过滤器的复杂对象，范围的对象
 * 文件命名: Filter.java
 */
public class Filter {

    /**
     * 范围对象
     */
    private Range range;

    /**
     * Returns null until setrange is called.
     */
    public Range getrange() {
        return range;
    }


    public void setrange(Range value) {
        range = value;
    }

    @Override
    public String toString() {
        return "Filter{" +
                "range=" + range +
                '}';
    }
}
