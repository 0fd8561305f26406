/*
 * Pairs a LicenseInfo object with a JumpAddress string. Both start as null and are stored as
 * given.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.LicenseInfo;

public class LicenseResult {

	private LicenseInfo licenseInfo;
	public LicenseInfo getlicenseInfo() {
		return licenseInfo;
	}
	public void setlicenseInfo(LicenseInfo value) {
		this.licenseInfo = value;
	}
	private String JumpAddress;
	public String getJumpAddress() {
		return JumpAddress;
	}
	public void setJumpAddress(String value) {
		this.JumpAddress = value;
	}
}
