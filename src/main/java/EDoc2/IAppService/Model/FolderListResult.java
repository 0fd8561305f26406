/*
 * Result wrapper that adds a single folder list to ActionResult; the getter hands back the stored
 * list itself, and toString appends ActionResult's text after this class's.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 获取文件夹列表返回结果
 *
 */
public class FolderListResult extends ActionResult {
    public ArrayList<FolderEntity> getFolderList() {
        return FolderList;
    }

    public void setFolderList(ArrayList<FolderEntity> value) {
        FolderList = value;
    }

    /**
     * 文件夹列表
     */
    private ArrayList<FolderEntity> FolderList;

    @Override
    public String toString() {
        return "FolderListResult{" +
                "FolderList=" + FolderList +
                "} " + super.toString();
    }
}
