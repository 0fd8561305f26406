/*
 * Request holder for searching files by metadata: a file name, a metadata name, a map of metadata
 * key-value pairs, a folder ID and sort settings, extended from BaseDto, whose text toString
 * appends last.
 */
package EDoc2.IAppService.Model;

import java.util.HashMap;

public class GetSearchFileMetaDataDto extends BaseDto {
    /**
     文件名
     */
    private String fileName;
    /**
     元数据名称
     */
    private String metaDataName;
    /**
     元数据键值对
     */
    private HashMap<String, Object> metaDataProperty;
    /**
     文件夹 ID
     */
    private int folderId;
    /**
     排序字段
     */
    private String sortField;
    /**
     升序|降序 attr_order=asc|desc
     */
    private String sortDirection;

    public String getfileName()
    {
        return fileName;
    }

    public void setfileName(String value)
    {
        fileName = value;
    }

    public String getmetaDataName()
    {
        return metaDataName;
    }

    public void setmetaDataName(String value)
    {
        metaDataName = value;
    }


    /**
     * The map goes in and out as the same instance, so entries added through the getter land in
     * this request; its values are typed Object, so nothing here limits what they hold.
     */
    public HashMap<String, Object> getmetaDataProperty() {
        return metaDataProperty;
    }
    public void setmetaDataProperty(HashMap<String, Object> metaDataProperty) {
        this.metaDataProperty = metaDataProperty;
    }
    /**
     * folderId is an int, so an unset folder reads as 0 rather than null.
     */
    public int getfolderId() {
        return folderId;
    }
    public void setfolderId(int folderId) {
        this.folderId = folderId;
    }

    public String getsortField() {
        return sortField;
    }
    public void setsortField(String sortField) {
        this.sortField = sortField;
    }

    public String getsortDirection() {
        return sortDirection;
    }
    public void setsortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    @Override
    public String toString() {
        // The map prints through HashMap.toString, whose entry order follows hashing and may
        // differ from the order entries were put in.
        return "GetSearchFileMetaDataDto{" +
                "fileName='" + fileName + '\'' +
                ", metaDataName='" + metaDataName + '\'' +
                ", metaDataProperty=" + metaDataProperty +
                ", folderId=" + folderId +
                ", sortField='" + sortField + '\'' +
                ", sortDirection='" + sortDirection + '\'' +
                "} " + super.toString();
    }
}
