/*
 * Carries the name, code, remark and parent folder id used to create a folder, as plain fields
 * with getters and setters and no validation of any value.
 */
package EDoc2.IAppService.Model;

public class CreateFolderDto extends BaseDto {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    // 文件夹代码
    private String FolderCode;

    public String getFolderCode() {
        return FolderCode;
    }

    public void setFolderCode(String value) {
        FolderCode = value;
    }

    // 备注
    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    /**
     * 父文件夹id
     */
    private int ParentFolderId;

    /**
     * ParentFolderId is a primitive int, so an object built without it reports 0 rather than null.
     */
    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int value) {
        ParentFolderId = value;
    }

    @Override
    public String toString() {
        return "CreateFolderDto{" +
                "Name='" + Name + '\'' +
                ", FolderCode='" + FolderCode + '\'' +
                ", Remark='" + Remark + '\'' +
                ", ParentFolderId=" + ParentFolderId +
                "} " + super.toString();
    }
}
