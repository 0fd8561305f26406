/*
 * Maps each server type to a fixed int and back. Each constant records its int in a shared static
 * map as it is built, and forValue looks the int up there, returning null for any int that has no
 * constant.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * AD 服务器类型
 */
public enum ADServerType
{
    /**
     Active Directory。
    
    */
    ActiveDirectory(0),
    /**
     LDAP。
    
    */
    Ldap(1);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * Created lazily in getMappings because enum constructors run before static field initializers
     * and may not refer to static fields directly; an initializer on this field would also replace
     * the map after it was filled.
     */
    private static java.util.HashMap<Integer, ADServerType> mappings;
    private static java.util.HashMap<Integer, ADServerType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (ADServerType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, ADServerType>();
                }
            }
        }
        return mappings;
    }

    private ADServerType(int value)
    {
        intValue = value;
        ADServerType.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static ADServerType forValue(int value)
    {
        // For example, forValue(1) gives Ldap and forValue(2) gives null.
        return getMappings().get(value);
    }
}
