/*
 * Request to move a batch of files and a batch of folders into one target folder. Each batch is a
 * list of integer ids, and all three values are plain fields with no checks.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class MoveFileListAndFolderListDto extends BaseDto {
    /**
     * The explicit 0 matches the int default, so an unset target reads as folder id 0.
     */
    private int TargetFolderId = 0;

    public int getTargetFolderId() {
        return TargetFolderId;
    }

    /**
     * 目标文件夹的id
     */
    public void setTargetFolderId(int value) {
        TargetFolderId = value;
    }

    private ArrayList<Integer> FileIdList;

    /**
     * Both lists are stored and returned by reference and stay null until set; nothing here swaps
     * null for an empty list.
     */
    public ArrayList<Integer> getFileIdList() {
        return FileIdList;
    }

    /**
     * 要移动的文件列表Id
     */
    public void setFileIdList(ArrayList<Integer> value) {
        FileIdList = value;
    }

    private ArrayList<Integer> FolderIdList;

    /**
     * 要移动的文件夹列表Id
     */
    public ArrayList<Integer> getFolderIdList() {
        return FolderIdList;
    }

    public void setFolderIdList(ArrayList<Integer> value) {
        FolderIdList = value;
    }

    @Override
    public String toString() {
        return "MoveFileListAndFolderListDto{" +
                "TargetFolderId=" + TargetFolderId +
                ", FileIdList=" + FileIdList +
                ", FolderIdList=" + FolderIdList +
                "} " + super.toString();
    }
}
