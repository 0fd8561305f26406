/*
 * A user as listed in a user group: id and name only, both strings and null until set, printed
 * quoted by toString.
 */
package EDoc2.IAppService.Model;

/**
 * 用户组中的用户
 */
public class UserForUserGroupModel {
    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    private String UserName;

    /**
     * 用户名称
     */
    public String getUserName() {
        return UserName;
    }

    public void setUserName(String value) {
        UserName = value;
    }

    @Override
    public String toString() {
        return "UserForUserGroupModel{" +
                "UserId='" + UserId + '\'' +
                ", UserName='" + UserName + '\'' +
                '}';
    }
}
