/*
 * Comparison operators, each bound to an integer code. getValue gives the code and forValue maps
 * it back to the constant. This is the pair ServiceProxy's Gson uses to send the code instead of
 * the name.
 */
package EDoc2.IAppService.Model;

/**
 * 比较运算符
 */
public enum SymbolType
{
    /**
     大于。
    
    */
    GreaterThan(1),
    /**
     大于等于。
    
    */
    GreaterThanOrEqual(2),
    /**
     等于。
    
    */
    Equal(3),
    /**
     小于等于。
    
    */
    LessThanOrEqual(4),
    /**
     小于。
    
    */
    LessThan(5);

    /**
     * Integer.SIZE is 32, the bit width of an int, not the number of constants.
     */
    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * Each constant's constructor adds one entry, keyed by its code.
     */
    private static java.util.HashMap<Integer, SymbolType> mappings;
    /**
     * Created on first use, because the constant constructors run before any static field
     * initialiser of this enum would.
     */
    private static java.util.HashMap<Integer, SymbolType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (SymbolType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, SymbolType>();
                }
            }
        }
        return mappings;
    }

    private SymbolType(int value)
    {
        intValue = value;
        SymbolType.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * An unknown code gives null: forValue(3) is Equal, forValue(6) is null.
     */
    public static SymbolType forValue(int value)
    {
        return getMappings().get(value);
    }
}
