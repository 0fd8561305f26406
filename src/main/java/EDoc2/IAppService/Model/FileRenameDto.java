/*
 * Carries a rename request: which file to rename, its new name and a new remark. Each value is a
 * String that stays null until set, and toString appends the BaseDto rendering after them.
 */
package EDoc2.IAppService.Model;

public class FileRenameDto extends BaseDto
{
    /**
     * 文件Id
     */
    private String FileId;

    /**
     * The file id is typed String here, while other models in this package use int. Callers must
     * pass its text form, for example "42".
     */
    public String getFileId()
    {
        return FileId;
    }

    public void setFileId(String value)
    {
        this.FileId = value;
    }

    /**
     * 新文件名称
     */

    private String NewFileName;

    public String getNewFileName()
    {
        return NewFileName;
    }

    public void setNewFileName(String value)
    {
        this.NewFileName = value;
    }

    /**
     * 新文件备注
     */

    private String NewFileRemark;

    public String getNewFileRemark()
    {
        return NewFileRemark;
    }

    public void setNewFileRemark(String value)
    {
        this.NewFileRemark = value;
    }

    @Override
    public String toString() {
        return "FileRenameDto{" +
                "FileId='" + FileId + '\'' +
                ", NewFileName='" + NewFileName + '\'' +
                ", NewFileRemark='" + NewFileRemark + '\'' +
                "} " + super.toString();
    }
}
