/*
 * Describes one node of the organization tree: its kind comes from an OrganizationTreeNodeType,
 * and its children sit in a list of the same type, so the tree nests recursively. A node points up
 * to its parent by holding the parent's Id in ParentId. Nothing here keeps ParentId, Children and
 * HaveChildren consistent with one another, so callers must set them together.
 */
package EDoc2.IAppService.BusinessModel.Org;

import java.io.Serializable;
import java.util.ArrayList;

/** 
 组织机构对应模型
 
*/
public class OrganizationModel implements Serializable {
	/**
	 * An int identity kept beside the String Id; neither is derived from the other.
	 */
	private int IdentityId;

    public int getIdentityId() {
        return IdentityId;
    }

    public void setIdentityId(int value) {
        IdentityId = value;
    }
	/**
	 ID
	 
	*/
	private String Id;

	public String getId() {
		return Id;
	}

	public void setId(String value) {
		Id = value;
	}
	/**
	 显示文本  
	 
	*/
	private String Text;

	public String getText() {
		return Text;
	}

	public void setText(String value) {
		Text = value;
	}
	/**
	 节点名称
	 
	*/
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String value) {
		Name = value;
	}
	/**
	 父ID
	 
	*/
	private String ParentId;

	public String getParentId() {
		return ParentId;
	}

	public void setParentId(String value) {
		ParentId = value;
	}
	/**
	 权限值
	 
	*/
	private long PermValue;

	public long getPermValue() {
		return PermValue;
	}

	public void setPermValue(long value) {
		PermValue = value;
	}
	/**
	 子节点
	 
	*/
	private ArrayList<OrganizationModel> Children;

	/**
	 * Returns the list itself, so edits made through it change this node; it is null until set.
	 */
	public ArrayList<OrganizationModel> getChildren() {
		return Children;
	}

	public void setChildren(ArrayList<OrganizationModel> value) {
		Children = value;
	}
	/**
	 组织机构节点类型
	 
	*/
	private OrganizationTreeNodeType OrgType;

	public OrganizationTreeNodeType getOrgType() {
		return OrgType;
	}

	public void setOrgType(OrganizationTreeNodeType value) {
		OrgType = value;
	}
	/**
	 是否有子节点
	 
	*/
	private boolean HaveChildren;

	/**
	 * Independent of Children: nothing updates this flag when the list changes.
	 */
	public boolean getHaveChildren() {
		return HaveChildren;
	}

	public void setHaveChildren(boolean value) {
		HaveChildren = value;
	}

	/**
	 用于加载树的CSS类名
	 
	*/
	private String IconCls;

	public String getIconCls() {
		return IconCls;
	}

	public void setIconCls(String value) {
		IconCls = value;
	}
	/**
	 节点类型
	 
	*/
	private String State;

	public String getState() {
		return State;
	}

	public void setState(String value) {
		State = value;
	}

    /**
     * Prints Children through ArrayList.toString, which calls each child's toString in turn, so
     * the whole subtree below this node is printed.
     */
    @Override
    public String toString() {
        return "OrganizationModel{" +
                "IdentityId=" + IdentityId +
                ", Id='" + Id + '\'' +
                ", Text='" + Text + '\'' +
                ", Name='" + Name + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", PermValue=" + PermValue +
                ", Children=" + Children +
                ", OrgType=" + OrgType +
                ", HaveChildren=" + HaveChildren +
                ", IconCls='" + IconCls + '\'' +
                ", State='" + State + '\'' +
                '}';
    }
}
