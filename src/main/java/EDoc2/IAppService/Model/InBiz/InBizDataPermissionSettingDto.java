/*
 * Request to set the permissions of one data record, naming the record by form id and data id and
 * carrying a list of InBizDataPermissionDto entries, plus the inherited token.
 */
package EDoc2.IAppService.Model.InBiz;

import EDoc2.IAppService.Model.BaseDto;

import java.util.List;

/**
 * 设置业务数据权限请求实体
 */
public class InBizDataPermissionSettingDto extends BaseDto {
    private String FormId;

    /**
     * 表单Id
     */
    public String getFormId() {
        return FormId;
    }

    public void setFormId(String value) {
        FormId = value;
    }

    private String DataId;

    /**
     * 数据Id
     */
    public String getDataId() {
        return DataId;
    }

    public void setDataId(String value) {
        DataId = value;
    }

    /**
     * Declared as the List interface. The setter keeps the caller's list, and toString prints each
     * entry's own text inside brackets.
     */
    private List<InBizDataPermissionDto> Permissions;

    /**
     * 权限列表
     */
    public List<InBizDataPermissionDto> getPermissions() {
        return Permissions;
    }

    public void setPermissions(List<InBizDataPermissionDto> value) {
        Permissions = value;
    }

    @Override
    public String toString() {
        return "InBizDataPermissionSettingDto{" +
                "FormId='" + FormId + '\'' +
                ", DataId='" + DataId + '\'' +
                ", Permissions=" + Permissions +
                "} " + super.toString();
    }
}
