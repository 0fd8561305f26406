/*
 * A two-outcome result code for imports and exports. Each constant is tied to an integer, Success
 * 0 and Failed 1, which getValue returns and forValue turns back into the constant.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 导入导出结果
 */
public enum ImportExportResult
{
    /**
     成功。
    
    */
    Success(0),
    /**
     失败。
    
    */
    Failed(1);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    private static java.util.HashMap<Integer, ImportExportResult> mappings;
    /**
     * Lazy creation with a second null check under the class lock; the constructors call this
     * before any static field initializer could have run.
     */
    private static java.util.HashMap<Integer, ImportExportResult> getMappings()
    {
        if (mappings == null)
        {
            synchronized (ImportExportResult.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, ImportExportResult>();
                }
            }
        }
        return mappings;
    }

    private ImportExportResult(int value)
    {
        intValue = value;
        ImportExportResult.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * Looks the code up in the shared table; any code other than 0 or 1 gives null, so callers
     * must check the result.
     */
    public static ImportExportResult forValue(int value)
    {
        return getMappings().get(value);
    }
}
