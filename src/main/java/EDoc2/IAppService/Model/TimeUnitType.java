/*
 * Time units bound to the integer codes 1 to 3. getValue and forValue convert between constant and
 * code, the pair ServiceProxy's Gson relies on to exchange codes.
 */
package EDoc2.IAppService.Model;

/**
 * 时间单位
 */
public enum TimeUnitType
{
    /**
     分钟。
    
    */
    Minute(1),
    /**
     小时。
    
    */
    Hour(2),
    /**
     天。
    
    */
    Day(3);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, TimeUnitType> mappings;
    /**
     * Created lazily, because the constructors fill it before any static initialiser of this enum
     * could run.
     */
    private static java.util.HashMap<Integer, TimeUnitType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (TimeUnitType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, TimeUnitType>();
                }
            }
        }
        return mappings;
    }

    private TimeUnitType(int value)
    {
        intValue = value;
        TimeUnitType.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * forValue(2) gives Hour; any code other than 1 to 3 gives null.
     */
    public static TimeUnitType forValue(int value)
    {
        return getMappings().get(value);
    }
}
