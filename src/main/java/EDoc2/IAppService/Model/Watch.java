/*
 * Groups a trigger, an input, a condition and a set of actions into one mutable object, each read
 * and replaced through its own accessor pair with no checks. toString joins the text of the four
 * parts.
 */
package EDoc2.IAppService.Model;

public class Watch {
    private Trigger trigger;

    /**
     * The lowercase part after get matches the field name, so JavaBeans naming gives the property
     * name trigger, the same as the field.
     */
    public Trigger gettrigger() {
        return trigger;
    }

    public void settrigger(Trigger value) {
        this.trigger = value;
    }

    private Input input;

    public Input getinput() {
        return input;
    }

    public void setinput(Input value) {
        this.input = value;
    }

    private Condition condition;

    public Condition getcondition() {
        return condition;
    }

    public void setcondition(Condition value) {
        this.condition = value;
    }

    private ActionsTwo actions;

    public ActionsTwo getactions() {
        return actions;
    }

    public void setactions(ActionsTwo value) {
        this.actions = value;
    }

    @Override
    public String toString() {
        return "Watch{" +
                "trigger=" + trigger +
                ", input=" + input +
                ", condition=" + condition +
                ", actions=" + actions +
                '}';
    }
}
