/*
 * Adds who a permission is granted to, a member id and an int member type, plus an int permission
 * type, to the timing fields of PermissionModel.
 */
package EDoc2.IAppService.BusinessModel.Permission;

public class MemberPermission extends PermissionModel {
	/** 
	 成员ID
	 
	*/
	private int MemberId;

	public int getMemberId() {
		return MemberId;
	}

	public void setMemberId(int value) {
		MemberId = value;
	}

	/** 
	 成员类型
	 
	*/
	private int MemberType;

	public int getMemberType() {
		return MemberType;
	}

	public void setMemberType(int value) {
		MemberType = value;
	}
	private int PermType;


	/** 
	 授权名称
	 
	*/
	public int getPermType() {
		return PermType;
	}

	public void setPermType(int value) {
		PermType = value;
	}

    /**
     * Chains to PermissionModel.toString, so subclasses print three levels of fields.
     */
    @Override
    public String toString() {
        return "MemberPermission{" +
                "MemberId=" + MemberId +
                ", MemberType=" + MemberType +
                ", PermType=" + PermType +
                "} " + super.toString();
    }
}
