/*
 * Pairs one attribute's id, name and value strings with an optional ControlModel, all passed
 * through plain accessors.
 */
package EDoc2.IAppService.Model.Form;

public class MetaAttrModel {
    private String AttrId;
    private String AttrName;
    private String AttrValue;
    /**
     * The field shares its type's name; where a simple name could mean either, Java resolves it to
     * the field, so static members of the type must be reached by qualified name inside this
     * class.
     */
    private ControlModel ControlModel;

    public String getAttrId() {
        return AttrId;
    }

    public void setAttrId(String attrId) {
        AttrId = attrId;
    }

    public String getAttrName() {
        return AttrName;
    }

    public void setAttrName(String attrName) {
        AttrName = attrName;
    }

    public String getAttrValue() {
        return AttrValue;
    }

    public void setAttrValue(String attrValue) {
        AttrValue = attrValue;
    }

    public ControlModel getControlModel() {
        return ControlModel;
    }

    public void setControlModel(ControlModel controlModel) {
        ControlModel = controlModel;
    }

    @Override
    public String toString() {
        return "MetaAttrModel{" +
                "AttrId='" + AttrId + '\'' +
                ", AttrName='" + AttrName + '\'' +
                ", AttrValue='" + AttrValue + '\'' +
                ", ControlModel=" + ControlModel +
                '}';
    }
}
