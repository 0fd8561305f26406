/*
 * Names one group a user belongs to, by its Id and display name. Both are plain strings stored
 * without checks, and toString prints them for logs.
 */
package EDoc2.IAppService.Model.Organization.v2;

/**
 * 用户所在组
 */
public class UserGroupV2Dto {
    private String GroupId;

    /**
     * 用户组Id
     */
    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String value) {
        GroupId = value;
    }

    private String GroupName;

    /**
     * 用户组名称
     */
    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String value) {
        GroupName = value;
    }

    @Override
    public String toString() {
        return "UserGroupV2Dto{" +
                "GroupId='" + GroupId + '\'' +
                ", GroupName='" + GroupName + '\'' +
                '}';
    }
}
