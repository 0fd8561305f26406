/*
 * Gathers the inputs for one login attempt: user name, password, domain, device, WeChat details,
 * client type, host address, SMS code and a secure flag. It is a plain holder that is filled
 * through setters and read through getters, with no checks between fields. Its toString hides the
 * password so that logging the object does not print it.
 */
package EDoc2.IAppService.Model;

public class UserLoginDto {
    /**
     * All fields are declared together here and start as null, or false for Secure, until a setter
     * runs.
     */
    private String UserName;
    private String Password;
    private String DomainIp;
    private String DeviceId;
    private String WeChatName;
    /**
     * Held as a String even though the name reads as a flag, so callers pass and compare text, not
     * a boolean.
     */
    private String IsWechatType;
    private String ClientType;
    private String UserHostAddress;
    private String ValidateCodeSms;
    private boolean Secure;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getDomainIp() {
        return DomainIp;
    }

    public void setDomainIp(String domainIp) {
        DomainIp = domainIp;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getWeChatName() {
        return WeChatName;
    }

    public void setWeChatName(String weChatName) {
        WeChatName = weChatName;
    }

    public String getIsWechatType() {
        return IsWechatType;
    }

    public void setIsWechatType(String isWechatType) {
        IsWechatType = isWechatType;
    }

    public String getClientType() {
        return ClientType;
    }

    public void setClientType(String clientType) {
        ClientType = clientType;
    }

    public String getUserHostAddress() {
        return UserHostAddress;
    }

    public void setUserHostAddress(String userHostAddress) {
        UserHostAddress = userHostAddress;
    }

    public String getValidateCodeSms() {
        return ValidateCodeSms;
    }

    public void setValidateCodeSms(String validateCodeSms) {
        ValidateCodeSms = validateCodeSms;
    }

    /**
     * The getter uses get rather than is, so tools that read beans see the property as Secure
     * through getSecure.
     */
    public boolean getSecure() {
        return Secure;
    }

    public void setSecure(boolean secure) {
        Secure = secure;
    }

    @Override
    public String toString() {
        // The password is replaced by six asterisks whatever its length: a password of "abc"
        // prints as Password='******', and a null password prints as Password='null'. The other
        // fields are printed as they are.
        return "UserLoginDto{" +
                "UserName='" + UserName + '\'' +
                ", Password='" + (Password == null ? null : "******") + '\'' +
                ", DomainIp='" + DomainIp + '\'' +
                ", DeviceId='" + DeviceId + '\'' +
                ", WeChatName='" + WeChatName + '\'' +
                ", IsWechatType='" + IsWechatType + '\'' +
                ", ClientType='" + ClientType + '\'' +
                ", UserHostAddress='" + UserHostAddress + '\'' +
                ", ValidateCodeSms='" + ValidateCodeSms + '\'' +
                ", Secure=" + Secure +
                '}';
    }
}
