/*
 * Adds an integer team id to the fields of CreateTeamDto; an unset id reads as 0.
 */
package EDoc2.IAppService.Model;

/**
 * 编辑团队请求实体
 */
public class EditTeamDto extends CreateTeamDto {
    private int TeamId;

    /**
     * 团队Id
     */
    public int getTeamId() {
        return TeamId;
    }

    public void setTeamId(int value) {
        TeamId = value;
    }

    @Override
    public String toString() {
        return "EditTeamDto{" +
                "TeamId=" + TeamId +
                "} " + super.toString();
    }
}
