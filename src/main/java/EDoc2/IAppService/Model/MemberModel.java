/*
 * Holds three int values: a member id, a member type and a permission type. They are stored as
 * given, with no checks, and default to 0.
 */
package EDoc2.IAppService.Model;

public class MemberModel {

	private int MemberId;
	private int MemberType;
	private int PermType;
	
	public int getMemberId() {
		return MemberId;
	}
	public void setMemberId(int memberId) {
		MemberId = memberId;
	}
	public int getMemberType() {
		return MemberType;
	}
	public void setMemberType(int memberType) {
		MemberType = memberType;
	}
	public int getPermType() {
		return PermType;
	}
	public void setPermType(int permType) {
		PermType = permType;
	}

	@Override
	public String toString() {
		return "MemberModel{" +
				"MemberId=" + MemberId +
				", MemberType=" + MemberType +
				", PermType=" + PermType +
				'}';
	}
}
