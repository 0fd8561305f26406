/*
 * Extends the shared file-permission request with an integer group identity id; toString prints
 * that id first, then the SetFilePerm fields.
 */
package EDoc2.IAppService.Model;

/// 设置文档权限Dto
public class SetFileGroupPerm extends SetFilePerm
{


	private int GroupIdentityId;

	public int getGroupIdentityId() {
		return GroupIdentityId;
	}

	public void setGroupIdentityId(int groupIdentityId) {
		this.GroupIdentityId = groupIdentityId;
	}

	@Override
	public String toString() {
		return "SetFileGroupPerm{" +
				"GroupIdentityId=" + GroupIdentityId +
				"} " + super.toString();
	}
}
