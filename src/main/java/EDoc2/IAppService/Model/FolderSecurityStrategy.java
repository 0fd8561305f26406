/*
 * Groups the access rules for a folder: an on/off flag, a start and expiry time, an online
 * requirement, IP and MAC lists with a validation type, outbound and encryption switches and an
 * outward policy code. Each field is set and read only through plain accessors, and nothing here
 * enforces or relates the values. Booleans start false, the int starts at 0 and references start
 * null.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class FolderSecurityStrategy {
    /**
     是否启用
     */

    private boolean Enabled;

    /**
     * This is a flag only. The other fields keep their values whether it is true or false.
     */
    public boolean getEnabled() {
        return Enabled;
    }

    public void setEnabled(boolean value) {
        Enabled = value;
    }

    /**
     文件夹权限起始时间
     */

    private Date StartTime;

    /**
     * The start and expiry times are independent Date fields. Nothing here checks that the start
     * comes first, and either one may be null.
     */
    public Date getStartTime() {
        return StartTime;
    }

    public void setStartTime(Date value) {
        StartTime = value;
    }

    /**
     文件夹权限过期时间
     */

    private Date ExpiredTime;

    public Date getExpiredTime() {
        return ExpiredTime;
    }

    public void setExpiredTime(Date value) {
        ExpiredTime = value;
    }

    /**
     用户是否必须联网使用该文件夹
     */

    private boolean MustOnline;

    public boolean getMustOnline() {
        return MustOnline;
    }

    public void setMustOnline(boolean value) {
        MustOnline = value;
    }

    /**
     IP地址允许范围,如果添加多个IP地址，用“,”分隔。(此配置项必须在客户端联网使用后才能生效)
     */

    private String IpRange;

    /**
     * The range stays as one comma-joined string, for example two addresses joined by a comma. It
     * is never split, trimmed or checked here.
     */
    public String getIpRange() {
        return IpRange;
    }

    public void setIpRange(String value) {
        IpRange = value;
    }

    /**
     IP&MAC校验方式
     */

    private ValidateType ValidateType;

    /**
     * The field has the same name as its type. In an expression in this class, a qualified name
     * such as ValidateType.X resolves through the field first, because of Java's obscuring rule.
     * Type positions still mean the type.
     */
    public ValidateType getValidateType() {
        return ValidateType;
    }

    public void setValidateType(ValidateType value) {
        ValidateType = value;
    }

    /**
     MAC地址，若为多个MAC地址时，用“,”分隔
     */

    private String MacAddress;

    public String getMacAddress() {
        return MacAddress;
    }

    public void setMacAddress(String value) {
        MacAddress = value;
    }

    /**
     是否启用用户客户端功能，该功能是用以阻止客户端将非EDoc2文件转入用户计算机外发
     */

    private boolean EnabledOutSend;

    public boolean getEnabledOutSend() {
        return EnabledOutSend;
    }

    public void setEnabledOutSend(boolean value) {
        EnabledOutSend = value;
    }

    /**
     是否加密服务端文件
     */

    private boolean EncryptSvrFile;

    public boolean getEncryptSvrFile() {
        return EncryptSvrFile;
    }

    public void setEncryptSvrFile(boolean value) {
        EncryptSvrFile = value;
    }

    /**
     密文外发策略
     */

    private int CiphertextOutwardPolicy;

    /**
     * The setter stores any int as given.
     */
    public int getCiphertextOutwardPolicy() {
        return CiphertextOutwardPolicy;
    }

    public void setCiphertextOutwardPolicy(int value) {
        CiphertextOutwardPolicy = value;
    }

    @Override
    public String toString() {
        return "FolderSecurityStrategy{" +
                "Enabled=" + Enabled +
                ", StartTime=" + StartTime +
                ", ExpiredTime=" + ExpiredTime +
                ", MustOnline=" + MustOnline +
                ", IpRange='" + IpRange + '\'' +
                ", ValidateType=" + ValidateType +
                ", MacAddress='" + MacAddress + '\'' +
                ", EnabledOutSend=" + EnabledOutSend +
                ", EncryptSvrFile=" + EncryptSvrFile +
                ", CiphertextOutwardPolicy=" + CiphertextOutwardPolicy +
                '}';
    }
}
