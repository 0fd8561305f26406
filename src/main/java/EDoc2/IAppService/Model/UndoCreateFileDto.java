/*
 * Carries a folder id and a file name on top of what BaseDto holds; toString prints these two and
 * then appends the BaseDto text after a space.
 */
package EDoc2.IAppService.Model;

/**
 * 撤销新建文件
 */
public class UndoCreateFileDto extends BaseDto {
    private int FolderId;
    private String FileName;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int folderId) {
        FolderId = folderId;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    @Override
    public String toString() {
        return "UndoCreateFileDto{" +
                "FolderId=" + FolderId +
                ", FileName='" + FileName + '\'' +
                "} " + super.toString();
    }
}
