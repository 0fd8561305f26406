/*
 * Extends GroupModel with the fields a tree node shows: display text, an icon CSS class and a
 * system flag.
 */
package EDoc2.IAppService.BusinessModel.Org;

import EDoc2.IAppService.Model.Organization.GroupInfo;

public class GroupTreeModel extends GroupModel
{

    public GroupTreeModel() {
    }

    /**
     * Sets the inherited fields itself instead of calling GroupModel(GroupInfo), so changes to one
     * constructor must be repeated in the other. text repeats the name. IsSystem starts from the
     * info's flag and is forced true when the trimmed creator id equals "system": " system " gives
     * true, but it is never forced false. getCreatorId must not return null, as trim is called on
     * it.
     */
    public GroupTreeModel(GroupInfo groupInfo) {
        setid(groupInfo.getID());
        setcode(groupInfo.getCode());
        setname(groupInfo.getName());
        settext(groupInfo.getName());
        seticonCls("treeUserGroupNodeIcon");
        setcreator(groupInfo.getCreatorName());
        setcreateTime(groupInfo.getCreateTime());
        setremark(groupInfo.getRemark());
        setIsSystem(groupInfo.getIsSystem());
        if (groupInfo.getCreatorId().trim().equals("system")) {
            setIsSystem(true);
        }
        setcanEdit(true);
    }

    private String iconCls;
    public String geticonCls()
    {
        return iconCls;
    }
    public void seticonCls(String value)
    {
        iconCls = value;
    }

    private String text;
    public String gettext()
    {
        return text;
    }
    public void settext(String value)
    {
        text = value;
    }

    private boolean IsSystem;
    public boolean getIsSystem()
    {
        return IsSystem;
    }
    public void setIsSystem(boolean value)
    {
        IsSystem = value;
    }

    @Override
    public String toString() {
        return "GroupTreeModel{" +
                "iconCls='" + iconCls + '\'' +
                ", text='" + text + '\'' +
                ", IsSystem=" + IsSystem +
                "} " + super.toString();
    }
}
