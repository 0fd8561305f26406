/*
 * Adds the Id of the position being edited and an integer Sort to the fields inherited from
 * OrgCreatePositionDto. Sort defaults to 0. toString prints these two before the parent's text.
 */
package EDoc2.IAppService.Model;

public class OrgEditPositionDto extends OrgCreatePositionDto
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
        return "OrgEditPositionDto{" +
                "Id='" + Id + '\'' +
                ", Sort=" + Sort +
                "} " + super.toString();
    }
}
