/*
 * Maps integer codes to storage platform constants and back. Each constant registers its code in a
 * shared static map while it is constructed, and forValue looks codes up there, returning null for
 * an unregistered code such as 1.
 */
package EDoc2.IAppService.Model.Region;

import java.util.HashMap;

public enum StoragePlatform
{
    FA(0),

    Ceph(2),

    Swift(3);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * This map has no initializer and is created lazily, because enum constants are constructed
     * before the enum's other static fields are initialized.
     */
    private static HashMap<Integer, StoragePlatform> mappings;
    private static HashMap<Integer, StoragePlatform> getMappings()
    {
        if (mappings == null)
        {
            synchronized (StoragePlatform.class)
            {
                if (mappings == null)
                {
                    mappings = new HashMap<Integer, StoragePlatform>();
                }
            }
        }
        return mappings;
    }

    private StoragePlatform(int value)
    {
        intValue = value;
        StoragePlatform.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static StoragePlatform forValue(int value)
    {
        return getMappings().get(value);
    }
}
