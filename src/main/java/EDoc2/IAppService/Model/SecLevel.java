/*
 * Describes one security level: an id, a display name and an integer degree. It is a plain mutable
 * class rather than a Java enum, so any combination of values can be set. Ints default to 0 and
 * the name to null.
 */
package EDoc2.IAppService.Model;

/**
 * EDoc枚举值对象
 */
public class SecLevel
{
    private int SecLevelId;
    /**
     * 获取或设置[枚举值]枚举Id
     */
    public int getSecLevelId()
    {
        return SecLevelId;
    }
    public void setSecLevelId(int value)
    {
        SecLevelId = value;
    }

    private String SecLevelName;
    /**
     * 获取或设置[枚举值]枚举名
     */
    public String getSecLevelName()
    {
        return SecLevelName;
    }
    public void setSecLevelName(String value)
    {
        SecLevelName = value;
    }

    /**
     * The degree is kept separate from the id; this class neither relates the two nor orders
     * levels by either.
     */
    private int SecLevelDegree;
    /**
     * 获取或设置[枚举值]
     */
    public int getSecLevelDegree()
    {
        return SecLevelDegree;
    }
    public void setSecLevelDegree(int value)
    {
        SecLevelDegree = value;
    }

    @Override
    public String toString() {
        return "SecLevel{" +
                "SecLevelId=" + SecLevelId +
                ", SecLevelName='" + SecLevelName + '\'' +
                ", SecLevelDegree=" + SecLevelDegree +
                '}';
    }
}
