/*
 * Request to copy one file, named by integer id, into a target folder, plus the inherited token.
 */
package EDoc2.IAppService.Model;

/**
 * 复制单个档案请求实体
 */
public class CopySingleFileDto extends BaseDto {
    /**
     * Both ids are primitive ints, so unset values read and print as 0.
     */
    private int FileId;

    /**
     * 档案Id
     */
    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        FileId = value;
    }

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

    @Override
    public String toString() {
        return "CopySingleFileDto{" +
                "FileId=" + FileId +
                ", TargetFolderId=" + TargetFolderId +
                "} " + super.toString();
    }
}
