/*
 * Holds one extended-property value. ObjectId names a user, department or organization view,
 * MetaType says which of the three it is, and CustomizeInfo carries the value text. Nothing here
 * checks that ObjectId and MetaType agree.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 扩展属性值
 */
public class MetadataInfo {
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

    private String CustomizeInfo;

    /**
     * 定制化扩充信息
     */
    public String getCustomizeInfo() {
        return CustomizeInfo;
    }

    public void setCustomizeInfo(String value) {
        CustomizeInfo = value;
    }

    @Override
    public String toString() {
        // MetaType prints by its constant name, e.g. Department.
        return "MetadataInfo{" +
                "ObjectId='" + ObjectId + '\'' +
                ", MetaType=" + MetaType +
                ", CustomizeInfo='" + CustomizeInfo + '\'' +
                '}';
    }
}
