package EDoc2.IAppService.Model.Organization;

/**
 * <summary>
 * 用户角色
 * </summary>
 */
public enum UserRole {
    /// <summary>
    /// 用户
    /// </summary>
    User, // 普通用户
    /// <summary>
    /// 管理员
    /// </summary>
    Administrator, // 管理员
    /// <summary>
    /// 系统
    /// </summary>
    System, // 系统
    /// <summary>
    /// 外部联系人
    /// </summary>
    External; // 外部联系人

    public static final int SIZE = Integer.SIZE;

    public int getValue() {
        return this.ordinal();
    }

    /**
     * Index follows declaration order: 0 User, 1 Administrator, 2 System, 3 External. Any other
     * value throws.
     */
    public static UserRole forValue(int value) {
        return values()[value];
    }
}
