/*
 * A search request pairing a list of index names with a query body. Its accessors use lowercase
 * names, getindices and getbody, and return the stored objects themselves.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 功能描述:查询请求，索引与查询体
 */
public class Request {
    private ArrayList<String> indices;

    /**
     * 索引列表
     */
    public ArrayList<String> getindices() {
        return indices;
    }

    public void setindices(ArrayList<String> value) {
        indices = value;
    }

    /**
     * A map from string keys to any Object value, so nested maps and lists can sit inside it.
     */
    private HashMap<String, Object> body;

    /**
     * 查询体
     */
    public HashMap<String, Object> getbody() {
        return body;
    }

    public void setbody(HashMap<String, Object> value) {
        body = value;
    }

    @Override
    public String toString() {
        return "Request{" +
                "indices=" + indices +
                ", body=" + body +
                '}';
    }
}
