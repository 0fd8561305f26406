/*
 * Pairs a member id with an integer member type and an integer permission type, all as plain
 * settable fields. The ints default to 0, and this class gives no meaning to their values.
 * toString prints all three.
 */
package EDoc2.IAppService.Model;

public class PermMemberModel
{
    private String MemberId;
    private int MemberType;
    private int PermType;


    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String value) {
        this.MemberId = value;
    }


    public int getMemberType() {
        return MemberType;
    }

    public void setMemberType(int value) {
        this.MemberType = value;
    }


    public int getPermType() {
        return PermType;
    }

    public void setPermType(int value) {
        this.PermType = value;
    }

    @Override
    public String toString() {
        return "PermMemberModel{" +
                "MemberId='" + MemberId + '\'' +
                ", MemberType=" + MemberType +
                ", PermType=" + PermType +
                '}';
    }
}
