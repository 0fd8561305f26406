/*
 * Request to change a folder's name, remark and code, with the folder named by an integer id and
 * the token inherited from BaseDto.
 */
package EDoc2.IAppService.Model;

/**
 * 修改文件夹信息请求实体
 */
public class ChangeFolderInfoDto extends BaseDto {
    /**
     * This is a primitive int, so an unset id reads as 0 rather than null.
     */
    private int FolderId;

    /**
     * 文件夹Id
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        FolderId = value;
    }

    private String NewName;

    /**
     * 新文件夹名称
     */
    public String getNewName() {
        return NewName;
    }

    public void setNewName(String value) {
        NewName = value;
    }

    private String Remark;

    /**
     * 备注
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    private String FolderCode;

    /**
     * 文件夹代码
     */
    public String getFolderCode() {
        return FolderCode;
    }

    public void setFolderCode(String value) {
        FolderCode = value;
    }

    @Override
    public String toString() {
        // String fields are quoted and the id is not, and the BaseDto text follows the closing
        // brace.
        return "ChangeFolderInfoDto{" +
                "FolderId=" + FolderId +
                ", NewName='" + NewName + '\'' +
                ", Remark='" + Remark + '\'' +
                ", FolderCode='" + FolderCode + '\'' +
                "} " + super.toString();
    }
}
