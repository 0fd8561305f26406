/*
 * Carries a login name and an IP address for a login on behalf of the named user. It only holds
 * the two strings, with no checks, and prints both in toString.
 */
package EDoc2.IAppService.Model;

public class UserLoginImpersonateByLoginNameDto {
    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    private String LoginName;

    public String getIPAddress() {
        return IPAddress;
    }

    /**
     * The parameter has the same name as the field, so this. is needed. Without it the assignment
     * would only write to the parameter, and the field would stay null.
     */
    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    private String IPAddress;

    @Override
    public String toString() {
        return "UserLoginImpersonateByLoginNameDto{" +
                "LoginName='" + LoginName + '\'' +
                ", IPAddress='" + IPAddress + '\'' +
                '}';
    }
}
