/*
 * Extends the user-creation fields with the Id of the user to edit and a Remark string. toString
 * prints these two first, then the inherited OrgCreateUserDto text, so the password stays masked.
 */
package EDoc2.IAppService.Model;

public class OrgEditUserDto extends OrgCreateUserDto
{
    private String Id;
    private String Remark;


    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }


    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        this.Remark = value;
    }

    @Override
    public String toString() {
        return "OrgEditUserDto{" +
                "Id='" + Id + '\'' +
                ", Remark='" + Remark + '\'' +
                "} " + super.toString();
    }
}
