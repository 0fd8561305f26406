/*
 * Names the group to delete by Id, together with the id of the user performing the deletion, on
 * top of the BaseDto fields. Both strings are stored unchecked, and toString appends the BaseDto
 * text.
 */
package EDoc2.IAppService.Model;

public class OrgDeleteGroupByIdDto extends BaseDto
{
    private String OperationUserId;
    private String Id;


    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        this.OperationUserId = value;
    }


    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    @Override
    public String toString() {
        return "OrgDeleteGroupByIdDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", Id='" + Id + '\'' +
                "} " + super.toString();
    }
}
