/*
 * Describes one column-like item by its name, title, width, remark and data type. Each field is
 * declared just above its own getter and setter, and toString prints all five fields.
 */
package EDoc2.IAppService.Model;

public class DocInfoItem {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String Title;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String value) {
        Title = value;
    }

    /**
     * Width is an int that defaults to 0, and the setter takes negative values without any check.
     */
    private int Width;

    public int getWidth() {
        return Width;
    }

    public void setWidth(int value) {
        Width = value;
    }

    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }
    /**
     * The data type is free text; nothing here restricts it to a fixed set of values.
     */
    private String DataType;

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String value) {
        DataType = value;
    }

    @Override
    public String toString() {
        return "DocInfoItem{" + "Name='" + Name + '\'' + ", Title='" + Title + '\'' + ", Width=" + Width + ", Remark='" + Remark + '\'' + ", DataType='" + DataType + '\'' + '}';
    }
}
