/*
 * Request to copy a set of files and a set of folders, both given as integer id lists, into one
 * target folder, plus the inherited token.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 复制文件夹与文件列表请求实体
 */
public class CopyFileListAndFolderListDto extends BaseDto {
    /**
     * An unset target reads as 0, since the field is a primitive int.
     */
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
     * Boxed Integer list; the setter keeps the caller's list object rather than a copy, and the
     * field stays null when it is never set.
     */
    private ArrayList<Integer> FileIdList;

    /**
     * 要复制的文件列表Id
     */
    public ArrayList<Integer> getFileIdList() {
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> value) {
        FileIdList = value;
    }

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
        return "CopyFileListAndFolderListDto{" +
                "TargetFolderId=" + TargetFolderId +
                ", FileIdList=" + FileIdList +
                ", FolderIdList=" + FolderIdList +
                "} " + super.toString();
    }
}
