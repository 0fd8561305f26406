/*
 * Carries a file id with a major and a minor version number to apply to that file. The three ints
 * default to 0 until their setters run, and the class only holds values.
 */
package EDoc2.IAppService.Model;

/**
 * 设置文件版本
 */

public class SetFileVerNumerDto extends BaseDto {
    private int FileId;
    private int VerNum;
    private int SubVerNum;

    /**
     * 文件Id
     */
    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        this.FileId = value;
    }

    /**
     * 主版本
     */
    public int getVerNum() {
        return VerNum;
    }

    public void setVerNum(int value) {
        this.VerNum = value;
    }

    /**
     * 次版本
     */
    public int getSubVerNum() {
        return SubVerNum;
    }

    public void setSubVerNum(int value) {
        this.SubVerNum = value;
    }

    @Override
    public String toString() {
        // Prints the three numbers unquoted and then appends the superclass's toString, e.g.
        // SetFileVerNumerDto{FileId=7, VerNum=2, SubVerNum=1} followed by the base part.
        return "SetFileVerNumerDto{" +
                "FileId=" + this.FileId +
                ", VerNum=" + this.VerNum +
                ", SubVerNum=" + this.SubVerNum +
                "} " + super.toString();
    }
}
