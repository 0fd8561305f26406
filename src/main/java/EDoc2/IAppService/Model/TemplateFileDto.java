/*
 * The record of one template file: its id, the id of its parent folder, name, type, remark and
 * owning user id. All of these are held as strings, unlike the int ids of the team and transfer
 * requests. Nothing here validates or defaults them, so every field is null until set. Through
 * ServiceProxy's Gson the JSON keys are the field names as written, since none starts with an
 * underscore.
 */
package EDoc2.IAppService.Model;

/**
 * 模板文件
 */
public class TemplateFileDto {
    private String FileId;

    /**
     * 模板档案Id
     */
    public String getFileId() {
        return FileId;
    }

    public void setFileId(String value) {
        FileId = value;
    }

    private String ParentId;

    /**
     * 父档案夹Id
     */
    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String value) {
        ParentId = value;
    }

    private String Name;

    /**
     * 模板名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String Type;

    /**
     * 模板类型
     */
    public String getType() {
        return Type;
    }

    public void setType(String value) {
        Type = value;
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

    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    @Override
    public String toString() {
        // String fields are quoted, so a null one prints as 'null'.
        return "TemplateFileDto{" +
                "FileId='" + FileId + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", Name='" + Name + '\'' +
                ", Type='" + Type + '\'' +
                ", Remark='" + Remark + '\'' +
                ", UserId='" + UserId + '\'' +
                '}';
    }
}
