/*
 * Links one member to a user group, holding the member's Id and display name plus a MemberType
 * that tells whether it is a user, group, department or another kind. The fields are plain
 * accessors without checks.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 用户组成员信息
 */
public class GroupMemberInfo {
    private String GroupId;

    /**
     * 用户组Id
     */
    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String value) {
        GroupId = value;
    }

    private String MemberId;

    /**
     * 成员Id
     */
    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String value) {
        MemberId = value;
    }

    private String MemberName;

    /**
     * 成员名称
     */
    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String value) {
        MemberName = value;
    }

    /**
     * Field and enum share the name MemberType: in the declaration the name resolves to the type,
     * and in the getter's return expression to the field.
     */
    private MemberType MemberType;

    /**
     * 成员类型
     */
    public MemberType getMemberType() {
        return MemberType;
    }

    public void setMemberType(MemberType value) {
        MemberType = value;
    }

    @Override
    public String toString() {
        // MemberType prints as the enum constant name, e.g. Group, not as its numeric code.
        return "GroupMemberInfo{" +
                "GroupId='" + GroupId + '\'' +
                ", MemberId='" + MemberId + '\'' +
                ", MemberName='" + MemberName + '\'' +
                ", MemberType=" + MemberType +
                '}';
    }
}
