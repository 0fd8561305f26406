/*
 * Carries a numeric user id and an IP address for a login on behalf of that user. It only holds
 * the two values, and the id defaults to 0 if never set.
 */
package EDoc2.IAppService.Model;

public class UserLoginImpersonateByUserIdDto {
    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    private int UserId;

    public String getIPAddress() {
        return IPAddress;
    }

    /**
     * The parameter hides the field of the same name, so this. is required for the assignment to
     * reach the field.
     */
    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

    private String IPAddress;

    @Override
    public String toString() {
        return "UserLoginImpersonateByUserIdDto{" +
                "UserId=" + UserId +
                ", IPAddress='" + IPAddress + '\'' +
                '}';
    }
}
