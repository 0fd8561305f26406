/*
 * Carries the operating user id, code, remark and name used to create a group. All four are
 * Strings, stored and returned unchanged, with null until set.
 */
package EDoc2.IAppService.Model;

public class CreateGroupDto extends BaseDto {
    /**
     * The user id is a String here, unlike the int OperatorUserId in CreateTeamDto, so a caller
     * that holds a numeric id has to convert it itself.
     */
    private String OperationUserId;

    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    private String Code;

    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        Code = value;
    }

    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }


    @Override
    public String toString() {
        return "CreateGroupDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", Code='" + Code + '\'' +
                ", Remark='" + Remark + '\'' +
                ", Name='" + Name + '\'' +
                "} " + super.toString();
    }
}
