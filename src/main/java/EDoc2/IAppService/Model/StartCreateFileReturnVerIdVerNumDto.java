/*
 * Carries the basic facts for starting to create a file: its name, target folder id, size, code
 * and description. It only holds values, and its fields are declared next to their accessors
 * rather than at the top.
 */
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

    private int FolderId;

    /**
     * 文件夹id
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    /**
     * FileSize is an int, so the largest size it can hold is 2,147,483,647. A caller that narrows
     * a larger long value to fit would get a wrapped, wrong number.
     */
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

    private String FileCode;

    /**
     * 文件编码
     */
    public String getFileCode() {
        return FileCode;
    }

    public void setFileCode(String value) {
        this.FileCode = value;
    }

    private String FileDescription;

    /**
     * 文件描述
     */
    public String getFileDescription() {
        return FileDescription;
    }

    public void setFileDescription(String value) {
        this.FileDescription = value;
    }

    @Override
    public String toString() {
        // Quotes the three strings, prints FolderId and FileSize bare, and then appends the
        // superclass's text.
        return "StartCreateFileReturnVerIdVerNumDto{" +
                "FileName='" + this.FileName + '\'' +
                ", FolderId=" + this.FolderId +
                ", FileSize=" + this.FileSize +
                ", FileCode='" + this.FileCode + '\'' +
                ", FileDescription='" + this.FileDescription + '\'' +
                "} " + super.toString();
    }
}
