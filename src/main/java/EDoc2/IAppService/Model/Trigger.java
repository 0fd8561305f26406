/*
 * Holds one Schedule in a mutable field with lowercase-named accessors; toString shows it, or null
 * when unset.
 */
package EDoc2.IAppService.Model;

/**
 * 触发器
 */
public class Trigger {
    private Schedule schedule; //定时触发器
    public Schedule getschedule() {
        return schedule;
    }
    public void setschedule(Schedule schedule) {
        this.schedule = schedule;
    }
    @Override
    public String toString() {
        return "Trigger{" +
                "schedule=" + schedule +
                '}';
    }
}
