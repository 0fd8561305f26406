/*
 * A request that adds an int team id to BaseDto. The log, paged-user and member requests extend
 * it, and their toString output ends with this one's.
 */
package EDoc2.IAppService.Model;

/**
 * 团队操作请求实体
 */
public class TeamDto extends BaseDto {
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
        return "TeamDto{" +
                "TeamId=" + TeamId +
                "} " + super.toString();
    }
}
