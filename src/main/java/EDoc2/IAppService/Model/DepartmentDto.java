/*
 * Holds a department id and a department code, both as Strings, over BaseDto, with plain
 * accessors.
 */
package EDoc2.IAppService.Model;

public class DepartmentDto extends BaseDto {
    private String DeptId;
    private String DeptCode;

    public String getDeptId() {
        return DeptId;
    }

    public void setDeptId(String value) {
        DeptId = value;
    }

    public String getDeptCode() {
        return DeptCode;
    }

    public void setDeptCode(String value) {
        DeptCode = value;
    }

    @Override
    public String toString() {
        // Either field prints as 'null' when unset, and the BaseDto text follows after a space.
        return "DepartmentDto{" + "DeptId='" + DeptId + '\'' + ", DeptCode='" + DeptCode + '\'' + "} " + super.toString();
    }
}
