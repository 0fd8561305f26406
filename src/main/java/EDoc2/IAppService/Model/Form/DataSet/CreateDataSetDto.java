/*
 * Carries the values needed to create a data set: the owning form group, the key the data set is
 * referenced by, a remark, an integer execution mode, the data source id, the SQL text and an
 * OtherScriptDto. It is a mutable bean. Each private field has a getter and a setter that return
 * or store the value exactly as given, with no checks, so null or empty values pass through
 * unchanged. toString flattens every field into one line.
 */
package EDoc2.IAppService.Model.Form.DataSet;

import EDoc2.IAppService.Model.Form.OtherScriptDto;

public class CreateDataSetDto {
    /**
     * EForm
     */
    private String EFormGroupGuid;

    /**
     * 数据集引用名称
     */
    private String ExeuteKey;

    /**
     * 数据集说明
     */
    private String Remark;

    /**
     * 执行方式
     */
    private int ExeuteType;

    /**
     * 数据源
     */
    private String DataSourceId;

    /**
     * sql
     */
    private String Sql;
    /**
     * Holds a reference to an OtherScriptDto whose contents this class never reads; it is null
     * until setOtherScript is called.
     */
    private  OtherScriptDto OtherScript;


    public String getEFormGroupGuid() {
        return EFormGroupGuid;
    }

    public void setEFormGroupGuid(String eFormGroupGuid) {
        EFormGroupGuid = eFormGroupGuid;
    }

    public String getExeuteKey() {
        return ExeuteKey;
    }

    public void setExeuteKey(String exeuteKey) {
        ExeuteKey = exeuteKey;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * ExeuteType is a primitive int, so a DTO whose setter was never called reads 0 rather than
     * null. This class gives no meaning to any particular value.
     */
    public int getExeuteType() {
        return ExeuteType;
    }

    public void setExeuteType(int exeuteType) {
        ExeuteType = exeuteType;
    }

    public String getDataSourceId() {
        return DataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        DataSourceId = dataSourceId;
    }

    public String getSql() {
        return Sql;
    }

    public void setSql(String sql) {
        Sql = sql;
    }

    public OtherScriptDto getOtherScript() {
        return OtherScript;
    }

    public void setOtherScript(OtherScriptDto otherScript) {
        OtherScript = otherScript;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while the int and OtherScript are not. A
        // null string prints as null inside the quotes, and OtherScript is rendered through its
        // own toString.
        return "CreateDataSetDto{" +
                "EFormGroupGuid='" + EFormGroupGuid + '\'' +
                ", ExeuteKey='" + ExeuteKey + '\'' +
                ", Remark='" + Remark + '\'' +
                ", ExeuteType=" + ExeuteType +
                ", DataSourceId='" + DataSourceId + '\'' +
                ", Sql='" + Sql + '\'' +
                ", OtherScript=" + OtherScript +
                '}';
    }
}
