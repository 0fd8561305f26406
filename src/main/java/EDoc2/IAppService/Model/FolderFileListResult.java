/*
 * Holds one page of a combined folder-and-file listing: paging counts, the security flag and two
 * lists, one of folders and one of files, on top of whatever ActionResult carries. Values arrive
 * only through the setters and leave through the getters. Nothing is computed or checked here, so
 * PageCount, ActualPageSize and TotalCount can disagree with each other or with the list sizes if
 * they are set that way.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 获取文件列表返回结果
 *
 */
public class FolderFileListResult extends ActionResult {
    public int getPageCount() {
        return PageCount;
    }

    public void setPageCount(int value) {
        PageCount = value;
    }

    public int getActualPageSize() {
        return ActualPageSize;
    }

    public void setActualPageSize(int value) {
        ActualPageSize = value;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int value) {
        TotalCount = value;
    }

    public int getEnabledSecurity() {
        return EnabledSecurity;
    }

    public void setEnabledSecurity(int value) {
        EnabledSecurity = value;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * result; it is null until setFolderList is called.
     */
    public ArrayList<FolderEntity> getFolderList() {
        return FolderList;
    }

    public void setFolderList(ArrayList<FolderEntity> value) {
        FolderList = value;
    }

    public ArrayList<FileEntity> getFileList() {
        return FileList;
    }

    public void setFileList(ArrayList<FileEntity> value) {
        FileList = value;
    }

    /**
     * 总页数
     */
    private int PageCount;
    /**
     * 实际返回的项数
     */
    private int ActualPageSize;
    /**
     * 总条目数
     */
    private int TotalCount;

    /**
     * 是否启用密级 【0:未启用 1:启用】
     */
    private int EnabledSecurity;

    /**
     * 文件夹列表
     */
    private ArrayList<FolderEntity> FolderList;

    /**
     * 文件列表
     */
    private ArrayList<FileEntity> FileList;

    @Override
    public String toString() {
        // Each list prints via ArrayList.toString, or as null if unset, and ActionResult's own
        // text follows after "} ".
        return "FolderFileListResult{" +
                "PageCount=" + PageCount +
                ", ActualPageSize=" + ActualPageSize +
                ", TotalCount=" + TotalCount +
                ", EnabledSecurity=" + EnabledSecurity +
                ", FolderList=" + FolderList +
                ", FileList=" + FileList +
                "} " + super.toString();
    }
}
