/*
 * Three kinds of object that extended properties can belong to, coded 1 to 3. The constructors
 * register each constant in a shared table so forValue can turn a stored code back into its
 * constant.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 扩展属性的数据类型
 */
public enum MetadataType
{
    /**
     用户。
    
    */
    User(1),
    /**
     部门。
    
    */
    Department(2),
    /**
     组织结构视图。
    
    */
    OrganizationView(3);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, MetadataType> mappings;
    /**
     * Built lazily because enum constants are created before other static initializers; the second
     * check under the lock stops a duplicate table.
     */
    private static java.util.HashMap<Integer, MetadataType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (MetadataType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, MetadataType>();
                }
            }
        }
        return mappings;
    }

    private MetadataType(int value)
    {
        intValue = value;
        MetadataType.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * Returns null for unmatched codes such as 0 or 4.
     */
    public static MetadataType forValue(int value)
    {
        return getMappings().get(value);
    }
}
