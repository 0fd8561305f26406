/*
 * Carries four strings for granting a workflow permission: a business object id, a member id, a
 * member type name and a permission value. All four stay null until set, and none is parsed here.
 */
package EDoc2.IAppService.Model;

/**
 * 添加工作流权限
 */

public class SetWorkPermDto extends BaseDto {
    private String ObjectId;
    private String MemberId;
    private String MemberType;
    private String PermValue;

    /**
     * 业务对象ID
     */
    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String value) {
        this.ObjectId = value;
    }

    /**
     * 成员ID
     */
    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String value) {
        this.MemberId = value;
    }

    /**
     * 成员类型User,Group,Department,Position,Duty,Role,RoleCate
     */
    public String getMemberType() {
        return MemberType;
    }

    /**
     * MemberType is free text rather than an enum, so a misspelt type name is stored without
     * complaint.
     */
    public void setMemberType(String value) {
        this.MemberType = value;
    }

    /**
     * 权限内容
     */
    public String getPermValue() {
        return PermValue;
    }

    public void setPermValue(String value) {
        this.PermValue = value;
    }

    @Override
    public String toString() {
        // All four values are quoted, so an unset one shows as 'null'.
        return "SetWorkPermDto{" +
                "ObjectId='" + this.ObjectId + '\'' +
                ", MemberId='" + this.MemberId + '\'' +
                ", MemberType='" + this.MemberType + '\'' +
                ", PermValue='" + this.PermValue + '\'' +
                "} " + super.toString();
    }
}
