/*
 * A request to delete the extended-property value of one object, naming the acting user, the
 * object's Id and which kind of object it is. It mirrors MetadataInfo's ObjectId and MetaType but
 * carries no value text.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.MetadataType;

/**
 * 移除扩展属性值
 */
public class RemoveMetaDataDto extends BaseDto {
    private String OperationUserId;

    /**
     * 操作用户
     */
    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    private String ObjectId;

    /**
     * 用户Id/部门Id/组织结构视图Id
     */
    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String value) {
        ObjectId = value;
    }

    /**
     * Tells whether ObjectId is a user, department or organization-view Id, and prints by constant
     * name in toString.
     */
    private MetadataType MetaType;

    /**
     * 数据类型
     */
    public MetadataType getMetaType() {
        return MetaType;
    }

    public void setMetaType(MetadataType value) {
        MetaType = value;
    }

    @Override
    public String toString() {
        return "RemoveMetaDataDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", ObjectId='" + ObjectId + '\'' +
                ", MetaType=" + MetaType +
                "} " + super.toString();
    }
}
