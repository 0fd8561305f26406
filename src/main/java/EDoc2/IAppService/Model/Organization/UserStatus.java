package EDoc2.IAppService.Model.Organization;

/**
 * 用户状态
 */
public enum UserStatus {
    /// <summary>
    /// 正常
    /// </summary>
    Normal,

    /// <summary>
    /// 注销
    /// </summary>
    Logoff, // 注销

    /// <summary>
    /// 冻结
    /// </summary>
    Lock, // 冻结

    NoLogoff, // 未注销

    All; // 所有

    public static final int SIZE = Integer.SIZE;

    public int getValue() {
        return this.ordinal();
    }

    /**
     * Reordering the constants changes these numbers. All is 4, and values outside 0 to 4 throw.
     */
    public static UserStatus forValue(int value) {
        return values()[value];
    }
}
