/*
 * Wraps one OrgUserDoc2ExtensionDto as a user's custom information, in the same way as the
 * department wrapper. toString embeds the extension's toString, or null when none is set.
 */
package EDoc2.IAppService.Model;

public class OrgUserCustomInfoDto
{
    /**
     * 组织架构人员扩展字段
     */
    private OrgUserDoc2ExtensionDto EDoc2Extension;


    /**
     * 组织架构人员扩展字段
     */
    public OrgUserDoc2ExtensionDto getEDoc2Extension() {
        return EDoc2Extension;
    }

    public void setEDoc2Extension(OrgUserDoc2ExtensionDto value) {
        this.EDoc2Extension = value;
    }

    @Override
    public String toString() {
        return "OrgUserCustomInfoDto{" +
                "EDoc2Extension=" + EDoc2Extension +
                '}';
    }
}
