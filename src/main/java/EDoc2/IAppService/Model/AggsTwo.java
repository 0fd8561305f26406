/*
 * Holds the single max_usage value of a grouped aggregation, keeping its lowercase, underscored
 * name in the accessors and in toString.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:分组内的聚合
 */
public class AggsTwo {
    private Max_usage max_usage;

    /**
     * 最大使用量
     */
    public Max_usage getmax_usage() {
        return max_usage;
    }

    public void setmax_usage(Max_usage value) {
        max_usage = value;
    }

    @Override
    public String toString() {
        return "AggsTwo{" +
                "max_usage=" + max_usage +
                '}';
    }
}
