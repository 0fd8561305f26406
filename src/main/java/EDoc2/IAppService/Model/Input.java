/*
 * Wraps a single Search value with lowercase-named accessors; a fresh instance holds null and
 * prints Input{search=null}.
 */
package EDoc2.IAppService.Model;

public class Input {
    private Search search;

    public Search getsearch() {
        return search;
    }

    public void setsearch(Search search) {
        this.search = search;
    }

    @Override
    public String toString() {
        return "Input{" +
                "search=" + search +
                '}';
    }
}
