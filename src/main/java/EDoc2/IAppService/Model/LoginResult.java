/*
 * Extends ActionResult with what a successful login hands back: the token, the user's display
 * name, a transfer server address, a personal root id, client feature flags, thread counts, the
 * product key and the language. It can be built empty or with a result code, token and product
 * key. Every other field is written only through its setter, with no checks.
 */
package EDoc2.IAppService.Model;

public class LoginResult extends ActionResult{

	/**
	 * Leaves every field at its default (null, 0 or false) and sets no result code here.
	 */
	public LoginResult(){}
	/**
	 * Sets the code field inherited from ActionResult through setCode, then the token and the
	 * product key. The client flags, thread counts, ids and names stay at their defaults until
	 * their setters run. For example, new LoginResult(0, "t", "k") has token "t", product key "k",
	 * PersonalRootId 0 and ClientEnable false.
	 */
	public LoginResult(int result, String token, String productKey){
		this.setCode(result);
		this.setToken(token);
		this.setProductKey(productKey);
	}
	/**
	 * 验证Token
	 */
	private String Token;
	/**
	 * UserRealName
	 */
	private String UserRealName;
	/**
	 * TransferServerUrl
	 */
	private String TransferServerUrl;
	/**
	 * PersonalRootId
	 */
	private int PersonalRootId;
	/**
	 * ClientSyncEnable
	 */
	private boolean ClientSyncEnable;
	/**
	 * SyncThreadCount
	 */
	private int SyncThreadCount;
	/**
	 * ClientThreadCount
	 */
	private int ClientThreadCount;
	/**
	 * ClientEnable
	 */
	private boolean ClientEnable;
	/**
	 * ClientVDriverEnable
	 */
	private boolean ClientVDriverEnable;
	/**
	 * ClientOfficeAddInEnable
	 */
	private boolean ClientOfficeAddInEnable;
	/**
	 * 产品授权密钥
	 */
	private String ProductKey;
	/**
	 * 用户语言环境
	 */
	private String Language;
		
	public String getToken() {
		return Token;
	}

	public void setToken(String value) {
		this.Token = value;
	}

	public String getUserRealName() {
		return UserRealName;
	}

	public void setUserRealName(String value) {
		this.UserRealName = value;
	}

	public String getTransferServerUrl() {
		return TransferServerUrl;
	}

	public void setTransferServerUrl(String value) {
		this.TransferServerUrl = value;
	}

	public int getPersonalRootId() {
		return PersonalRootId;
	}

	public void setPersonalRootId(int value) {
		this.PersonalRootId = value;
	}

	public boolean getClientSyncEnable() {
		return ClientSyncEnable;
	}

	public void setClientSyncEnable(boolean value) {
		this.ClientSyncEnable = value;
	}

	public int getSyncThreadCount() {
		return SyncThreadCount;
	}

	public void setSyncThreadCount(int value) {
		this.SyncThreadCount = value;
	}

	public int getClientThreadCount() {
		return ClientThreadCount;
	}

	public void setClientThreadCount(int value) {
		this.ClientThreadCount = value;
	}

	public boolean getClientEnable() {
		return ClientEnable;
	}

	public void setClientEnable(boolean value) {
		this.ClientEnable = value;
	}

	public boolean getClientVDriverEnable() {
		return ClientVDriverEnable;
	}

	public void setClientVDriverEnable(boolean value) {
		this.ClientVDriverEnable = value;
	}

	public boolean getClientOfficeAddInEnable() {
		return ClientOfficeAddInEnable;
	}

	public void setClientOfficeAddInEnable(boolean value) {
		this.ClientOfficeAddInEnable = value;
	}

	public String getProductKey() {
		return ProductKey;
	}

	public void setProductKey(String value) {
		this.ProductKey = value;
	}

	public String getLanguage() {
		return Language;
	}

	public void setLanguage(String value) {
		this.Language = value;
	}

	@Override
	public String toString() {
		// Prints each of its own fields, token included, as stored, then a space and
		// ActionResult's own text.
		return "LoginResult{" +
				"Token='" + Token + '\'' +
				", UserRealName='" + UserRealName + '\'' +
				", TransferServerUrl='" + TransferServerUrl + '\'' +
				", PersonalRootId=" + PersonalRootId +
				", ClientSyncEnable=" + ClientSyncEnable +
				", SyncThreadCount=" + SyncThreadCount +
				", ClientThreadCount=" + ClientThreadCount +
				", ClientEnable=" + ClientEnable +
				", ClientVDriverEnable=" + ClientVDriverEnable +
				", ClientOfficeAddInEnable=" + ClientOfficeAddInEnable +
				", ProductKey='" + ProductKey + '\'' +
				", Language='" + Language + '\'' +
				"} " + super.toString();
	}
}
