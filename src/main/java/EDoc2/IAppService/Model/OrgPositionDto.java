/*
 * Describes one position a user holds by id and name, and IsMain flags it as the main one;
 * OrgCreateUserDto keeps a list of these. IsMain defaults to false, and nothing in this class
 * limits how many entries in such a list are marked main.
 */
package EDoc2.IAppService.Model;

public class OrgPositionDto
{
    private String PositionId;
    private String PositionName;
    private boolean IsMain;


    public String getPositionId() {
        return PositionId;
    }

    public void setPositionId(String value) {
        this.PositionId = value;
    }


    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String value) {
        this.PositionName = value;
    }


    public boolean getIsMain() {
        return IsMain;
    }

    public void setIsMain(boolean value) {
        this.IsMain = value;
    }

    @Override
    public String toString() {
        return "OrgPositionDto{" +
                "PositionId='" + PositionId + '\'' +
                ", PositionName='" + PositionName + '\'' +
                ", IsMain=" + IsMain +
                '}';
    }
}
