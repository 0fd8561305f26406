/*
 * A grouping spec made of a field name and a bucket count. Through ServiceProxy's Gson the JSON
 * keys are the field names field and size, whatever the accessors are called.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:按字段分组
 */
public class Terms {
    private String field;

    /**
     * 分组字段
     */
    public String getfield() {
        return field;
    }

    public void setfield(String value) {
        field = value;
    }

    private int size;

    /**
     * 分组数量
     */
    public int getsize() {
        return size;
    }

    public void setsize(int value) {
        size = value;
    }

    @Override
    public String toString() {
        return "Terms{" +
                "field='" + field + '\'' +
                ", size=" + size +
                '}';
    }
}
