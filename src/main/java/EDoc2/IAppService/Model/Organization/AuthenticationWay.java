/*
 * Gives each authentication way a fixed int from 0 to 2, and maps ints back to constants through a
 * static map that the constructors fill.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 认证方式
 */
public enum AuthenticationWay
{
    /**
     本地认证。
    
    */
    Local(0),
    /**
     AD 认证。
    
    */
    AD(1),
    /**
     本地与 AD 混合认证。
    
    */
    Mixed(2);

    /**
     * Integer.SIZE is 32, the bit width of an int.
     */
    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, AuthenticationWay> mappings;
    /**
     * The null check and lock create the map once, on the first constructor call, before any
     * constant is stored in it.
     */
    private static java.util.HashMap<Integer, AuthenticationWay> getMappings()
    {
        if (mappings == null)
        {
            synchronized (AuthenticationWay.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, AuthenticationWay>();
                }
            }
        }
        return mappings;
    }

    private AuthenticationWay(int value)
    {
        intValue = value;
        AuthenticationWay.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static AuthenticationWay forValue(int value)
    {
        // For example, forValue(2) gives Mixed, while forValue(3) gives null because HashMap.get
        // finds no such key.
        return getMappings().get(value);
    }
}
