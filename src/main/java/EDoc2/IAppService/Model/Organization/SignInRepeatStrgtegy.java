/*
 * Two policies for a repeated sign-in. getValue and forValue map each policy to and from its
 * declaration index, so reordering the constants renumbers them.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * @apiNote 重复登录策略:退出已有客户端、禁止并拒绝登录
  */
public enum SignInRepeatStrgtegy {
    /**
     * @apiNote 退出已有客户端
     */
    Logout,
    /**
     * @apiNote 禁止并拒绝登录
     */
    Deny;

    public static final int SIZE = Integer.SIZE;

    public int getValue() {
        return this.ordinal();
    }

    public static SignInRepeatStrgtegy forValue(int value) {
        return values()[value];
    }
}
