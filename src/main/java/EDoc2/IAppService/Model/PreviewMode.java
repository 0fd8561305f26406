/*
 * Maps preview modes to fixed ints and back. Each constant stores its int in intValue and
 * registers itself in a shared map as it is built, so forValue can find a mode by number.
 */
package EDoc2.IAppService.Model;

import java.util.HashMap;

/**
 * 预览模式
 */
public enum PreviewMode {
    None(0),
    /// <summary>
    /// 常规转换预览
    /// </summary>
    GeneralConvertPreview(1),
    /// <summary>
    /// 插件预览
    /// </summary>
    PlugInPreview(2);


    /**
     * Equals Integer.SIZE, the 32-bit width of the int behind each constant.
     */
    public static final int SIZE = java.lang.Integer.SIZE;

    private int intValue;
    private static HashMap<Integer, PreviewMode> mappings;

    /**
     * Builds the map on first use because the enum constants run their constructors before later
     * static initializers. An initializer on mappings would run afterwards and replace the filled
     * map.
     */
    private static HashMap<Integer, PreviewMode> getMappings() {
        if (mappings == null) {
            synchronized (PreviewMode.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, PreviewMode>();
                }
            }
        }
        return mappings;
    }

    private PreviewMode(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static PreviewMode forValue(int value) {
        // Returns null for an unregistered number; for example, forValue(2) gives PlugInPreview
        // and forValue(3) gives null.
        return getMappings().get(value);
    }
}
