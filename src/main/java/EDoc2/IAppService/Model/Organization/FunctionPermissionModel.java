/*
 * Pairs one function's Id and name with a yes/no permission flag, all set and read through plain
 * accessors with no checks; toString prints the three values for logs.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * 功能权限
 */
public class FunctionPermissionModel {
    private String FunctionId;

    /**
     * 功能Id
     */
    public String getFunctionId() {
        return FunctionId;
    }

    public void setFunctionId(String value) {
        FunctionId = value;
    }

    private String FunctionName;

    /**
     * 功能名称
     */
    public String getFunctionName() {
        return FunctionName;
    }

    public void setFunctionName(String value) {
        FunctionName = value;
    }

    /**
     * A primitive boolean, so it reads false until set: a record built without calling
     * setHasPermission reports no permission.
     */
    private boolean HasPermission;

    /**
     * 是否有权限
     */
    public boolean getHasPermission() {
        return HasPermission;
    }

    public void setHasPermission(boolean value) {
        HasPermission = value;
    }

    @Override
    public String toString() {
        return "FunctionPermissionModel{" +
                "FunctionId='" + FunctionId + '\'' +
                ", FunctionName='" + FunctionName + '\'' +
                ", HasPermission=" + HasPermission +
                '}';
    }
}
