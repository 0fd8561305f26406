/*
 * Request to delete the permissions on one data record, named by form id and data id, plus the
 * inherited token.
 */
package EDoc2.IAppService.Model.InBiz;

import EDoc2.IAppService.Model.BaseDto;

/**
 * 删除业务数据权限请求实体
 */
public class InBizDataPermissionDeletedDto extends BaseDto {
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

    @Override
    public String toString() {
        // Both ids print quoted, followed by the BaseDto text.
        return "InBizDataPermissionDeletedDto{" +
                "FormId='" + FormId + '\'' +
                ", DataId='" + DataId + '\'' +
                "} " + super.toString();
    }
}
