/*
 * Wraps a single string field, gte, which is stored unchanged; toString prints it in quotes, as
 * gte='null' when it is unset.
 */
package EDoc2.IAppService.Model;

public class timestamp {
    private String gte;

    public String getgte() {
        return gte;
    }

    public void setgte(String value) {
        this.gte = value;
    }

    @Override
    public String toString() {
        return "timestamp{" +
                "gte='" + gte + '\'' +
                '}';
    }
}
