/*
 * A request naming a team, a list of user ids and a role id; TeamUserRoleDto reuses it unchanged.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 团队用户请求实体
 */
public class TeamMemberDto extends TeamDto {
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it affect
     * this request.
     */
    private ArrayList<Integer> UserIdList;

    /**
     * 用户Id列表
     */
    public ArrayList<Integer> getUserIdList() {
        return UserIdList;
    }

    public void setUserIdList(ArrayList<Integer> value) {
        UserIdList = value;
    }

    private int RoleId;

    /**
     * 用户角色
     */
    public int getRoleId() {
        return RoleId;
    }

    public void setRoleId(int value) {
        RoleId = value;
    }

    @Override
    public String toString() {
        return "TeamMemberDto{" +
                "UserIdList=" + UserIdList +
                ", RoleId=" + RoleId +
                "} " + super.toString();
    }
}
