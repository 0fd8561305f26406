/*
 * Request to hand a team to a new owner, with both the team and the owner named by integer ids,
 * plus the inherited token.
 */
package EDoc2.IAppService.Model;

/**
 * 更换团队所有者请求实体
 */
public class EditTeamOwnerDto extends BaseDto {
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

    /**
     * The owner is an integer user id, while other requests here name users by string ids.
     */
    private int OwnerUserId;

    /**
     * 新所有者的用户id
     */
    public int getOwnerUserId() {
        return OwnerUserId;
    }

    public void setOwnerUserId(int value) {
        OwnerUserId = value;
    }

    @Override
    public String toString() {
        return "EditTeamOwnerDto{" +
                "TeamId=" + TeamId +
                ", OwnerUserId=" + OwnerUserId +
                "} " + super.toString();
    }
}
