package EDoc2.IAppService.Enums;

/** 
 数据源连接状态： 
 <list type="bullet"> <listheader> 
 <term> 取值 </term>
 <description> 说明 </description>
 </listheader>  <item> 
 <term> Unconnected </term>
 <description> 未连接 </description>
 </item> <item> 
 <term> Connected </term>
 <description> 已连接 </description>
 </item> <item> 
 <term> ConnectFailed </term>
 <description> 连接失败 </description>
 </item> </list>
*/
public enum DataSourceConnectionStatus
{
    /** 
     未连接 。
    
    */
    Unconnected(0),
    /** 
     已连接 。
    
    */
    Connected(1),
    /** 
     连接失败 。
    
    */
    ConnectFailed(2);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * Left without an initializer. Constants are constructed before other static fields are
     * assigned, so an initializer would replace the map the constructors filled.
     */
    private static java.util.HashMap<Integer, DataSourceConnectionStatus> mappings;
    private static java.util.HashMap<Integer, DataSourceConnectionStatus> getMappings()
    {
        if (mappings == null)
        {
            synchronized (DataSourceConnectionStatus.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, DataSourceConnectionStatus>();
                }
            }
        }
        return mappings;
    }

    private DataSourceConnectionStatus(int value)
    {
        intValue = value;
        // Each constant registers itself during construction. Two constants sharing a value would
        // leave only the later one mapped.
        DataSourceConnectionStatus.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * Returns null for any value without a constant, e.g. forValue(3).
     */
    public static DataSourceConnectionStatus forValue(int value)
    {
        return getMappings().get(value);
    }
}
