package EDoc2.IAppService.Model.Form;

public enum  FormDataSourceType {
    /**
     * 表类型
     */
    Table,
    /**
     * 数据库视图
     */
    DbView,
    /**
     * 存储过程
     */
    Procedure;

    //定义一个 int  值 SIZE
    public static final int SIZE = java.lang.Integer.SIZE;//java.lang.Integer.SIZE = 32

    //定义一个获取 索引号 方法
    public int getValue()
    {
        // Based on ordinal, so Table=0, DbView=1 and Procedure=2. Reordering the constants
        // renumbers them.
        return this.ordinal();//返回item 的 索引号
    }

    //定义一个返回 指定 索引号的对象 方法
    public static FormDataSourceType forValue(int value)
    {
        // Values outside 0..2 throw ArrayIndexOutOfBoundsException.
        return values()[value];
    }

}
