/*
 * Has the same fields as InBizDataPermissionSettingDto; only the toString prefix differs.
 */
package EDoc2.IAppService.Model.InBiz;

/**
 * 更新业务数据权限请求实体
 */
public class InBizDataPermissionUpdatedDto extends InBizDataPermissionSettingDto {
    @Override
    public String toString() {
        return "InBizDataPermissionUpdatedDto{} " + super.toString();
    }
}
