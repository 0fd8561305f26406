/*
 * Holds a form's identifiers, naming, version and data-source details as plain fields behind
 * getters and setters that store values unchanged.
 */
package EDoc2.IAppService.Model.Form;

public class FormModel {
    private String Id;
    private String Name;
    private String Description;
    /**
     * FormVer is an int defaulting to 0, so an unset version reads as 0.
     */
    private int FormVer;
    private String FormSettingId;
    private String GroupId;
    private String ConnStringKey;
    /**
     * The enum's getValue and forValue map by declaration order (Table 0, DbView 1, Procedure 2),
     * so reordering the constants changes those numbers, and forValue(3) throws
     * ArrayIndexOutOfBoundsException; the field itself stays null until set.
     */
    private FormDataSourceType DataSourceType;
    /**
     * TableName and PrimaryKey are free text; nothing checks them against DataSourceType, so a
     * DbView or Procedure source can still carry a TableName.
     */
    private String TableName;
    private String PrimaryKey;
    private String Creator;
    /**
     * CreateTime is held as a String, not a Date, so no parsing or format check happens on set.
     */
    private String CreateTime;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getFormVer() {
        return FormVer;
    }

    public void setFormVer(int formVer) {
        FormVer = formVer;
    }

    public String getFormSettingId() {
        return FormSettingId;
    }

    public void setFormSettingId(String formSettingId) {
        FormSettingId = formSettingId;
    }

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public String getConnStringKey() {
        return ConnStringKey;
    }

    public void setConnStringKey(String connStringKey) {
        ConnStringKey = connStringKey;
    }

    public FormDataSourceType getDataSourceType() {
        return DataSourceType;
    }

    public void setDataSourceType(FormDataSourceType dataSourceType) {
        DataSourceType = dataSourceType;
    }

    public String getTableName() {
        return TableName;
    }

    public void setTableName(String tableName) {
        TableName = tableName;
    }

    public String getPrimaryKey() {
        return PrimaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        PrimaryKey = primaryKey;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    @Override
    public String toString() {
        // DataSourceType prints unquoted through the enum's name, for example
        // DataSourceType=Table, while string fields are single-quoted.
        return "FormModel{" +
                "Id='" + Id + '\'' +
                ", Name='" + Name + '\'' +
                ", Description='" + Description + '\'' +
                ", FormVer=" + FormVer +
                ", FormSettingId='" + FormSettingId + '\'' +
                ", GroupId='" + GroupId + '\'' +
                ", ConnStringKey='" + ConnStringKey + '\'' +
                ", DataSourceType=" + DataSourceType +
                ", TableName='" + TableName + '\'' +
                ", PrimaryKey='" + PrimaryKey + '\'' +
                ", Creator='" + Creator + '\'' +
                ", CreateTime='" + CreateTime + '\'' +
                '}';
    }
}
