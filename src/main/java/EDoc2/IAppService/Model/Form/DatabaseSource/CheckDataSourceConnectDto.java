/*
 * Holds the four values used to check whether a database connection can be made: the connection
 * string, the login name, the password and the database type. It carries no name, description or
 * form group, unlike the create and edit DTOs. Accessors read and replace the fields directly,
 * with no checks.
 */
package EDoc2.IAppService.Model.Form.DatabaseSource;

import EDoc2.IAppService.Enums.DatabaseType;

public class CheckDataSourceConnectDto {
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
     * The return type is written fully qualified. It is the same DatabaseType enum that is
     * imported above.
     */
    public EDoc2.IAppService.Enums.DatabaseType getDatabaseType() {
        return DatabaseType;
    }

    public void setDatabaseType(EDoc2.IAppService.Enums.DatabaseType databaseType) {
        DatabaseType = databaseType;
    }

    @Override
    public String toString() {
        // Every field is written verbatim, the password included. The enum prints through its own
        // toString, and null fields print as null.
        return "CheckDataSourceConnectDto{" +
                "ConnectingString='" + ConnectingString + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                ", DatabaseType=" + DatabaseType +
                '}';
    }
}
