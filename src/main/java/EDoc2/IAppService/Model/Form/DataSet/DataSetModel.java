/*
 * Represents a stored data set as it is read back. It has the same definition fields as the create
 * and edit DTOs in this package, plus an Id, creation and modification times, the creator's id and
 * name, and the data source's display name. Every field is exposed through a getter/setter pair
 * with no validation or derived values, so an instance holds exactly what its caller or a mapper
 * assigned. toString lists all thirteen fields in declaration order.
 */
package EDoc2.IAppService.Model.Form.DataSet;

import EDoc2.IAppService.Model.Form.OtherScriptDto;

import java.util.Date;

public class DataSetModel {
    /**
     * Id is absent from CreateDataSetDto and present in EditDataSetDto. Nothing in this class
     * assigns it, so it stays null until setId is called.
     */
    private String Id;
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
     * 创建时间
     */
    private Date CreateTime;

    /**
     * 修改时间
     */
    private Date ModifiedTime;

    /**
     * 创建人员
     */
    private String CreatorId;

    /**
     * 创建人员名称
     */
    private String CreatorName;

    /**
     * 执行方式
     */
    private int ExeuteType;


    /**
     * 数据源
     */
    private String DataSourceId;

    /**
     * 数据源名称
     */
    private String DataSourceName;

    /**
     * sql
     */
    private String Sql;
    /**
     * As in the create and edit DTOs, this holds an OtherScriptDto reference that is stored and
     * returned but never inspected here.
     */
    private  OtherScriptDto OtherScript;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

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
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this model.
     */
    public Date getCreateTime() {
        return CreateTime;
    }

    /**
     * Stores the given Date reference without copying it, so later changes to that object show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        CreateTime = createTime;
    }

    /**
     * This class spells the field ModifiedTime, while DatabaseSourceModel uses ModifyTime. Code
     * that maps both kinds of record must use each class's own accessor.
     */
    public Date getModifiedTime() {
        return ModifiedTime;
    }

    public void setModifiedTime(Date modifiedTime) {
        ModifiedTime = modifiedTime;
    }

    public String getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(String creatorId) {
        CreatorId = creatorId;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String creatorName) {
        CreatorName = creatorName;
    }

    /**
     * A primitive int, so an unset value reads as 0, the same as in the create and edit DTOs.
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

    /**
     * DataSourceName is stored independently of DataSourceId. No setter checks that the name
     * belongs to that id, so the two can disagree if only one is updated.
     */
    public String getDataSourceName() {
        return DataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        DataSourceName = dataSourceName;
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
        // The Date fields print through Date.toString and appear unquoted, like the int. Null
        // references print as null.
        return "DataSetModel{" +
                "Id='" + Id + '\'' +
                ", EFormGroupGuid='" + EFormGroupGuid + '\'' +
                ", ExeuteKey='" + ExeuteKey + '\'' +
                ", Remark='" + Remark + '\'' +
                ", CreateTime=" + CreateTime +
                ", ModifiedTime=" + ModifiedTime +
                ", CreatorId='" + CreatorId + '\'' +
                ", CreatorName='" + CreatorName + '\'' +
                ", ExeuteType=" + ExeuteType +
                ", DataSourceId='" + DataSourceId + '\'' +
                ", DataSourceName='" + DataSourceName + '\'' +
                ", Sql='" + Sql + '\'' +
                ", OtherScript=" + OtherScript +
                '}';
    }
}
