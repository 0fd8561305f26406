/*
 * Assigns one function, by its Id, to one member. The member is identified by an Id together with
 * a MemberType, and the fields are plain getters and setters with no validation.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 成员与功能的对应
 */
public class MemberFunctionModel {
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

    /**
     * MemberId alone does not say which kind of member it is; this field carries that, and it
     * prints by constant name in toString.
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

    private String FunctionId;

    /**
     * 功能Id
     */
    public String getFunctionId() {
        return FunctionId;
    }

    public void setFunctionId(String value) {
        FunctionId = value;
    }

    @Override
    public String toString() {
        return "MemberFunctionModel{" +
                "MemberId='" + MemberId + '\'' +
                ", MemberType=" + MemberType +
                ", FunctionId='" + FunctionId + '\'' +
                '}';
    }
}
