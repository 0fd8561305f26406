/*
 * Holds an int value and a quantifier string; the int defaults to 0 and the string to null, so
 * toString on a fresh instance prints Gte{value=0, quantifier='null'}.
 */
package EDoc2.IAppService.Model;

public class Gte {
    private int value;
    private String quantifier;

    public int getvalue() {
        return value;
    }

    public void setvalue(int value) {
        this.value = value;
    }

    public String getquantifier() {
        return quantifier;
    }

    public void setquantifier(String quantifier) {
        this.quantifier = quantifier;
    }

    @Override
    public String toString() {
        return "Gte{" +
                "value=" + value +
                ", quantifier='" + quantifier + '\'' +
                '}';
    }
}
