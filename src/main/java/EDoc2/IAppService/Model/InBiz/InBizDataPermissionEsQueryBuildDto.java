/*
 * Request naming a form and a user by string ids, plus the inherited token, used to build a
 * permission query.
 */
package EDoc2.IAppService.Model.InBiz;

import EDoc2.IAppService.Model.BaseDto;

/**
 * 构建业务数据权限查询请求实体
 */
public class InBizDataPermissionEsQueryBuildDto extends BaseDto {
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

    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    @Override
    public String toString() {
        // Both ids print quoted, followed by the BaseDto text.
        return "InBizDataPermissionEsQueryBuildDto{" +
                "FormId='" + FormId + '\'' +
                ", UserId='" + UserId + '\'' +
                "} " + super.toString();
    }
}
