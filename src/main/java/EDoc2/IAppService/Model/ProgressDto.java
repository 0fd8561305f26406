/*
 * Request naming one task by PtaskId on top of the BaseDto fields, with the id stored unchecked.
 * toString prints it and then appends the BaseDto text.
 */
package EDoc2.IAppService.Model;

public class ProgressDto extends BaseDto
{
    /**
     * 任务ID
     */
    private String PtaskId;


    /**
     * 任务ID
     */
    public String getPtaskId() {
        return PtaskId;
    }

    public void setPtaskId(String value) {
        this.PtaskId = value;
    }

    @Override
    public String toString() {
        return "ProgressDto{" +
                "PtaskId='" + PtaskId + '\'' +
                "} " + super.toString();
    }
}
