/*
 * A result listing recently used folders on top of the ActionResult fields; FolderList is null
 * until set and is returned by reference.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 最近使用档案夹列表
 */
public class RencentFolderPathResult extends ActionResult {
    private ArrayList<FolderEntity> FolderList;

    /**
     * 文件夹列表
     */
    public ArrayList<FolderEntity> getFolderList() {
        return FolderList;
    }

    public void setFolderList(ArrayList<FolderEntity> value) {
        FolderList = value;
    }

    @Override
    public String toString() {
        return "RencentFolderPathResult{" +
                "FolderList=" + FolderList +
                "} " + super.toString();
    }
}
