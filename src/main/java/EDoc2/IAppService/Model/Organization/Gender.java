/*
 * Maps each gender to a fixed integer code and back: every constant's constructor records itself
 * in a shared lookup table, which forValue reads.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 性别
 */
public enum Gender
{
    /**
     未知。
    
    */
    Unkown(0),
    /**
     男。
    
    */
    Male(1),
    /**
     女。
    
    */
    Female(2);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, Gender> mappings;
    /**
     * The table is created lazily here because enum constants are constructed before the class's
     * other static initializers run, so it must exist on first use from a constructor.
     */
    private static java.util.HashMap<Integer, Gender> getMappings()
    {
        if (mappings == null)
        {
            synchronized (Gender.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, Gender>();
                }
            }
        }
        return mappings;
    }

    private Gender(int value)
    {
        intValue = value;
        Gender.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * Returns null for a code with no constant, e.g. forValue(3).
     */
    public static Gender forValue(int value)
    {
        return getMappings().get(value);
    }
}
