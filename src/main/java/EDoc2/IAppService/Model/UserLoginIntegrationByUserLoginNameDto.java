/*
 * Carries a login name, the caller's IP address and an integration key for a login made by an
 * integrating system on behalf of a user found by login name. It matches the by-id variant except
 * that it names the user by text instead of an int, and it holds no logic beyond its accessors.
 */
package EDoc2.IAppService.Model;

public class UserLoginIntegrationByUserLoginNameDto {
    // <summary>
    // 用户登录名
    // </summary>
    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    private String LoginName;

    // <summary>
    // 用户所在的IP
    // </summary>
    public String getIPAddress() {
        return IPAddress;
    }

    /**
     * The parameter hides the field of the same name, so this. is what makes the setter store the
     * value.
     */
    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    private String IPAddress;

    // <summary>
    // 接口密钥
    // </summary>
    public String getIntegrationKey() {
        return IntegrationKey;
    }

    public void setIntegrationKey(String integrationKey) {
        IntegrationKey = integrationKey;
    }

    private String IntegrationKey;

    @Override
    public String toString() {
        // The key is printed as it is, next to the login name and IP, so the output contains every
        // field.
        return "UserLoginIntegrationByUserLoginNameDto{" +
                "LoginName='" + LoginName + '\'' +
                ", IPAddress='" + IPAddress + '\'' +
                ", IntegrationKey='" + IntegrationKey + '\'' +
                '}';
    }
}
