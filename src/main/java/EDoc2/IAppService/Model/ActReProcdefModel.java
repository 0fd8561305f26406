/*
 * Holds one process-definition row as seven independent fields, exposed through accessors whose
 * names keep the underscores of the field names, for example getProcess_ID. No field is validated
 * or derived from another, and toString renders them all in declaration order.
 */
package EDoc2.IAppService.Model;

public class ActReProcdefModel {
    /**
     * Process_ID and Process_Key are separate strings; nothing here enforces uniqueness or links
     * one to the other.
     */
    private String Process_ID;
    private String Process_Category;
    /**
     * Primitive int, so an unset version reads as 0. Versions are not compared or ordered anywhere
     * in this class.
     */
    private int Process_Version;
    private String Process_Name;
    private String Process_Key;
    /**
     * Raw int state with no range check; any value is stored and defaults to 0.
     */
    private int Process_State;
    /**
     * Plain string; null when no tenant was set.
     */
    private String Process_TenantId;

    
    public String getProcess_ID() {
        return Process_ID;
    }
    
    public void setProcess_ID(String value) {
        Process_ID = value;
    }
    
    public String getProcess_Category() {
        return Process_Category;
    }
    
    public void setProcess_Category(String value) {
        Process_Category = value;
    }
    
    public int getProcess_Version() {
        return Process_Version;
    }
    
    public void setProcess_Version(int value) {
        Process_Version = value;
    }
    
    public String getProcess_Name() {
        return Process_Name;
    }
    
    public void setProcess_Name(String value) {
        Process_Name = value;
    }
    
    public String getProcess_Key() {
        return Process_Key;
    }
    
    public void setProcess_Key(String value) {
        Process_Key = value;
    }
    
    
    /** 
     流程状态
    */
    
    public int getProcess_State() {
        return Process_State;
    }
    
    public void setProcess_State(int value) {
        Process_State = value;
    }
    
    
    /** 
     租户ID
    */
    
    public String getProcess_TenantId() {
        return Process_TenantId;
    }
    
    public void setProcess_TenantId(String value) {
        Process_TenantId = value;
    }

    @Override
    public String toString() {
        // Example: a fresh instance prints Process_ID='null' with Process_Version=0 and
        // Process_State=0, since only the two int fields have non-null defaults.
        return "ActReProcdefModel{" +
                "Process_ID='" + Process_ID + '\'' +
                ", Process_Category='" + Process_Category + '\'' +
                ", Process_Version=" + Process_Version +
                ", Process_Name='" + Process_Name + '\'' +
                ", Process_Key='" + Process_Key + '\'' +
                ", Process_State=" + Process_State +
                ", Process_TenantId='" + Process_TenantId + '\'' +
                '}';
    }
}
