/*
 * Carries three independent strings, one per field named MySql, SqlServer and Oracle, set and read
 * separately with no link between them.
 */
package EDoc2.IAppService.Model.Form;

public class OtherScriptDto {

    /**
     * Adding another database kind needs a new field, accessor pair and toString entry; there is
     * no map or fallback among the three.
     */
    private String MySql;

    /**
     * sqlServer
     */
    private String SqlServer;

    /**
     * Oracle
     */
    private String Oracle;


    public String getMySql() {
        return MySql;
    }

    public void setMySql(String mySql) {
        MySql = mySql;
    }

    public String getSqlServer() {
        return SqlServer;
    }

    public void setSqlServer(String sqlServer) {
        SqlServer = sqlServer;
    }

    public String getOracle() {
        return Oracle;
    }

    public void setOracle(String oracle) {
        Oracle = oracle;
    }

    @Override
    public String toString() {
        return "OtherScriptDto{" +
                "MySql='" + MySql + '\'' +
                ", SqlServer='" + SqlServer + '\'' +
                ", Oracle='" + Oracle + '\'' +
                '}';
    }
}
