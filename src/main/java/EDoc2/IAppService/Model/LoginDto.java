/*
 * Carries the user name, password, client IP and domain IP for a login request, on top of BaseDto,
 * with plain accessors that store values as given.
 */
package EDoc2.IAppService.Model;

public class LoginDto extends BaseDto{

	/**
	 * 用户名
	 */
	private String UserName;
	/**
	 * IP地址
	 */
	private String IpAddress;
	/**
	 * 密码
	 */
	private String Password;
	/**
	 * 域IP地址
	 */
	private String DomainIp;
	
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getIpAddress() {
		return IpAddress;
	}
	public void setIpAddress(String ipAddress) {
		IpAddress = ipAddress;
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

	@Override
	public String toString() {
		// Hides the password: a set password prints as '******' and an unset one as 'null', so
		// logging this object does not reveal it.
		return "LoginDto{" +
				"UserName='" + UserName + '\'' +
				", IpAddress='" + IpAddress + '\'' +
				", Password='" + (Password == null ? null : "******") + '\'' +
				", DomainIp='" + DomainIp + '\'' +
				"} " + super.toString();
	}
}
