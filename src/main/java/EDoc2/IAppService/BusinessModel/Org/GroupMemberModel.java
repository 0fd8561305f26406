/*
 * Turns a GroupMemberInfo into a group member record: the copying constructor reads the member's
 * id, name and type and its group id, and the accessors then read and write those fields without
 * checks.
 */
package EDoc2.IAppService.BusinessModel.Org;

import EDoc2.IAppService.Model.Organization.GroupMemberInfo;
import EDoc2.IAppService.Model.Organization.MemberType;

public class GroupMemberModel
{
    /**
     * Leaves all four fields null, to be filled through the setters.
     */
    public GroupMemberModel() {
    }

    /**
     * item must be non-null, since each of its getters is called on it directly; getMemberId fills
     * id and getMemberName fills name.
     */
    public GroupMemberModel(GroupMemberInfo item) {
        setid(item.getMemberId());
        setname(item.getMemberName());
        setmemberType(item.getMemberType());
        setgroupId(item.getGroupId());
    }
    private String groupId;
    public String getgroupId()
    {
        return groupId;
    }
    public void setgroupId(String value)
    {
        groupId = value;
    }

    private String id;
    public String getid()
    {
        return id;
    }
    public void setid(String value)
    {
        id = value;
    }

    private String name;
    public String getname()
    {
        return name;
    }
    public void setname(String value)
    {
        name = value;
    }

    private MemberType memberType;
    public MemberType getmemberType()
    {
        return memberType;
    }
    public void setmemberType(MemberType value)
    {
        memberType = value;
    }

    /**
     * Quotes the three string fields but prints memberType through its own toString.
     */
    @Override
    public String toString() {
        return "GroupMemberModel{" +
                "groupId='" + groupId + '\'' +
                ", id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", memberType=" + memberType +
                '}';
    }
}
