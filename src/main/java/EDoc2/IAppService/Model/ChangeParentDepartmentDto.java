/*
 * Request to move a department under a new parent, with the operating user, the department and the
 * new parent all named by string ids, plus the inherited token.
 */
package EDoc2.IAppService.Model;

/**
 * 更换父部门请求实体
 */
public class ChangeParentDepartmentDto extends BaseDto {
    /**
     * Names who performs the move, separate from the department being moved.
     */
    private String OperationUserId;

    /**
     * 操作人Id
     */
    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    private String DepartmentId;

    /**
     * 部门Id
     */
    public String getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(String value) {
        DepartmentId = value;
    }

    private String ParentDepartmentId;

    /**
     * 新的父部门Id
     */
    public String getParentDepartmentId() {
        return ParentDepartmentId;
    }

    public void setParentDepartmentId(String value) {
        ParentDepartmentId = value;
    }

    @Override
    public String toString() {
        // All three ids print quoted, so an unset one shows as 'null'.
        return "ChangeParentDepartmentDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", DepartmentId='" + DepartmentId + '\'' +
                ", ParentDepartmentId='" + ParentDepartmentId + '\'' +
                "} " + super.toString();
    }
}
