/*
 * Holds monitor conditions as a map from a path string to the comparison applied at that path.
 */
package EDoc2.IAppService.Model;

import java.util.HashMap;

/**
 * 功能描述:监视器条件，按路径比较数组
 */
public class Condition {
    private HashMap<String, Ctxpayloadaggregationsgroup_by_hostbuckets> array_compare;

    /**
     * 数组比较，键为比较的路径
     */
    public HashMap<String, Ctxpayloadaggregationsgroup_by_hostbuckets> getarray_compare() {
        return array_compare;
    }

    /**
     * Stores the given map reference itself, so later changes made to that map also show up here.
     */
    public void setarray_compare(HashMap<String, Ctxpayloadaggregationsgroup_by_hostbuckets> value) {
        array_compare = value;
    }

    @Override
    public String toString() {
        return "Condition{" +
                "array_compare=" + array_compare +
                '}';
    }
}
