/*
 * Holds two lists of loosely typed permission records, each record a HashMap from String keys to
 * Object values, so whoever fills it decides the keys and value types. The visible and hidden
 * lists are independent and null until set.
 */
package EDoc2.IAppService.ResultModel;

public class GetFilePermissionResult {
	/** 
	 文件权限
	*/
	private java.util.ArrayList<java.util.HashMap<String, Object>> FilePermissionList;

	public java.util.ArrayList<java.util.HashMap<String, Object>> getFilePermissionList() {
		return FilePermissionList;
	}

	public void setFilePermissionList(java.util.ArrayList<java.util.HashMap<String, Object>> value) {
		this.FilePermissionList = value;
	}

	/** 
	 隐藏权限
	*/
	private java.util.ArrayList<java.util.HashMap<String, Object>> HiddenPermissionList;

	public java.util.ArrayList<java.util.HashMap<String, Object>> getHiddenPermissionList() {
		return HiddenPermissionList;
	}

	public void setHiddenPermissionList(java.util.ArrayList<java.util.HashMap<String, Object>> value) {
		this.HiddenPermissionList = value;
	}

}
