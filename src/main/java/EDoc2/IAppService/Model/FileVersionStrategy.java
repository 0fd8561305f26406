/*
 * Holds a folder's version policy: how an overwritten reference version is treated, automatic
 * deletion and publishing switches, how many major and minor versions to keep, whether approval or
 * check-out is required, and the naming style. Every property is independent with no checks, so a
 * fresh instance has all switches false and all numbers 0.
 */
package EDoc2.IAppService.Model;

public class FileVersionStrategy  {

    /**
     * 文档参照版本被覆盖后的策略：1 表示作为次版本入库；2 表示作为历史版本；3 表示被覆盖
     */
    private int OverlayStrategy;

	/**
	 * Documented codes are 1 (kept as a minor version), 2 (kept as history) and 3 (overwritten);
	 * an unset instance returns 0, which is none of these.
	 */
	public int getOverlayStrategy() {
		return OverlayStrategy;
	}




	public void setOverlayStrategy(int value) {
		OverlayStrategy = value;
	}

    /**
     * 覆盖版本后是否自动删除旧版本
     */
    private boolean AutoDelOldVers;

	/**
	 * Defaults to false, so old versions are not removed after an overwrite unless this is set.
	 */
	public boolean getAutoDelOldVers() {
		return AutoDelOldVers;
	}




	public void setAutoDelOldVers(boolean value) {
		AutoDelOldVers = value;
	}

    /**
     * 发布正式版本时是否自动删除历史废弃版本
     */
    private boolean AutoDelSubVer;

	public boolean getAutoDelSubVer() {
		return AutoDelSubVer;
	}




	public void setAutoDelSubVer(boolean value) {
		AutoDelSubVer = value;
	}

    /**
     * 发布新文件时是否自动删除旧版本
     */
    private boolean AutoDelVer;

	/**
	 * Applies when a new file is published, distinct from AutoDelSubVer, which applies when a
	 * formal version is released.
	 */
	public boolean getAutoDelVer() {
		return AutoDelVer;
	}




	public void setAutoDelVer(boolean value) {
		AutoDelVer = value;
	}

    /**
     * 自动发布新版本
     */
    private boolean AutoPubNewFile;

	public boolean getAutoPubNewFile() {
		return AutoPubNewFile;
	}




	public void setAutoPubNewFile(boolean value) {
		AutoPubNewFile = value;
	}

    /**
     * 保留主版本数
     */
    private int MainVersionCount;

	/**
	 * Count of major versions to keep; 0 when unset, and negative values are stored as given.
	 */
	public int getMainVersionCount() {
		return MainVersionCount;
	}




	public void setMainVersionCount(int value) {
		MainVersionCount = value;
	}

    /**
     * 是否需要审批
     */
    private boolean NeedApprove;

	public boolean getNeedApprove() {
		return NeedApprove;
	}




	public void setNeedApprove(boolean value) {
		NeedApprove = value;
	}

    /**
     * 是否启用新版本规则
     */
    private boolean StrategyEnableMetaVer;

	public boolean getStrategyEnableMetaVer() {
		return StrategyEnableMetaVer;
	}




	public void setStrategyEnableMetaVer(boolean value) {
		StrategyEnableMetaVer = value;
	}

    /**
     * 保留版本数
     */
    private int SubVersionCount;

	/**
	 * Count of versions to keep, set independently of MainVersionCount.
	 */
	public int getSubVersionCount() {
		return SubVersionCount;
	}




	public void setSubVersionCount(int value) {
		SubVersionCount = value;
	}

    /**
     * 命名类型 1：主版本.次版本 （0.00、1.03、2.07） 2：主版本-次版本（0-00、1-03、2-07）
     */
    private int VersionType;

	/**
	 * Code 1 names versions with a dot, so major 1 and minor 3 read 1.03; code 2 uses a hyphen,
	 * giving 1-03. The value 0 of an unset instance matches neither.
	 */
	public int getVersionType() {
		return VersionType;
	}




	public void setVersionType(int value) {
		VersionType = value;
	}

    /**
     * 版本策略是否要求检出
     */
    private boolean VerStrategyCheckOut;

	public boolean getVerStrategyCheckOut() {
		return VerStrategyCheckOut;
	}




	public void setVerStrategyCheckOut(boolean value) {
		VerStrategyCheckOut = value;
	}

	@Override
	public String toString() {
		// Prints every policy field in declaration order.
		return "FileVersionStrategy{" +
				"OverlayStrategy=" + OverlayStrategy +
				", AutoDelOldVers=" + AutoDelOldVers +
				", AutoDelSubVer=" + AutoDelSubVer +
				", AutoDelVer=" + AutoDelVer +
				", AutoPubNewFile=" + AutoPubNewFile +
				", MainVersionCount=" + MainVersionCount +
				", NeedApprove=" + NeedApprove +
				", StrategyEnableMetaVer=" + StrategyEnableMetaVer +
				", SubVersionCount=" + SubVersionCount +
				", VersionType=" + VersionType +
				", VerStrategyCheckOut=" + VerStrategyCheckOut +
				'}';
	}
}
