/*
 * Adds the Id of the department being edited and an integer Sort to the fields inherited from
 * OrgCreateDepartmentDto. Sort defaults to 0. toString prints these two before the parent's text.
 */
package EDoc2.IAppService.Model;

public class OrgEditDepartmentDto extends OrgCreateDepartmentDto
{
    private String Id;
    private int Sort;


    public String getId() {
        return Id;
    }

    public void setId(String value) {
        this.Id = value;
    }


    public int getSort() {
        return Sort;
    }

    public void setSort(int value) {
        this.Sort = value;
    }

    @Override
    public String toString() {
        return "OrgEditDepartmentDto{" +
                "Id='" + Id + '\'' +
                ", Sort=" + Sort +
                "} " + super.toString();
    }
}
