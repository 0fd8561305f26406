/*
 * Carries a team id and three JSON-encoded strings: users to add, query parameters and users to
 * remove. These are added to the BaseDto fields. The strings are stored exactly as given, and
 * nothing here parses or validates them. Callers must therefore serialise each array into the
 * format shown in the field comments before setting it.
 */
package EDoc2.IAppService.Model;

/// 保存协作组用户入参Dto
public class SaveTeamUserDto extends BaseDto{

    //region Properties

    /**协作组Id*/
    private int TeamId;

    public int getTeamId() {
        return TeamId;
    }

    public void setTeamId(int value) {
        TeamId = value;
    }

    /**新增用户Json("[{"Identity":0,"IdentityId":0,"Name":"","IsDept":true},{"Identity":0,"IdentityId":0,"Name":"","IsDept":true},...]"格式)
     * Identity:用户标识;IdentityId:用户标识Id,Name:名称,IsDept:是否部门,只需传见上述参数
     */
    private String UJson;

    public String getUJson() {
        return UJson;
    }

    public void setUJson(String value) {
        UJson = value;
    }

    /**查询参数Json("[{"SearchContent":"","Like":false},{"SearchContent":"","Like":false},...]"格式)*/
    private String IJson;

    public String getIJson() {
        return IJson;
    }

    public void setIJson(String value) {
        IJson = value;
    }

    /**删除用户Json("[{"Identity":0,"IdentityId":0,"Name":"","IsDept":true},{"Identity":0,"IdentityId":0,"Name":"","IsDept":true},...]"格式)
     * Identity:用户标识;IdentityId:用户标识Id,Name:名称,IsDept:是否部门,只需传见上述参数
     */
    private String DJson;

    public String getDJson() {
        return DJson;
    }

    public void setDJson(String value) {
        DJson = value;
    }

    //endregion

    @Override
    public String toString() {
        // Prints the raw JSON strings unchanged, followed by the BaseDto part.
        return "SaveTeamUserDto{" +
                "TeamId=" + TeamId +
                ", UJson='" + UJson + '\'' +
                ", IJson='" + IJson + '\'' +
                ", DJson='" + DJson + '\'' +
                "} " + super.toString();
    }
}
