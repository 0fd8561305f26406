/*
 * Same fields as TeamMemberDto; only the toString prefix differs.
 */
package EDoc2.IAppService.Model;

/**
 * 设置团队成员角色请求实体
 */
public class TeamUserRoleDto extends TeamMemberDto {
    @Override
    public String toString() {
        return "TeamUserRoleDto{} " + super.toString();
    }
}
