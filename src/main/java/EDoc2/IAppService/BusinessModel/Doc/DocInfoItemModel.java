/*
 * Carries one document information entry as four plain strings (data type, name, remark and
 * title), with a no-argument constructor, getters and setters. Nothing validates the values or
 * relates them to each other.
 */
package EDoc2.IAppService.BusinessModel.Doc;

/**
 * 属性面板文档信息项
 */

public class DocInfoItemModel {
    private String DataType;
    private String Name;
    private String Remark;
    private String Title;

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public DocInfoItemModel() {
    }

    @Override
    public String toString() {
        // Each string is wrapped in quotes, so an unset field shows as 'null', because Strings
        // stay null until set.
        return "DocInfoItemModel{" +
                "DataType='" + DataType + '\'' +
                ", Name='" + Name + '\'' +
                ", Remark='" + Remark + '\'' +
                ", Title='" + Title + '\'' +
                '}';
    }
}
