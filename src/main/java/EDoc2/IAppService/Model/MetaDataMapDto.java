/*
 * Carries one file, named by its int id and int type, together with the form binding it maps to:
 * form id, form version id, record id, dataset name and field map id, all as strings. Every field
 * starts at Java's default, 0 for the ints and null for the strings, and no setter checks or
 * converts what it is given. toString lists every field and then appends BaseDto's own toString
 * after the closing brace, so logs show the base state as well.
 */
package EDoc2.IAppService.Model;

public class MetaDataMapDto extends BaseDto {
    /**
     * Both ints read 0 until set, so an unset FileId looks the same as a real id of 0.
     */
    private int FileId;
    private int FileType;
    private String OperateType;
    private String FormId;
    private String FormVer;
    private String RecordId;
    private String Dataset;
    /**
     * Going by the getter's example, MapId joins the dataset name and a field name, as in
     * dataset.StartDate; nothing here checks that it begins with the Dataset value.
     */
    private String MapId;

    /**
     * 文件Id
     */
    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        FileId = value;
    }

    /**
     * 文件类型
     */
    public int getFileType() {
        return FileType;
    }

    public void setFileType(int value) {
        FileType = value;
    }

    /**
     * 业务类型
     */
    public String getOperateType() {
        return OperateType;
    }

    public void setOperateType(String value) {
        OperateType = value;
    }

    /**
     * 绑定表单Id
     */
    public String getFormId() {
        return FormId;
    }

    public void setFormId(String value) {
        FormId = value;
    }

    /**
     * 绑定表单版本Id
     */
    public String getFormVer() {
        return FormVer;
    }

    public void setFormVer(String value) {
        FormVer = value;
    }

    /**
     * 绑定表单记录Id
     */
    public String getRecordId() {
        return RecordId;
    }

    public void setRecordId(String value) {
        RecordId = value;
    }

    /**
     * 绑定Dataset(如RuntimeForm.LeaveForm dataset = RuntimeForm.ToDynamicsForm();这段代码中，RuntimeForm.LeaveForm 为Dataset名字)
     */
    public String getDataset() {
        return Dataset;
    }

    public void setDataset(String value) {
        Dataset = value;
    }

    /**
     * 绑定字段(如上面Demo dataset解析后支持获取的字段只有两个StartDate、EndDate,那么MapId就是dataset.StartDate、dataset.EndDate)
     */
    public String getMapId() {
        return MapId;
    }

    public void setMapId(String value) {
        MapId = value;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ints are not, so an unset string prints
        // as 'null' and an unset int prints as 0.
        return "MetaDataMapDto{" +
                "FileId=" + FileId +
                ", FileType=" + FileType +
                ", OperateType='" + OperateType + '\'' +
                ", FormId='" + FormId + '\'' +
                ", FormVer='" + FormVer + '\'' +
                ", RecordId='" + RecordId + '\'' +
                ", Dataset='" + Dataset + '\'' +
                ", MapId='" + MapId + '\'' +
                "} " + super.toString();
    }
}
