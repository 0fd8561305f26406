/*
 * Seven member kinds, each with an integer code from 1 to 7 that getValue returns and forValue
 * maps back through a table the constructors fill.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 成员类型
 */
public enum MemberType
{
    /**
     用户。
    
    */
    User(1),
    /**
     用户组。
    
    */
    Group(2),
    /**
     部门。
    
    */
    Department(3),
    /**
     职位。
    
    */
    Position(4),
    /**
     职务。
    
    */
    Duty(5),
    /**
     角色。
    
    */
    Role(6),
    /**
     角色分类。
    
    */
    RoleCate(7);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, MemberType> mappings;
    /**
     * Enum constructors run before static field initializers, so the table is created here on
     * first call instead of in a field initializer; the second null check under the lock keeps two
     * threads from creating two tables.
     */
    private static java.util.HashMap<Integer, MemberType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (MemberType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, MemberType>();
                }
            }
        }
        return mappings;
    }

    private MemberType(int value)
    {
        intValue = value;
        MemberType.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * No constant has code 0, so forValue(0) returns null, as does any value above 7.
     */
    public static MemberType forValue(int value)
    {
        return getMappings().get(value);
    }
}
