/*
 * Names the position to delete by Id, together with the id of the operating user, on top of the
 * BaseDto fields. The Id field is declared between methods, which does not affect its behaviour.
 * toString appends the BaseDto text.
 */
package EDoc2.IAppService.Model;

public class OrgDeletePositionByIdDto extends BaseDto
{
    private String OperationUserId;


    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        this.OperationUserId = value;
    }

    private String Id;


    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    @Override
    public String toString() {
        return "OrgDeletePositionByIdDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", Id='" + Id + '\'' +
                "} " + super.toString();
    }
}
