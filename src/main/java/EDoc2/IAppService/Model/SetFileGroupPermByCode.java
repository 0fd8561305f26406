/*
 * Extends the shared file-permission request by naming the group with a string code instead of a
 * numeric id. toString shows the code, then the inherited fields.
 */
package EDoc2.IAppService.Model;

/// 设置文档权限Dto
public class SetFileGroupPermByCode extends SetFilePerm
{

    //region Properties

    /// 组编码
    private String GroupCode;

    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String groupCode) {
        this.GroupCode = groupCode;
    }
    //endregion


    @Override
    public String toString() {
        return "SetFileGroupPermByCode{" +
                "GroupCode='" + GroupCode + '\'' +
                "} " + super.toString();
    }
}
