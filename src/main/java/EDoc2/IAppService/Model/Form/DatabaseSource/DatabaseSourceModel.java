/*
 * Represents a stored data source. It has the editable connection fields plus a Guid, the form
 * group, creation and modification times, a connection status and a system flag. The only
 * behaviour beyond plain accessors is the constructor, which sets the connection status to
 * Unconnected, so a freshly built instance reports that status rather than null. All other setters
 * store values as given, and getters return them unchanged. toString lists all thirteen fields in
 * declaration order.
 */
package EDoc2.IAppService.Model.Form.DatabaseSource;

import EDoc2.IAppService.Enums.DataSourceConnectionStatus;
import EDoc2.IAppService.Enums.DatabaseType;

import java.util.Date;

public class DatabaseSourceModel {
    /**
     * 数据源GuId
     */
    private String Guid;

    /**
     * EFormGroupGuid
     */
    private String EFormGroupGuid;

    /**
     * 数据库名称
     */
    private String Name;

    /**
     * 数据库描述
     */
    private String Description;

    /**
     * 数据库连接字符串
     */
    private String ConnectingString;

    /**
     * 数据库登录账号
     */
    private String UserName;

    /**
     * 数据库登录密码
     */
    private String Password;

    /**
     * 类型
     */
    private DatabaseType DatabaseType;

    /**
     * 连接不成功是否报错提示
     */
    private boolean EnableConnect;

    /**
     * 创建时间
     */
    private Date CreateTime;

    /**
     * 修改时间
     */
    private Date ModifyTime;

    /**
     * 状态
     */
    private DataSourceConnectionStatus ConnectionStatus;
    /**
     * 是否系统数据源
     */
    private boolean IsSystem;
    /**
     * Returns the Guid as stored; nothing in this class generates or checks it.
     */
    public String getGuid() {
        return Guid;
    }

    /**
     * This is the only constructor. Every instance made with new starts as Unconnected, and a
     * later setConnectionStatus call, for example from a mapper, replaces that value.
     */
    public DatabaseSourceModel(){
        setConnectionStatus(EDoc2.IAppService.Enums.DataSourceConnectionStatus.Unconnected);
    }

    public void setGuid(String guid) {
        Guid = guid;
    }

    public String getEFormGroupGuid() {
        return EFormGroupGuid;
    }

    public void setEFormGroupGuid(String eFormGroupGuid) {
        EFormGroupGuid = eFormGroupGuid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getConnectingString() {
        return ConnectingString;
    }

    public void setConnectingString(String connectingString) {
        ConnectingString = connectingString;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public EDoc2.IAppService.Enums.DatabaseType getDatabaseType() {
        return DatabaseType;
    }

    public void setDatabaseType(EDoc2.IAppService.Enums.DatabaseType databaseType) {
        DatabaseType = databaseType;
    }

    /**
     * Primitive boolean, so it reads false unless it is set.
     */
    public boolean getEnableConnect() {
        return EnableConnect;
    }

    public void setEnableConnect(boolean enableConnect) {
        EnableConnect = enableConnect;
    }

    /**
     * Returns the stored Date reference itself, so changes to the returned object also affect this
     * model.
     */
    public Date getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(Date createTime) {
        CreateTime = createTime;
    }

    /**
     * This class uses ModifyTime, while DataSetModel uses ModifiedTime for the same kind of value.
     */
    public Date getModifyTime() {
        return ModifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        ModifyTime = modifyTime;
    }

    public EDoc2.IAppService.Enums.DataSourceConnectionStatus getConnectionStatus() {
        return ConnectionStatus;
    }

    /**
     * Accepts any value, null included, so calling it with null undoes the Unconnected default set
     * by the constructor.
     */
    public void setConnectionStatus(EDoc2.IAppService.Enums.DataSourceConnectionStatus connectionStatus) {
        ConnectionStatus = connectionStatus;
    }

    /**
     * IsSystem is a primitive boolean, so a data source counts as non-system until
     * setIsSystem(true) is called. The accessor uses a get prefix rather than is.
     */
    public boolean getIsSystem() {
        return IsSystem;
    }

    public void setIsSystem(boolean system) {
        IsSystem = system;
    }

    @Override
    public String toString() {
        // ConnectionStatus and DatabaseType print through the enum's toString, the dates through
        // Date.toString, and the password as stored.
        return "DatabaseSourceModel{" +
                "Guid='" + Guid + '\'' +
                ", EFormGroupGuid='" + EFormGroupGuid + '\'' +
                ", Name='" + Name + '\'' +
                ", Description='" + Description + '\'' +
                ", ConnectingString='" + ConnectingString + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                ", DatabaseType=" + DatabaseType +
                ", EnableConnect=" + EnableConnect +
                ", CreateTime=" + CreateTime +
                ", ModifyTime=" + ModifyTime +
                ", ConnectionStatus=" + ConnectionStatus +
                ", IsSystem=" + IsSystem +
                '}';
    }
}
