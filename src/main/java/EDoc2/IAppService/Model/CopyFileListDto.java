/*
 * Request to copy files, listed by integer id, into one target folder, plus the inherited token.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 复制文件列表请求实体
 */
public class CopyFileListDto extends BaseDto {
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
     * Holds the caller's list object as given; it is null when never set, and toString then prints
     * null.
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

    @Override
    public String toString() {
        return "CopyFileListDto{" +
                "TargetFolderId=" + TargetFolderId +
                ", FileIdList=" + FileIdList +
                "} " + super.toString();
    }
}
