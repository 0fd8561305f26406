/*
 * Holds one server entry as five plain fields, each with a getter and setter that do no checks: an
 * int id, plus name, address, user name and password strings. Nothing is set at construction, so
 * SyncId is 0 and the strings are null until assigned.
 */
package EDoc2.IAppService.Model;

/**
 * 联合检索选择的接收服务器
 */
public class UnionSyncModel {

    /**
     * Id
     */
    private int SyncId;

    /**
     * 名称
     */
    private String ServerName;
    /**
     * 联合检索服务器地址
     */
    private String SyncServer;
    /**
     * 联合检索服务器用户名
     */
    private String ServerUserName;
    /**
     * 联合检索服务器用户密码
     */
    private String ServerPwd;
    /**
     * SyncId 0 is also the default, so a zero here cannot tell an unset entry apart from one whose
     * id really is 0.
     */
    public int getSyncId() {
        return SyncId;
    }
    public void setSyncId(int syncId) {
        this.SyncId = syncId;
    }
    public String getServerName() {
        return ServerName;
    }
    public void setServerName(String serverName) {
        this.ServerName = serverName;
    }
    public String getSyncServer() {
        return SyncServer;
    }
    public void setSyncServer(String syncServer) {
        this.SyncServer = syncServer;
    }
    public String getServerUserName() {
        return ServerUserName;
    }
    public void setServerUserName(String serverUserName) {
        this.ServerUserName = serverUserName;
    }
    public String getServerPwd() {
        return ServerPwd;
    }
    public void setServerPwd(String serverPwd) {
        this.ServerPwd = serverPwd;
    }
    @Override
    public String toString() {
        return "UnionSyncModel{" +
                "SyncId=" + SyncId +
                ", ServerName='" + ServerName + '\'' +
                ", SyncServer='" + SyncServer + '\'' +
                ", ServerUserName='" + ServerUserName + '\'' +
                ", ServerPwd='" + ServerPwd + '\'' +
                '}';
    }



}
