/*
 * Extends the shared file-permission request by naming the group with a String id rather than an
 * int. The id is stored unchecked on top of the SetFilePerm fields.
 */
package EDoc2.IAppService.Model;

/// 设置文档权限Dto
public class SetFileGroupPermByGuid extends SetFilePerm
{

    /// 组Id
	private String GroupId;

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        this.GroupId = groupId;
    }


    @Override
    public String toString() {
        return "SetFileGroupPermByGuid{" +
                "GroupId='" + GroupId + '\'' +
                "} " + super.toString();
    }
}
