/*
 * Describes one version of a file on top of the fields inherited from BaseDto: a version number,
 * the file id and a remark. It is a plain holder, and its toString ends with the BaseDto text.
 */
package EDoc2.IAppService.Model;

public class VersionDto extends BaseDto {
    // <summary>
    // 当前版本号
    // </summary>
    private String localVerNumber;

    public String getlocalVerNumber() {
        return localVerNumber;
    }

    public void setlocalVerNumber(String localVerNumber) {
        this.localVerNumber = localVerNumber;
    }

    /**
     * FileId is 0 until it is set.
     */
    private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int fileId) {
        FileId = fileId;
    }

    // <summary>
    // 备注说明
    // </summary>
    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    @Override
    public String toString() {
        // The three fields are printed first, with the strings quoted, followed by the BaseDto
        // text after a space.
        return "VersionDto{" +
                "localVerNumber='" + localVerNumber + '\'' +
                ", FileId=" + FileId +
                ", Remark='" + Remark + '\'' +
                "} " + super.toString();
    }
}
