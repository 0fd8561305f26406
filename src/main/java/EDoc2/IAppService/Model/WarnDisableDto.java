/*
 * Pairs an id string with an enable flag in a mutable object; toString prints both, with the id in
 * single quotes and null shown as 'null'.
 */
package EDoc2.IAppService.Model;

public class WarnDisableDto {
    private String Id;

    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    /**
     * Reads false until set.
     */
    private boolean Enable;

    public boolean getEnable() {
        return Enable;
    }

    public void setEnable(boolean value) {
        this.Enable = value;
    }

    @Override
    public String toString() {
        return "WarnDisableDto{" +
                "Id='" + Id + '\'' +
                ", Enable=" + Enable +
                '}';
    }
}
