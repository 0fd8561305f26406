/*
 * Maps warning types to the int codes 1 to 3 and back, using a map that each constant's
 * constructor fills through getMappings.
 */
package EDoc2.IAppService.Model;

/**
 * 预警类型
 */
public enum WarnType
{
    //基本预警
    BasicWarn(1),

    //业务预警
    BusinessWarn(2),

    //系统预警
    SystemWarn(3);

    /**
     * Equals Integer.SIZE, which is 32, the number of bits in an int, not the number of constants.
     */
    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, WarnType> mappings;
    private static java.util.HashMap<Integer, WarnType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (WarnType.class)
            {
                if(mappings == null){
                    mappings = new java.util.HashMap<Integer, WarnType>();
                }
            }
        }
        return mappings;
    }

    private WarnType(int value)
    {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static WarnType forValue(int value)
    {
        // An unknown code such as 0 or 4 gives null.
        return getMappings().get(value);
    }
}
