/*
 * Maps each warning object kind to a fixed int code and back: each constant's constructor records
 * itself in a shared map, and forValue reads that map.
 */
package EDoc2.IAppService.Model;

/**
 * 预警对象类型
 */
public enum WarnObjectType
{
    //CPU
    Cpu(1),

    //内存
    Memeory(2),

    //磁盘剩余量
    DiskRemain(3),

    //文件下载
    FileDownLoad(4),

    //文件删除
    FileDelete(5),

    //格式转换
    TransferFormat(6),

    //索引
    Index(7),

    //下载
    Download(8),

    //系统登录
    Login(9),

    //文件上传
    Upload(10);

    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * This field has no initializer. Enum constants are built before the other static fields are
     * initialized, and constructors cannot read this field directly, so they reach it through
     * getMappings. An initializer here would run after every constant and leave an empty map.
     */
    private static java.util.HashMap<Integer, WarnObjectType> mappings;

    private static java.util.HashMap<Integer, WarnObjectType> getMappings()
    {
        if (mappings == null)
        {
            synchronized (WarnObjectType.class)
            {
                if(mappings == null){
                    mappings = new java.util.HashMap<Integer, WarnObjectType>();
                }
            }
        }
        return mappings;
    }

    private WarnObjectType(int value)
    {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static WarnObjectType forValue(int value)
    {
        // Returns null for a code with no constant, for example forValue(11), while forValue(3)
        // gives DiskRemain.
        return getMappings().get(value);
    }
}
