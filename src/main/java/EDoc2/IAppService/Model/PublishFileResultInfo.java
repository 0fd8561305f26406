/*
 * A result holding files that await publishing, alongside the ActionResult fields.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 档案待发布集合
 */
public class PublishFileResultInfo extends ActionResult {
    /**
     * Null until set; the getter returns the same list object.
     */
    private ArrayList<FileEntity> FileList;

    /**
     * 待发布档案列表
     */
    public ArrayList<FileEntity> getFileList() {
        return FileList;
    }

    public void setFileList(ArrayList<FileEntity> value) {
        FileList = value;
    }

    /**
     * Stored separately from FileList, so nothing here makes it equal the list's size.
     */
    private int TotalCount;

    /**
     * 总数
     */
    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int value) {
        TotalCount = value;
    }

    @Override
    public String toString() {
        return "PublishFileResultInfo{" +
                "FileList=" + FileList +
                ", TotalCount=" + TotalCount +
                "} " + super.toString();
    }
}
