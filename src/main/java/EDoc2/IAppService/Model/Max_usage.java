/*
 * Wraps a single Max value under the name max, with a plain getter and setter.
 */
package EDoc2.IAppService.Model;

public class Max_usage {

    private Max max;

    public Max getmax() {
        return max;
    }

    public void setmax(Max value) {
        this.max = value;
    }

    @Override
    public String toString() {
        return "Max_usage{" +
                "max=" + max +
                '}';
    }
}
