/*
 * Holds one key, one text value per language field and a group id, as six independent String
 * fields. Each stays null until set, and none is checked, trimmed or compared with another.
 */
package EDoc2.IAppService.ResultModel;

public class EFormLanglItem
{
    public String getKey()
    {
        return Key;
    }
    public void setKey(String value)
    {

        Key = value;
    }
    private String Key;

    public String getZh_cn()
    {
        return Zh_cn;
    }
    public void setZh_cn(String value)
    {

        Zh_cn = value;
    }
    /**
     * No language field falls back to another, so a missing translation stays null.
     */
    private String Zh_cn;

    public String getZh_tw()
    {
        return Zh_tw;
    }
    public void setZh_tw(String value)
    {

        Zh_tw = value;
    }
    private String Zh_tw;

    public String getEn()
    {
        return En;
    }
    public void setEn(String value)
    {

        En = value;
    }
    private String En;

    public String getJa()
    {
        return Ja;
    }
    public void setJa(String value)
    {

        Ja = value;
    }
    private String Ja;

    public String getGroupId()
    {
        return GroupId;
    }
    public void setGroupId(String value)
    {

        GroupId = value;
    }
    private String GroupId;

}
