/*
 * Holds a search response as a total count and a list of files, each a string-keyed map of
 * arbitrary values.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 功能描述:查询结果结构
 */
public class FileSearchResult {

    /**
     * 文件总条数
     */
    private int Total;

    public final int getTotal() {
        return Total;
    }


    public final void setTotal(int value) {
        Total = value;
    }

    /**
     * 文件列表结果
     */
    private ArrayList<HashMap<String,Object>> Files;

    /**
     * Hands back the stored list itself rather than a copy, and returns null until setFiles has
     * been called.
     */
    public final ArrayList<HashMap<String,Object>> getFiles() {
        return Files;
    }


    public final void setFiles(ArrayList<HashMap<String,Object>> value) {
        Files = value;
    }

    @Override
    public String toString() {
        // The files are rendered through the list's and maps' own toString, one map per file.
        return "FileSearchResult{" +
                "Total=" + Total +
                ", Files=" + Files +
                '}';
    }
}
