/*
 * Wraps one Request object, held by reference; toString delegates to the request's own toString.
 */
package EDoc2.IAppService.Model;

public class Search {

    private Request request;

    public Request getrequest() {
        return request;
    }

    public void setrequest(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "Search{" +
                "request=" + request +
                '}';
    }
}
