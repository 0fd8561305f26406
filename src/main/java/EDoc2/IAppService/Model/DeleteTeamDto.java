/*
 * Carries one int team folder id over BaseDto, which reads as 0 until it is set.
 */
package EDoc2.IAppService.Model;

public class DeleteTeamDto extends BaseDto {
    private int TeamFolderId;

    public int getTeamFolderId() {
        return TeamFolderId;
    }

    public void setTeamFolderId(int value) {
        TeamFolderId = value;
    }

    @Override
    public String toString() {
        return "DeleteTeamDto{" + "TeamFolderId=" + TeamFolderId + "} " + super.toString();
    }
}
