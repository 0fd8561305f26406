/*
 * Maps each ValidateType constant to an int code and back. Each constant's constructor records
 * itself in a shared lookup map, and forValue reads that map to turn a code back into its
 * constant.
 */
package EDoc2.IAppService.Model;

import java.util.HashMap;

public enum ValidateType {
    // <summary>
    // 无
    // </summary>
    None(1),
    // <summary>
    // 输入系统账号
    // </summary>
    SystemAccount(2),
    // <summary>
    // 输入密码
    // </summary>
    Password(4);

    /**
     * Equals Integer.SIZE, which is 32, the bit width of the int codes.
     */
    public static final int SIZE = Integer.SIZE;

    private int intValue;
    /**
     * Left without an initializer on purpose. Enum constants are built before the enum's other
     * static initializers run, so an initializer here would run after the constructors had filled
     * the map and replace it. The getter creates the map lazily the first time a constructor calls
     * it.
     */
    private static HashMap<Integer, ValidateType> mappings;

    /**
     * Uses double-checked locking on the class to create the map only once. After the constants
     * are built, the map is only read through forValue.
     */
    private static HashMap<Integer, ValidateType> getMappings() {
        if (mappings == null) {
            synchronized (ValidateType.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, ValidateType>();
                }
            }
        }
        return mappings;
    }

    private ValidateType(int value) {
        intValue = value;
        ValidateType.getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for any code that no constant registered. For example, 3 or 0 gives null, so
     * callers must check the result before using it.
     */
    public static ValidateType forValue(int value) {
        return getMappings().get(value);
    }
}
