/*
 * Carries an operating user id, a target object id, a MetadataType value and a free-form custom
 * string for one metadata update. All four fields are references that stay null until set.
 */
package EDoc2.IAppService.Model;

/**
 * 设置文档MATEDATA
 */

public class SetMetaDataDto extends BaseDto {
    /**
     * 操作用户
     */
    private String OperationUserId;
    /**
     * 文档Id
     */
    private String ObjectId;
    /**
     * 文件类型
     */
    private EDoc2.IAppService.Model.Organization.MetadataType MetaType;
    /**
     * 定制化扩充信息
     */
    private String CustomizeInfo;

    /**
     * 操作用户
     */
    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        this.OperationUserId = value;
    }

    /**
     * ObjectId is a String here, while several sibling DTOs use int ids, so callers pass the id as
     * text.
     */
    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String value) {
        this.ObjectId = value;
    }

    public EDoc2.IAppService.Model.Organization.MetadataType getMetaType() {
        return MetaType;
    }

    public void setMetaType(EDoc2.IAppService.Model.Organization.MetadataType value) {
        this.MetaType = value;
    }

    public String getCustomizeInfo() {
        return CustomizeInfo;
    }

    public void setCustomizeInfo(String value) {
        this.CustomizeInfo = value;
    }

    @Override
    public String toString() {
        // Prints the three strings in quotes and MetaType unquoted, e.g. ObjectId='42',
        // MetaType=null when unset.
        return "SetMetaDataDto{" +
                "OperationUserId='" + this.OperationUserId + '\'' +
                ", ObjectId='" + this.ObjectId + '\'' +
                ", MetaType=" + this.MetaType +
                ", CustomizeInfo='" + this.CustomizeInfo + '\'' +
                "} " + super.toString();
    }
}
