/*
 * Holds one view setting as eight independent fields: four ints, a default flag and three strings.
 * It does not extend BaseDto, and all accessors store and return values without checks.
 */
package EDoc2.IAppService.Model;

public class AddinDocViewInfo {

    //视图配置
    private String ConfigString;
    //权限Id
    private int EntryId;
    //权限类型
    private int EntryType;
    //是否默认视图
    private boolean IsDefault;
    //用户Id
    private int UserId;
    //视图Id
    private int ViewId;
    //视图名称
    private String ViewName;
    //视图类型
    private String ViewType;

    /** 
     视图配置
    */
    
    public String getConfigString() {
        // The configuration is kept as an opaque string and is never parsed or validated here.
        return ConfigString;
    }
    
    public void setConfigString(String value) {
        ConfigString = value;
    }
    
    
    /** 
     权限Id
    */
    
    public int getEntryId() {
        return EntryId;
    }
    
    public void setEntryId(int value) {
        // EntryId and EntryType are raw ints that default to 0; nothing links them to each other.
        EntryId = value;
    }
    
    
    /** 
     权限类型
    */
    
    public int getEntryType() {
        return EntryType;
    }
    
    public void setEntryType(int value) {
        EntryType = value;
    }
    
    
    /** 
     是否默认视图
    */
    
    public boolean getIsDefault() {
        return IsDefault;
    }
    
    public void setIsDefault(boolean value) {
        // A primitive boolean defaulting to false. Nothing stops several objects from being marked
        // as default.
        IsDefault = value;
    }
    
    
    /** 
     用户Id
    */
    
    public int getUserId() {
        return UserId;
    }
    
    public void setUserId(int value) {
        // An int user id, unlike the string user ids used by the Dto classes; unset reads as 0.
        UserId = value;
    }
    
    
    /** 
     视图Id
    */
    
    public int getViewId() {
        return ViewId;
    }
    
    public void setViewId(int value) {
        ViewId = value;
    }
    
    
    /** 
     视图名称
    */
    
    public String getViewName() {
        return ViewName;
    }
    
    public void setViewName(String value) {
        ViewName = value;
    }
    
    
    /** 
     视图类型
    */
    
    public String getViewType() {
        // Free-text view type with no allowed-value check.
        return ViewType;
    }
    
    public void setViewType(String value) {
        ViewType = value;
    }

    @Override
    public String toString() {
        // Example: a fresh instance prints ConfigString='null', EntryId=0, EntryType=0,
        // IsDefault=false, UserId=0, ViewId=0, ViewName='null', ViewType='null'.
        return "AddinDocViewInfo{" +
                "ConfigString='" + ConfigString + '\'' +
                ", EntryId=" + EntryId +
                ", EntryType=" + EntryType +
                ", IsDefault=" + IsDefault +
                ", UserId=" + UserId +
                ", ViewId=" + ViewId +
                ", ViewName='" + ViewName + '\'' +
                ", ViewType='" + ViewType + '\'' +
                '}';
    }
}
