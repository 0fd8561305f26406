/*
 * Request to move files, given as a list of integer ids, into one target folder id, on top of
 * BaseDto's state.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/// <summary>
/// 移动文件列表请求实体
/// </summary>
public class MoveFileListDto extends BaseDto {
    /**
     * Reads 0 until set, the same as a real folder id of 0.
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

    private ArrayList<Integer> FileIdList;

    /**
     * 要移动的文件列表Id
     */
    public ArrayList<Integer> getFileIdList() {
        // Returns the stored list itself, which is null until set; its boxed Integer elements may
        // also be null.
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> value) {
        FileIdList = value;
    }

    @Override
    public String toString() {
        return "MoveFileListDto{" +
                "TargetFolderId=" + TargetFolderId +
                ", FileIdList=" + FileIdList +
                "} " + super.toString();
    }
}
