/*
 * Collects the security-control settings for one folder: an on/off switch, a validity window,
 * online and network restrictions, a validation type, switches for outward sending and server-side
 * encryption, and an outward policy code. Every boolean defaults to false and every int to 0, so
 * switches that were never set read as off.
 */
package EDoc2.IAppService.Model;

/**
 * 保存文件夹安全控制
 */

public class SetFolderSecurityStrategyDto extends BaseDto {
    private int FolderId;
    /**
     * This is the master switch, and it stays false until setEnabled(true) is called.
     */
    private boolean Enabled;
    /**
     * Both ends of the window are nullable Date references, stored as the same objects that were
     * passed in.
     */
    private java.util.Date StartTime;
    private java.util.Date ExpiredTime;
    private boolean MustOnline;
    /**
     * The range is kept as one raw string, and nothing in this class parses or checks it.
     */
    private String IpRange;
    private EDoc2.IAppService.Model.ValidateType ValidateType;
    /**
     * Several addresses share this one string, and this class does no splitting.
     */
    private String MacAddress;
    private boolean EnabledOutSend;
    private boolean EncryptSvrFile;
    /**
     * This is a plain int code with no bound applied here, and it defaults to 0.
     */
    private int CiphertextOutwardPolicy;

    /**
     * 文件夹ID
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    /**
     * 是否启动控制
     */
    public boolean getEnabled() {
        return Enabled;
    }

    public void setEnabled(boolean value) {
        this.Enabled = value;
    }

    /**
     * 授权开始时间
     */
    public java.util.Date getStartTime() {
        return StartTime;
    }

    public void setStartTime(java.util.Date value) {
        this.StartTime = value;
    }

    /**
     * 授权结束时间
     */
    public java.util.Date getExpiredTime() {
        return ExpiredTime;
    }

    public void setExpiredTime(java.util.Date value) {
        this.ExpiredTime = value;
    }

    /**
     * 是否必须在线
     */
    public boolean getMustOnline() {
        return MustOnline;
    }

    public void setMustOnline(boolean value) {
        this.MustOnline = value;
    }

    /**
     * IP范围，格式：192.168.3.162-192.168.3.182
     */
    public String getIpRange() {
        return IpRange;
    }

    public void setIpRange(String value) {
        this.IpRange = value;
    }

    /**
     * 验证类型
     */
    public EDoc2.IAppService.Model.ValidateType getValidateType() {
        return ValidateType;
    }

    /**
     * Accepts null, which toString then prints as ValidateType=null.
     */
    public void setValidateType(EDoc2.IAppService.Model.ValidateType value) {
        this.ValidateType = value;
    }

    /**
     * MAC地址，多个以分号隔开
     */
    public String getMacAddress() {
        return MacAddress;
    }

    public void setMacAddress(String value) {
        this.MacAddress = value;
    }

    /**
     * 是否控制对外发送
     */
    public boolean getEnabledOutSend() {
        return EnabledOutSend;
    }

    public void setEnabledOutSend(boolean value) {
        this.EnabledOutSend = value;
    }

    /**
     * 是否加密服务器上文件
     */
    public boolean getEncryptSvrFile() {
        return EncryptSvrFile;
    }

    public void setEncryptSvrFile(boolean value) {
        this.EncryptSvrFile = value;
    }

    /**
     * 对外共享策略
     */
    public int getCiphertextOutwardPolicy() {
        return CiphertextOutwardPolicy;
    }

    public void setCiphertextOutwardPolicy(int value) {
        this.CiphertextOutwardPolicy = value;
    }

    @Override
    public String toString() {
        // Quotes only the two string fields, IpRange and MacAddress. ValidateType and the dates
        // print unquoted through their own toString, and the superclass's text follows.
        return "SetFolderSecurityStrategyDto{" +
                "FolderId=" + this.FolderId +
                ", Enabled=" + this.Enabled +
                ", StartTime=" + this.StartTime +
                ", ExpiredTime=" + this.ExpiredTime +
                ", MustOnline=" + this.MustOnline +
                ", IpRange='" + this.IpRange + '\'' +
                ", ValidateType=" + this.ValidateType +
                ", MacAddress='" + this.MacAddress + '\'' +
                ", EnabledOutSend=" + this.EnabledOutSend +
                ", EncryptSvrFile=" + this.EncryptSvrFile +
                ", CiphertextOutwardPolicy=" + this.CiphertextOutwardPolicy +
                "} " + super.toString();
    }
}
