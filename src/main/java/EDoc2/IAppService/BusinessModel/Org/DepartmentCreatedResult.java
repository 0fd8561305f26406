/*
 * Holds the organization nodes returned when a department is created, each an OrganizationModel
 * set and read through plain accessors; nothing here links or checks them, so any may be null.
 */
package EDoc2.IAppService.BusinessModel.Org;

/** 
 创建部门结果
 
*/
public class DepartmentCreatedResult
{
    private OrganizationModel Department;
    /**
     非虚拟岗位
     
    */
    public OrganizationModel getDepartment()
    {
        return Department;
    }
    public void setDepartment(OrganizationModel value)
    {
        Department = value;
    }

    private OrganizationModel Position;
    /**
     虚拟岗位
     
    */
    public OrganizationModel getPosition()
    {
        return Position;
    }
    public void setPosition(OrganizationModel value)
    {
        Position = value;
    }

    /**
     * Third node of the result, beside the non-virtual and virtual ones; it stays null until set.
     */
    private OrganizationModel Org;

    public OrganizationModel getOrg()
    {
        return Org;
    }
    public void setOrg(OrganizationModel value)
    {
        Org = value;
    }

    @Override
    public String toString() {
        // Each node prints through OrganizationModel.toString, so its children are printed as
        // well.
        return "DepartmentCreatedResult{" +
                "Department=" + Department +
                ", Position=" + Position +
                ", Org=" + Org +
                '}';
    }
}
