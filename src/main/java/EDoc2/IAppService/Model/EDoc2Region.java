/*
 * Holds one region entry: instance and region ids, name, port, server, type, a TSAP address and a
 * Result code. Each has a get/set pair that stores the value unchecked, and toString prints them
 * in declaration order with the Strings quoted.
 */
package EDoc2.IAppService.Model;

public class EDoc2Region {

	//实例ID
	private int InstanceId;
	
	//分区ID
	private int RegionId;
	
	//分区名称
	private String RegionName;
	
	//端口
	private int RegionPort;
	
	//服务器
	private String RegionServer;
	
	//分区类型
	private String RegionType;
	
	//TSAP地址
	private String TSAP;
	
	/**
	 * Result carries no comment or rule here: any int is stored, and an instance that was never
	 * set reads 0.
	 */
	private int Result;

	public int getInstanceId() {
		return InstanceId;
	}

	public void setInstanceId(int instanceId) {
		InstanceId = instanceId;
	}

	public int getRegionId() {
		return RegionId;
	}

	public void setRegionId(int regionId) {
		RegionId = regionId;
	}

	public String getRegionName() {
		return RegionName;
	}

	public void setRegionName(String regionName) {
		RegionName = regionName;
	}

	public int getRegionPort() {
		return RegionPort;
	}

	/**
	 * The port is stored as an int with no range check, so values outside 0 to 65535 are kept as
	 * given.
	 */
	public void setRegionPort(int regionPort) {
		RegionPort = regionPort;
	}

	public String getRegionServer() {
		return RegionServer;
	}

	public void setRegionServer(String regionServer) {
		RegionServer = regionServer;
	}

	public String getRegionType() {
		return RegionType;
	}

	public void setRegionType(String regionType) {
		RegionType = regionType;
	}

	public String getTSAP() {
		return TSAP;
	}

	public void setTSAP(String tSAP) {
		TSAP = tSAP;
	}

	public int getResult() {
		return Result;
	}

	public void setResult(int result) {
		Result = result;
	}

	@Override
	public String toString() {
		return "EDoc2Region{" +
				"InstanceId=" + InstanceId +
				", RegionId=" + RegionId +
				", RegionName='" + RegionName + '\'' +
				", RegionPort=" + RegionPort +
				", RegionServer='" + RegionServer + '\'' +
				", RegionType='" + RegionType + '\'' +
				", TSAP='" + TSAP + '\'' +
				", Result=" + Result +
				'}';
	}
}
