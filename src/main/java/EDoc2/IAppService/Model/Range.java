/*
 * Wraps a single timestamp range object behind the lowercase accessors gettimestamp and
 * settimestamp.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:范围对象
 */
public class Range {
    /**
     * Field and type share the name timestamp; the field is null until set.
     */
    private timestamp timestamp;

    /**
     * 时间戳范围
     */
    public timestamp gettimestamp() {
        return timestamp;
    }

    public void settimestamp(timestamp value) {
        timestamp = value;
    }

    @Override
    public String toString() {
        return "Range{" +
                "timestamp=" + timestamp +
                '}';
    }
}
