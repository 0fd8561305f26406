/*
 * Describes one directory server connection: its type, address, name, base DC, bind DN, bind
 * password and account mapping. All are plain fields, and there is no token.
 */
package EDoc2.IAppService.Model.Organization;

/**
 * AD 服务器信息
 */
public class ADServerInfo {
    /**
     * Holds an ADServerType enum value; it is null until set, and toString prints it unquoted.
     */
    private ADServerType ServerType;

    /**
     * 服务器类型
     */
    public ADServerType getServerType() {
        return ServerType;
    }

    public void setServerType(ADServerType value) {
        ServerType = value;
    }

    private String Address;

    /**
     * 服务器地址
     */
    public String getAddress() {
        return Address;
    }

    public void setAddress(String value) {
        Address = value;
    }

    private String Name;

    /**
     * 服务器名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String BaseDc;

    /**
     * 基准 DC
     */
    public String getBaseDc() {
        return BaseDc;
    }

    public void setBaseDc(String value) {
        BaseDc = value;
    }

    private String BindDn;

    /**
     * 绑定 DN
     */
    public String getBindDn() {
        return BindDn;
    }

    public void setBindDn(String value) {
        BindDn = value;
    }

    /**
     * Its getter returns it unchanged; only toString hides it.
     */
    private String BindPassword;

    /**
     * 绑定密码
     */
    public String getBindPassword() {
        return BindPassword;
    }

    public void setBindPassword(String value) {
        BindPassword = value;
    }

    private String AccountMapper;

    /**
     * 账号映射
     */
    public String getAccountMapper() {
        return AccountMapper;
    }

    public void setAccountMapper(String value) {
        AccountMapper = value;
    }

    @Override
    public String toString() {
        // BindPassword prints as ****** when set and as 'null' when unset, while every other
        // string prints as stored; for example, a BindPassword of pw gives BindPassword='******'.
        return "ADServerInfo{" +
                "ServerType=" + ServerType +
                ", Address='" + Address + '\'' +
                ", Name='" + Name + '\'' +
                ", BaseDc='" + BaseDc + '\'' +
                ", BindDn='" + BindDn + '\'' +
                ", BindPassword='" + (BindPassword == null ? null : "******") + '\'' +
                ", AccountMapper='" + AccountMapper + '\'' +
                '}';
    }
}
