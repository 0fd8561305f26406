/*
 * Describes one warning rule: a target, a condition name, a time unit and its value, a numeric
 * threshold, a comparison symbol and the message to raise. It extends no base class, so its
 * toString prints only its own seven fields.
 */
package EDoc2.IAppService.Model;

public class SettingDto{
    public String getWarnObject() {
        return WarnObject;
    }

    public void setWarnObject(String warnObject) {
        WarnObject = warnObject;
    }

    public String getConditionName() {
        return ConditionName;
    }

    public void setConditionName(String conditionName) {
        ConditionName = conditionName;
    }

    private String WarnObject;//预警对象

    private String ConditionName;//条件名称

    private TimeUnitType ConditionUnit = null;//条件单位

    /**
     * The unit value is text even though SetValue is numeric, and nothing in this class converts
     * between the two.
     */
    private String ConditionUnitValue;//条件单位值

    /**
     * This is a double, so it defaults to 0.0 and toString shows a decimal point, e.g. 5 prints as
     * 5.0.
     */
    private double SetValue;// 设置值

    private String Action;// 预警信息

    private SymbolType Symbol;// 比较运算符

    public TimeUnitType getConditionUnit() {
        return ConditionUnit;
    }

    public void setConditionUnit(TimeUnitType value) {
        this.ConditionUnit = value;
    }

    public String getConditionUnitValue() {
        return ConditionUnitValue;
    }

    public void setConditionUnitValue(String value) {
        this.ConditionUnitValue = value;
    }

    public double getSetValue() {
        return SetValue;
    }

    public void setSetValue(double value) {
        this.SetValue = value;
    }

    public String getAction() {
        return Action;
    }

    public void setAction(String value) {
        this.Action = value;
    }

    public SymbolType getSymbol() {
        return Symbol;
    }

    public void setSymbol(SymbolType value) {
        this.Symbol = value;
    }
@Override
    public String toString() {
        // Reads the fields directly rather than through the getters, and adds no super part
        // because only Object is above this class.
        return "SettingDto{" +
                "WarnObject='" + WarnObject + '\'' +
                ", ConditionName='" + ConditionName + '\'' +
                ", ConditionUnit=" + ConditionUnit +
                ", ConditionUnitValue='" + ConditionUnitValue + '\'' +
                ", SetValue=" + SetValue +
                ", Action='" + Action + '\'' +
                ", Symbol=" + Symbol +
                '}';
    }
}
