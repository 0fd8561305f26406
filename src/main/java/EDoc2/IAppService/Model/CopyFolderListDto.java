/*
 * Request to copy folders, listed by integer id, into one target folder, plus the inherited token.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 复制文件夹列表
 */
public class CopyFolderListDto extends BaseDto {
    private int TargetFolderId;

    /**
     * 目标文件夹的id
     */
    public int getTargetFolderId() {
        return TargetFolderId;
    }

    public void setTargetFolderId(int value) {
        TargetFolderId = value;
    }

    /**
     * Keeps the list object it is given, so changes the caller makes afterwards show up here; it
     * is null when never set.
     */
    private ArrayList<Integer> FolderIdList;

    /**
     * 要复制的文件夹列表Id
     */
    public ArrayList<Integer> getFolderIdList() {
        return FolderIdList;
    }

    public void setFolderIdList(ArrayList<Integer> value) {
        FolderIdList = value;
    }

    @Override
    public String toString() {
        return "CopyFolderListDto{" +
                "TargetFolderId=" + TargetFolderId +
                ", FolderIdList=" + FolderIdList +
                "} " + super.toString();
    }
}
