/*
 * Holds a single key and value pair, both stored as strings.
 */
package EDoc2.IAppService.Model;

public class FormItem {
    /**
     选项

     */

    private String Key;

    public String getKey() {
        return Key;
    }

    public void setKey(String value) {
        Key = value;
    }

    /**
     选项值

     */

    private String Value;

    public String getValue() {
        return Value;
    }

    /**
     * Java names are case-sensitive, so the parameter value and the field Value are different
     * variables, and this line assigns the field.
     */
    public void setValue(String value) {
        Value = value;
    }

    @Override
    public String toString() {
        return "FormItem{" +
                "Key='" + Key + '\'' +
                ", Value='" + Value + '\'' +
                '}';
    }
}
