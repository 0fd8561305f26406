/*
 * Holds one source string, exposed through getsource and setsource and stored exactly as passed.
 */
package EDoc2.IAppService.Model;

public class Script {

    private String source;

    public String getsource() {
        return source;
    }

    public void setsource(String value) {
        this.source = value;
    }

    @Override
    public String toString() {
        return "Script{" +
                "source='" + source + '\'' +
                '}';
    }
}
