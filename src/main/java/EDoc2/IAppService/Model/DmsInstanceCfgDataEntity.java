/*
 * Holds one configuration entry as a name and value pair tied to an int instance id. Unlike the
 * request types in this package, it extends no base class, so toString prints only these three
 * fields.
 */
package EDoc2.IAppService.Model;

public class DmsInstanceCfgDataEntity {

    private int InstanceId;
    private String CfgName;
    /**
     * The value is kept as raw text, and nothing here converts it or checks it against the name.
     */
    private String CfgValue;

    public int getInstanceId() {
        return InstanceId;
    }

    public void setInstanceId(int value) {
        InstanceId = value;
    }

    public String getCfgName() {
        return CfgName;
    }

    public void setCfgName(String value) {
        CfgName = value;
    }

    public String getCfgValue() {
        return CfgValue;
    }

    public void setCfgValue(String value) {
        CfgValue = value;
    }

    @Override
    public String toString() {
        // The closing brace ends the string, with no superclass text after it.
        return "DmsInstanceCfgDataEntity{" + "InstanceId=" + InstanceId + ", CfgName='" + CfgName + '\'' + ", CfgValue='" + CfgValue + '\'' + '}';
    }
}
