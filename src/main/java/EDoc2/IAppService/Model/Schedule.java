/*
 * Holds a single interval string behind lowercase-named accessors; the value is stored unparsed
 * and unchecked.
 */
package EDoc2.IAppService.Model;

public class Schedule {

    private String interval;

    public String getinterval() {
        return interval;
    }

    public void setinterval(String value) {
        this.interval = value;
    }

    @Override
    public String toString() {
        return "Schedule{" +
                "interval='" + interval + '\'' +
                '}';
    }
}
