/*
 * Carries a user id, an IP address and an integration key for a login made by an integrating
 * system on behalf of a user found by id. The three fields are independent, hold no logic, and are
 * all printed by toString.
 */
package EDoc2.IAppService.Model;

public class UserLoginIntegrationByUserIdDto {
    // <summary>
    // 用户Id
    // </summary>
    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    /**
     * UserId starts at 0 and the two strings start as null until they are set.
     */
    private int UserId;
    private String IPAddress;

    public String getIPAddress() {
        return IPAddress;
    }

    /**
     * The parameter has the same name as the field, so this. is needed for the value to be stored.
     */
    public void setIPAddress(String IPAddress) {
        this.IPAddress = IPAddress;
    }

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
        // Prints all three fields. String fields that were never set appear as 'null' inside the
        // quotes.
        return "UserLoginIntegrationByUserIdDto{" +
                "UserId=" + UserId +
                ", IPAddress='" + IPAddress + '\'' +
                ", IntegrationKey='" + IntegrationKey + '\'' +
                '}';
    }
}
