/*
 * Names the kinds of organization tree node, each with a distinct power-of-two value, and maps an
 * int back to its constant through a static map that each constructor fills.
 */
package EDoc2.IAppService.BusinessModel.Org;

/** 
 组织机构节点类型
 
*/
public enum OrganizationTreeNodeType
{
	/** 
	 公司
	 
	*/
	Company(1),
	/** 
	 部门
	 
	*/
	Department(2),
	/** 
	 岗位
	 
	*/
	Position(4),
	/** 
	 虚拟岗位
	 
	*/
	VirtualPosition(8),
	/** 
	 管理岗位
	 
	*/
	ManagerPosition(16),
	/** 
	 总经理岗位
	 
	*/
	GeneralManagerPosition(32),
	/** 
	 跟岗
	 
	*/
	AssistantPosition(64),
	/** 
	 组
	 
	*/
	Group(128),
	/** 
	 用户
	 
	*/
	User(256),
	/** 
	 虚拟岗位下子岗位
	 
	*/
	VirtualPositionChildPosition(512),

	VirtualPositionChildDepartment(1024);

	public static final int SIZE = Integer.SIZE;


	private int intValue;
	private static java.util.HashMap<Integer, OrganizationTreeNodeType> mappings;
	/**
	 * Builds the map lazily because enum constructors run before any other static initializer; an
	 * initializer on mappings would run after them and replace the filled map.
	 */
	private static java.util.HashMap<Integer, OrganizationTreeNodeType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (OrganizationTreeNodeType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, OrganizationTreeNodeType>();
				}
			}
		}
		return mappings;
	}

	private OrganizationTreeNodeType(int value)
	{
		intValue = value;
		OrganizationTreeNodeType.getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for a value with no constant, such as 3.
	 */
	public static OrganizationTreeNodeType forValue(int value)
	{
		return getMappings().get(value);
	}
}
