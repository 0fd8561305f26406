/*
 * Pairs a field name with a Script, both stored as given. Either one may stay null, and toString
 * prints each of them.
 */
package EDoc2.IAppService.Model;

public class Max {

    private String field;
    private Script script;

    public String getfield() {
        return field;
    }

    public void setfield(String value) {
        this.field = value;
    }

    public Script getscript() {
        return script;
    }

    public void setscript(Script value) {
        this.script = value;
    }

    @Override
    public String toString() {
        return "Max{" +
                "field='" + field + '\'' +
                ", script=" + script +
                '}';
    }
}
