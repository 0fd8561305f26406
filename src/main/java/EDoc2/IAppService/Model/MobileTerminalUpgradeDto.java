/*
 * Carries mobile client upgrade details: the Android and iOS download addresses, the client
 * version, upgrade notes, a disable flag and a date, all on top of BaseDto. toString prints these
 * fields and then the base-class text.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class MobileTerminalUpgradeDto extends BaseDto {
    private String AndroidUrl;

    /**
     * Android下载地址
     */
    public String getAndroidUrl() {
        return AndroidUrl;
    }

    public void setAndroidUrl(String value) {
        AndroidUrl = value;
    }

    private String IosUrl;

    /**
     * IOS下载地址
     */
    public String getIosUrl() {
        return IosUrl;
    }

    public void setIosUrl(String value) {
        IosUrl = value;
    }

    private String Version;

    /**
     * 客户端版本
     */
    public String getVersion() {
        return Version;
    }

    public void setVersion(String value) {
        Version = value;
    }

    private String Remark;

    /**
     * 升级说明
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    /**
     * Defaults to false, so an entry counts as not disabled until setDisable(true) is called.
     */
    private boolean Disable;

    /**
     * 是否禁用
     */
    public boolean getDisable() {
        return Disable;
    }

    public void setDisable(boolean value) {
        Disable = value;
    }

    /**
     * The field name matches its type name. In a type position, Date still means java.util.Date;
     * in an expression such as Date = value, it means this field.
     */
    private Date Date;

    /**
     * 日期
     */
    public Date getDate() {
        return Date;
    }

    public void setDate(Date value) {
        Date = value;
    }

    @Override
    public String toString() {
        return "MobileTerminalUpgradeDto{" +
                "AndroidUrl='" + AndroidUrl + '\'' +
                ", IosUrl='" + IosUrl + '\'' +
                ", Version='" + Version + '\'' +
                ", Remark='" + Remark + '\'' +
                ", Disable=" + Disable +
                ", Date=" + Date +
                "} " + super.toString();
    }
}
