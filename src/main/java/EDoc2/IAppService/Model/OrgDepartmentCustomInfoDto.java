/*
 * Wraps a single OrgDepartmentEDoc2ExtensionDto as a department's custom information and does not
 * extend BaseDto. toString embeds the extension's own toString, or null when none is set.
 */
package EDoc2.IAppService.Model;

public class OrgDepartmentCustomInfoDto
{
    /**
     *组织架构部门扩展字段
     */
    private OrgDepartmentEDoc2ExtensionDto EDoc2Extension;


    /**
     * 组织架构部门扩展字段
     */
    public OrgDepartmentEDoc2ExtensionDto getEDoc2Extension() {
        return EDoc2Extension;
    }

    public void setEDoc2Extension(OrgDepartmentEDoc2ExtensionDto value) {
        this.EDoc2Extension = value;
    }

    @Override
    public String toString() {
        return "OrgDepartmentCustomInfoDto{" +
                "EDoc2Extension=" + EDoc2Extension +
                '}';
    }
}
