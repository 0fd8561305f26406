package EDoc2.IAppService;

import EDoc2.IAppService.Model.SaveTeamUserDto;
import EDoc2.IAppService.Model.TeamMemberDto;
import EDoc2.IAppService.Model.TeamUserRoleDto;

import java.util.HashMap;

/**
 * 团队成员接口
 */
public interface ITeamMemberAppService extends IApplicationService {
    //region 用户管理

    /**
     * 新增团队用户及设置用户角色
     *
     * @return
     */
    HashMap<String, Object> CreateTeamUser(TeamMemberDto teamMemberDto);

    /**
     * 获取团队用户列表
     *
     * @param keyword
     * @param pageNum
     * @param pageSize
     * @param teamId
     * @return
     */
    HashMap<String, Object> GetTeamUserList(String keyword, int pageNum, int pageSize, int teamId);

    /**
     * 删除团队用户即用户相应的代办事宜
     *
     * @param teamMemberDto
     * @return
     */
    HashMap<String, Object> DeleteTeamUserByUserIds(TeamMemberDto teamMemberDto);

    /**
     * 保存团队用户列表
     *
     * @param saveTeamUserDto
     * @return
     */
    HashMap<String, Object> SaveTeamUserList(SaveTeamUserDto saveTeamUserDto);

    /**
     * 设置团队成员角色（给页面上方 “批量设置角色用”）
     *
     * @param teamUserRoleDto
     * @return
     */
    HashMap<String, Object> SetTeamUserRole(TeamUserRoleDto teamUserRoleDto);
    //endregion
}
