/*
 * Lists the three changes a permission request can make, with int codes 1 to 3, and resolves a
 * code back to its constant through forValue.
 */
package EDoc2.IAppService.BusinessModel.Permission;

public enum PermissionAction
{
	/** 
	 增加
	*/
	Add(1),
	/** 
	 删除
	*/
	Delete(2),
	/** 
	 修改
	*/
	Edit(3);

	public static final int SIZE = Integer.SIZE;


	private int intValue;
	private static java.util.HashMap<Integer, PermissionAction> mappings;
	private static java.util.HashMap<Integer, PermissionAction> getMappings()
	{
		if (mappings == null)
		{
			synchronized (PermissionAction.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, PermissionAction>();
				}
			}
		}
		return mappings;
	}

	private PermissionAction(int value)
	{
		intValue = value;
		// Each constructor registers its constant in the lazily created map, so forValue(4) or
		// forValue(0) returns null.
		PermissionAction.getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	public static PermissionAction forValue(int value)
	{
		return getMappings().get(value);
	}
}
