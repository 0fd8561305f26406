/*
 * Describes one warning rule as a mutable object with identity and text fields, an enable flag,
 * WarnType and WarnObjectType values, a SettingDto condition and a timestamp. Setters store values
 * unchanged and getters return them. Only SysTime starts with a value other than the Java default.
 * toString lists every field in declaration order.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class WarnForcastDto {
    private String Id;

    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    private String WarnName;

    public String getWarnName() {
        return WarnName;
    }

    public void setWarnName(String value) {
        this.WarnName = value;
    }

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        this.Description = value;
    }

    /**
     * Reads false until set, so a freshly built object reports Enable as false.
     */
    private boolean Enable;

    public boolean getEnable() {
        return Enable;
    }

    public void setEnable(boolean value) {
        this.Enable = value;
    }

    /**
     * Holds the enum constant itself. Callers that need its number call getValue on it, so
     * SystemWarn gives 3, and WarnType.forValue maps a number back to its constant.
     */
    private WarnType WarnType;

    public EDoc2.IAppService.Model.WarnType getWarnType() {
        return WarnType;
    }

    public void setWarnType(EDoc2.IAppService.Model.WarnType value) {
        this.WarnType = value;
    }

    private String ResponseAction;

    public String getResponseAction() {
        return ResponseAction;
    }

    public void setResponseAction(String value) {
        this.ResponseAction = value;
    }

    /**
     * InformList is a single String; nothing here splits it into separate entries.
     */
    private String InformList;

    public String getInformList() {
        return InformList;
    }

    public void setInformList(String value) {
        this.InformList = value;
    }

    private SettingDto Condition;

    public SettingDto getCondition() {
        return Condition;
    }

    public void setCondition(SettingDto value) {
        this.Condition = value;
    }

    private WarnObjectType WarnObjectType;

    public EDoc2.IAppService.Model.WarnObjectType getWarnObjectType() {
        return WarnObjectType;
    }

    public void setWarnObjectType(EDoc2.IAppService.Model.WarnObjectType value) {
        this.WarnObjectType = value;
    }

    /**
     * Set to the moment of construction by new Date(), so two objects built at different times
     * differ here even when every other field matches; the setter may replace it, including with
     * null.
     */
    private Date SysTime = new Date();

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's SysTime.
     */
    public Date getSysTime() {
        return SysTime;
    }

    public void setSysTime(Date value) {
        this.SysTime = value;
    }

    private String WarnTypeName;

    public String getWarnTypeName() {
        return WarnTypeName;
    }

    public void setWarnTypeName(String value) {
        this.WarnTypeName = value;
    }

    private String UserInfo;

    public String getUserInfo() {
        return UserInfo;
    }

    public void setUserInfo(String value) {
        this.UserInfo = value;
    }

    @Override
    public String toString() {
        // Enum fields print as their constant names, for example WarnType=BasicWarn. A null string
        // prints as 'null', the same as the literal text null.
        return "WarnForcastDto{" +
                "Id='" + Id + '\'' +
                ", WarnName='" + WarnName + '\'' +
                ", Description='" + Description + '\'' +
                ", Enable=" + Enable +
                ", WarnType=" + WarnType +
                ", ResponseAction='" + ResponseAction + '\'' +
                ", InformList='" + InformList + '\'' +
                ", Condition=" + Condition +
                ", WarnObjectType=" + WarnObjectType +
                ", SysTime=" + SysTime +
                ", WarnTypeName='" + WarnTypeName + '\'' +
                ", UserInfo='" + UserInfo + '\'' +
                '}';
    }
}
