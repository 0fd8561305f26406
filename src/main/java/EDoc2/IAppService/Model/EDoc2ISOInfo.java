/*
 * Carries an address string and a flag, which its comment describes as whether an interceptor
 * handles it. Each has an unchecked get/set pair, and the two read null and false until set.
 */
package EDoc2.IAppService.Model;

public class EDoc2ISOInfo {

    public String getURL() {
		return URL;
	}
	public void setURL(String uRL) {
		URL = uRL;
	}
	public boolean getIsProcess() {
		return IsProcess;
	}
	public void setIsProcess(boolean isProcess) {
		IsProcess = isProcess;
	}
	/// <summary>
    /// 获取地址
    /// </summary>
    private String URL;

    /// <summary>
    /// 是否有拦截器处理
    /// </summary>
    private boolean IsProcess;
    
    @Override
	public String toString() {
		return "EDoc2ISOInfo{" +
				"URL='" + URL + '\'' +
				", IsProcess=" + IsProcess +
				'}';
	}

}
