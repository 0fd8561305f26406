/*
 * Carries a team's name, remark, icon string and the id of the operating user for team creation.
 * Each value is kept in a private field with a plain getter and setter, and none is validated.
 */
package EDoc2.IAppService.Model;

public class CreateTeamDto extends BaseDto {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    /**
     * 说明
     */
    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    /**
     * 团队图标
     */
    private String TeamIcon;

    public String getTeamIcon() {
        return TeamIcon;
    }

    public void setTeamIcon(String value) {
        TeamIcon = value;
    }

    /**
     * 操作人员id
     */
    private int OperatorUserId;

    /**
     * OperatorUserId is an int, so it reads 0 when never set. toString prints it unquoted, while
     * the three String fields appear in single quotes.
     */
    public int getOperatorUserId() {
        return OperatorUserId;
    }

    public void setOperatorUserId(int value) {
        OperatorUserId = value;
    }

    @Override
    public String toString() {
        return "CreateTeamDto{" +
                "Name='" + Name + '\'' +
                ", Remark='" + Remark + '\'' +
                ", TeamIcon='" + TeamIcon + '\'' +
                ", OperatorUserId=" + OperatorUserId +
                "} " + super.toString();
    }
}
