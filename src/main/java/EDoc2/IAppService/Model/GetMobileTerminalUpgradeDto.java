/*
 * Holds one mobile-app upgrade record: an ID, Android and iOS download URLs, a version string, a
 * remark, a disable flag and a creation date. It does not extend BaseDto, so toString prints only
 * these fields. The field named Date shares its type's name; Java resolves each use by position,
 * so Date in a type slot still means java.util.Date.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class GetMobileTerminalUpgradeDto {

    /**
     id
     */
    private int ID;
    /**
     安卓版本url
     */
    private String AndroidUrl;
    /**
     苹果版本URL
     */
    private String IosUrl;
    /**
     版本号
     */
    private String Version;
    /**
     版本说明
     */
    private String Remark;
    /**
     是否禁用
     */
    private boolean Disable;
    /**
     生成日期
     */
    private Date Date;

    public int getID()
    {
        return this.ID;
    }

    public void setID(int value)
    {
        this.ID = value;
    }


    public String getAndroidUrl()
    {
        return this.AndroidUrl;
    }

    public void setAndroidUrl(String value)
    {
        this.AndroidUrl = value;
    }

    public String getIosUrl()
    {
        return this.IosUrl;
    }

    public void setIosUrl(String value)
    {
        this.IosUrl = value;
    }

    public String getVersion()
    {
        return this.Version;
    }

    public void setVersion(String value)
    {
        this.Version = value;
    }

    public String getRemark()
    {
        return this.Remark;
    }

    public void setRemark(String value)
    {
        this.Remark = value;
    }

    public boolean getDisable()
    {
        return this.Disable;
    }

    public void setDisable(boolean value)
    {
        this.Disable = value;
    }

    /**
     * The getter returns the stored Date object itself, and java.util.Date is mutable, so calling
     * setTime on the result changes this record too.
     */
    public Date getDate()
    {
        return this.Date;
    }

    /**
     * The setter keeps the caller's instance, so later changes the caller makes to that Date show
     * up here as well.
     */
    public void setDate(Date value)
    {
        this.Date = value;
    }

    @Override
    public String toString() {
        return "GetMobileTerminalUpgradeDto{" +
                "ID=" + ID +
                ", AndroidUrl='" + AndroidUrl + '\'' +
                ", IosUrl='" + IosUrl + '\'' +
                ", Version='" + Version + '\'' +
                ", Remark='" + Remark + '\'' +
                ", Disable=" + Disable +
                ", Date=" + Date +
                '}';
    }
}
