/*
 * Carries a user group, either filled field by field after the no-arg constructor or copied from a
 * GroupInfo. The copying constructor takes the creator's name rather than an id and marks the
 * group editable. GroupTreeModel extends it with tree-node fields.
 */
package EDoc2.IAppService.BusinessModel.Org;

import EDoc2.IAppService.Model.Organization.GroupInfo;

import java.util.Date;

public class GroupModel
{

    public GroupModel() {
    }

    /**
     * groupInfo must be non-null. canEdit is set to true here, whereas the no-arg constructor
     * leaves it at its boolean default, false.
     */
    public GroupModel(GroupInfo groupInfo) {
        setid(groupInfo.getID());
        setcode(groupInfo.getCode());
        setname(groupInfo.getName());
        setcreator(groupInfo.getCreatorName());
        setcreateTime(groupInfo.getCreateTime());
        setremark(groupInfo.getRemark());
        setcanEdit(true);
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

    private String code;
    public String getcode()
    {
        return code;
    }
    public void setcode(String value)
    {
        code = value;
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

    private String creator;
    public String getcreator()
    {
        return creator;
    }
    public void setcreator(String value)
    {
        creator = value;
    }

    /**
     * The explicit null is the same as the default; the field stays null until a time is set.
     */
    private Date createTime = null;
    public Date getcreateTime()
    {
        return createTime;
    }
    public void setcreateTime(Date value)
    {
        createTime = value;
    }

    private boolean canEdit;
    public boolean getcanEdit()
    {
        return canEdit;
    }
    public void setcanEdit(boolean value)
    {
        canEdit = value;
    }

    private String remark;
    public String getremark()
    {
        return remark;
    }
    public void setremark(String value)
    {
        remark = value;
    }

    /**
     * Quotes the string fields but not createTime, which prints through Date.toString, or as null.
     */
    @Override
    public String toString() {
        return "GroupModel{" +
                "id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", creator='" + creator + '\'' +
                ", createTime=" + createTime +
                ", canEdit=" + canEdit +
                ", remark='" + remark + '\'' +
                '}';
    }
}
