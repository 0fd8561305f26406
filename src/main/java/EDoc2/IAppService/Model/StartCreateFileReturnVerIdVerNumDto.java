package EDoc2.IAppService.Model;

/**
 * 创建文的件夹基本信息
 */

public class StartCreateFileReturnVerIdVerNumDto extends BaseDto {
    /**
     * 文件名
     */
    private String FileName;

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String value) {
        this.FileName = value;
    }

    private boolean FolderId;

    /**
     * 文件夹id
     */
    public boolean getFolderId() {
        return FolderId;
    }

    public void setFolderId(boolean value) {
        this.FolderId = value;
    }

    private int FileSize;

    /**
     * 文件大小
     */
    public int getFileSize() {
        return FileSize;
    }

    public void setFileSize(int value) {
        this.FileSize = value;
    }

    private boolean FileCode;

    /**
     * 文件编码
     */
    public boolean getFileCode() {
        return FileCode;
    }

    public void setFileCode(boolean value) {
        this.FileCode = value;
    }

    private int FileDescription;

    /**
     * 文件描述
     */
    public int getFileDescription() {
        return FileDescription;
    }

    public void setFileDescription(int value) {
        this.FileDescription = value;
    }

    @Override
    public String toString() {
        return "StartCreateFileReturnVerIdVerNumDto{" +
                "FileName='" + this.FileName + '\'' +
                ", FolderId=" + this.FolderId +
                ", FileSize=" + this.FileSize +
                ", FileCode=" + this.FileCode +
                ", FileDescription=" + this.FileDescription +
                "} " + super.toString();
    }
}
