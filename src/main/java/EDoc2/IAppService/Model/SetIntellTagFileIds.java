/*
 * Holds a single int file id. Unlike most classes here it extends nothing, so its toString ends at
 * its own closing brace.
 */
package EDoc2.IAppService.Model;

/**
 * 添加智能签批的对应文件Id
 */

public class SetIntellTagFileIds {
    /**
     * 对应文件id
     */
    private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        this.FileId = value;
    }

    @Override
    public String toString() {
        return "SetIntellTagFileIds{" +
                "FileId=" + this.FileId +
                '}';
    }
}
