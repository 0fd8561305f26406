/*
 * Carries two strings on top of what BaseDto holds, a metadata value payload and a metadata type
 * id, with plain accessors and a toString that appends the BaseDto text.
 */
package EDoc2.IAppService.Model;

/**
 * 更新元数据
 */
public class UpdateMetaDataDto extends BaseDto {
    /**
     * 元数据值json
     */
    private String ListData;

    /**
     * 元数据类型Id
     */
    private String MetaTypeId;

    public String getListData() {
        return ListData;
    }

    public void setListData(String listData) {
        ListData = listData;
    }

    /**
     * MetaTypeId is a String, not a number, so no numeric check happens here.
     */
    public String getMetaTypeId() {
        return MetaTypeId;
    }

    public void setMetaTypeId(String metaTypeId) {
        MetaTypeId = metaTypeId;
    }

    @Override
    public String toString() {
        return "UpdateMetaDataDto{" +
                "ListData='" + ListData + '\'' +
                ", MetaTypeId='" + MetaTypeId + '\'' +
                "} " + super.toString();
    }
}
