/*
 * Identifies one share recipient by an int id, an int type code and a name, and ShareDto keeps a
 * list of these as its Members. The two ints default to 0 and the name to null.
 */
package EDoc2.IAppService.Model;

/**
 * 共享成员
 */

public class ShareMember {
    /**
     * 成员Id
     */
    private int MemberId;
    /**
     * 成员类型
     */
    private int MemberType;
    /**
     * 成员姓名
     */
    private String MemberName;

    public int getMemberId() {
        return MemberId;
    }

    public void setMemberId(int value) {
        this.MemberId = value;
    }

    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int value) {
        this.MemberType = value;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String value) {
        this.MemberName = value;
    }

    @Override
    public String toString() {
        // Prints a standalone text with no base part, and quotes only MemberName.
        return "ShareMember{" +
                "MemberId=" + this.MemberId +
                ", MemberType=" + this.MemberType +
                ", MemberName='" + this.MemberName + '\'' +
                '}';
    }
}
