/*
 * Describes one form control as a set of string fields plus a list of PropertyInfo entries, each
 * read and written through a getter and setter that store values as given.
 */
package EDoc2.IAppService.Model.Form;

import java.util.List;

public class ControlModel {
    private String Id;
    private String ControlId;
    private String ControlType;
    private String Name;
    private String FiledName;
    /**
     * ControlValue1 and ControlValue2 are two independent strings; neither is derived from or
     * checked against the other.
     */
    private String ControlValue1;
    private String ControlValue2;
    /**
     * The list is stored and returned by reference with no copy, and stays null until setSetting
     * is called.
     */
    private List<PropertyInfo> Setting;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getControlId() {
        return ControlId;
    }

    public void setControlId(String controlId) {
        ControlId = controlId;
    }

    public String getControlType() {
        return ControlType;
    }

    public void setControlType(String controlType) {
        ControlType = controlType;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getFiledName() {
        return FiledName;
    }

    public void setFiledName(String filedName) {
        FiledName = filedName;
    }

    public String getControlValue1() {
        return ControlValue1;
    }

    public void setControlValue1(String controlValue1) {
        ControlValue1 = controlValue1;
    }

    public String getControlValue2() {
        return ControlValue2;
    }

    public void setControlValue2(String controlValue2) {
        ControlValue2 = controlValue2;
    }

    public List<PropertyInfo> getSetting() {
        return Setting;
    }

    public void setSetting(List<PropertyInfo> setting) {
        Setting = setting;
    }

    @Override
    public String toString() {
        // PropertyInfo declares no toString, so each Setting element prints as its class name, an
        // @ and a hex hash code, not as its name, id and value; a null list prints as null.
        return "ControlModel{" +
                "Id='" + Id + '\'' +
                ", ControlId='" + ControlId + '\'' +
                ", ControlType='" + ControlType + '\'' +
                ", Name='" + Name + '\'' +
                ", FiledName='" + FiledName + '\'' +
                ", ControlValue1='" + ControlValue1 + '\'' +
                ", ControlValue2='" + ControlValue2 + '\'' +
                ", Setting=" + Setting +
                '}';
    }
}
