/*
 * Extends the shared file-permission request by naming the user with a String id, stored
 * unchecked, on top of the SetFilePerm fields.
 */
package EDoc2.IAppService.Model;

/// 设置文档权限Dto
public class SetFileUserPermByGuidDto extends SetFilePerm
{

    //region Properties

    /// 用户Id
    private String UserId;
    public String getUserId() {
        return UserId;
    }
    public void setUserId(String userId) {
        this.UserId = userId;
    }

    //endregion


    @Override
    public String toString() {
        return "SetFileUserPermByGuidDto{" +
                "UserId='" + UserId + '\'' +
                "} " + super.toString();
    }
}
