/*
 * Carries the values for registering a new data source: a name, the owning form group, a
 * description, the connection string, the login name and password, the database type and the
 * EnableConnect flag. It has no id, timestamps or status; those appear in DatabaseSourceModel.
 * Each field is reached through a plain getter/setter pair that stores values as given, without
 * validation. toString prints all eight fields in declaration order.
 */
package EDoc2.IAppService.Model.Form.DatabaseSource;

import EDoc2.IAppService.Enums.DatabaseType;

public class CreateDataSourceDto {
    /**
     * 数据库名称
     */
    private String Name;

    /**
     * EForm
     */
    private String EFormGroupGuid;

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
     * Returns the name exactly as stored; it is null if never set.
     */
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEFormGroupGuid() {
        return EFormGroupGuid;
    }

    public void setEFormGroupGuid(String eFormGroupGuid) {
        EFormGroupGuid = eFormGroupGuid;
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

    /**
     * Returns the enum value stored by setDatabaseType, or null if none was set.
     */
    public EDoc2.IAppService.Enums.DatabaseType getDatabaseType() {
        return DatabaseType;
    }

    public void setDatabaseType(EDoc2.IAppService.Enums.DatabaseType databaseType) {
        DatabaseType = databaseType;
    }

    /**
     * The boolean accessor uses a get prefix rather than is. The field is primitive, so it reads
     * false until setEnableConnect(true) is called.
     */
    public boolean getEnableConnect() {
        return EnableConnect;
    }

    public void setEnableConnect(boolean enableConnect) {
        EnableConnect = enableConnect;
    }

    @Override
    public String toString() {
        // Strings are quoted, the enum and boolean are not, and the password is printed as stored.
        return "CreateDataSourceDto{" +
                "Name='" + Name + '\'' +
                ", EFormGroupGuid='" + EFormGroupGuid + '\'' +
                ", Description='" + Description + '\'' +
                ", ConnectingString='" + ConnectingString + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                ", DatabaseType=" + DatabaseType +
                ", EnableConnect=" + EnableConnect +
                '}';
    }
}
