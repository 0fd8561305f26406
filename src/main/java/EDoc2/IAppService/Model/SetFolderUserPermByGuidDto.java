/*
 * Names the grantee user by a string id, on top of SetFolderPerm's folder, category, window and
 * type fields. The id is stored without any check.
 */
package EDoc2.IAppService.Model;

/**
 * 根据Guid添加文件夹权限
 */

public class SetFolderUserPermByGuidDto extends SetFolderPerm {
    /**
     * 用户Id
     */
    private String UserId;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        this.UserId = value;
    }

    @Override
    public String toString() {
        return "SetFolderUserPermByGuidDto{" +
                "UserId='" + this.UserId + '\'' +
                "} " + super.toString();
    }
}
