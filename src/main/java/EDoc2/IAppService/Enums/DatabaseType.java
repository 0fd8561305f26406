package EDoc2.IAppService.Enums;

/** 
 数据库类型： 
 <list type="bullet"> <listheader> 
 <term> 取值 </term>
 <description> 说明 </description>
 </listheader>  <item> 
 <term> SqlServer </term>
 <description> SqlServer </description>
 </item> <item> 
 <term> Oracle </term>
 <description> Oracle </description>
 </item> <item> 
 <term> MySql </term>
 <description> MySql </description>
 </item> <item> 
 <term> Dm </term>
 <description> Dm </description>
 </item> </list>
*/
public enum DatabaseType
{
    /** 
     SqlServer 。
    
    */
    SqlServer(1),
    /** 
     Oracle 。
    
    */
    Oracle(2),
    /** 
     MySql 。
    
    */
    MySql(3),
    /** 
     Dm 。
    
    */
    Dm(4);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * Left without an initializer. Constants are constructed before other static fields are
     * assigned, so an initializer would wipe the map the constructors filled.
     */
    private static java.util.HashMap<Integer, DatabaseType> mappings;
    private static java.util.HashMap<Integer, DatabaseType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (DatabaseType.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, DatabaseType>();
                }
            }
        }
        return mappings;
    }

    private DatabaseType(int value)
    {
        intValue = value;
        // Each constant registers itself during construction. A repeated value would keep only the
        // later constant.
        DatabaseType.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    /**
     * Values start at 1, so forValue(0) or any unlisted value returns null.
     */
    public static DatabaseType forValue(int value)
    {
        return getMappings().get(value);
    }
}
