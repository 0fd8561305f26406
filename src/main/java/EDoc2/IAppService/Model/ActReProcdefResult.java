/*
 * Wraps a list of ActReProcdefModel rows together with a separate long total. Nothing keeps total
 * equal to rows.size(), so total may describe a larger set than the rows held here.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class ActReProcdefResult {
    /**
     * Stored and returned by reference, so edits made to the list through either getrows or the
     * caller's own reference show up in both places.
     */
    private ArrayList<ActReProcdefModel> rows;
    private long total;

    
    public ArrayList<ActReProcdefModel> getrows() {
        return rows;
    }
    
    public void setrows(ArrayList<ActReProcdefModel> value) {
        rows = value;
    }
    
    public long gettotal() {
        return total;
    }
    
    public void settotal(long value) {
        total = value;
    }

    @Override
    public String toString() {
        // The rows list prints through ArrayList.toString, giving [] when empty and null when
        // unset.
        return "ActReProcdefResult{" +
                "rows=" + rows +
                ", total=" + total +
                '}';
    }
}
