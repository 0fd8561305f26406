/*
 * Carries one recycle-bin folder entry as independent fields behind getter/setter pairs, with no
 * validation or derived values. It parallels RecycleFileModel but has no shortcut member and uses
 * FolderCode and FolderType in place of the file-specific fields. toString renders all fields in
 * declaration order.
 */
package EDoc2.IAppService.BusinessModel.RecycleBin;

public class RecycleFolderModel {

    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int FolderId;
    private String FolderName;
    private String FolderPath;
    /**
     * CreateTime, ModifyTime and DeleteTime are null until set, and the setters store the caller's
     * Date object by reference, not a copy.
     */
    private java.util.Date CreateTime;
    private java.util.Date ModifyTime;
    /**
     * A long, so totals beyond the int range fit. Nothing here recomputes it from contents; it
     * holds whatever value was last set.
     */
    private long FolderSize;
    private java.util.Date DeleteTime;
    private String SecurityLevelName;
    
    /** 
     删除人
    */
    private String DeleterName;
    
    /** 
     创建人
    */
    private String CreatorName;
    
    /** 
     修改者
    */
    private String EditorName;
    
    private String FormatNamePath;
    private String NamePath;
    /**
     * FolderCode is free text and FolderType a raw int defaulting to 0. Neither is checked against
     * any list of allowed values.
     */
    private String FolderCode;
    private int FolderType;

    
    public int getFolderId() {
        return FolderId;
    }
    
    public void setFolderId(int value) {
        FolderId = value;
    }
    
    
    /** 
     文件夹名称
    */
    
    public String getFolderName() {
        return FolderName;
    }
    
    public void setFolderName(String value) {
        FolderName = value;
    }
    
    
    /** 
     文件夹存放路径
    */
    
    public String getFolderPath() {
        return FolderPath;
    }
    
    public void setFolderPath(String value) {
        FolderPath = value;
    }
    
    
    /** 
     创建时间
    */
    
    public java.util.Date getCreateTime() {
        return CreateTime;
    }
    
    public void setCreateTime(java.util.Date value) {
        CreateTime = value;
    }
    
    
    /** 
     修改时间
    */
    
    public java.util.Date getModifyTime() {
        return ModifyTime;
    }
    
    public void setModifyTime(java.util.Date value) {
        ModifyTime = value;
    }
    
    
    /** 
     文件夹大小
    */
    
    public long getFolderSize() {
        return FolderSize;
    }
    
    public void setFolderSize(long value) {
        FolderSize = value;
    }
    
    
    /** 
     删除时间
    */
    
    public java.util.Date getDeleteTime() {
        return DeleteTime;
    }
    
    public void setDeleteTime(java.util.Date value) {
        // Stored as given; nothing checks it against CreateTime or ModifyTime.
        DeleteTime = value;
    }
    
    
    /** 
     文件夹密级
    */
    
    public String getSecurityLevelName() {
        return SecurityLevelName;
    }
    
    public void setSecurityLevelName(String value) {
        SecurityLevelName = value;
    }
    
    
    /** 
     删除人
    */
    
    public String getDeleterName() {
        return DeleterName;
    }
    
    public void setDeleterName(String value) {
        DeleterName = value;
    }
    
    
    /** 
     创建人
    */
    
    public String getCreatorName() {
        return CreatorName;
    }
    
    public void setCreatorName(String value) {
        CreatorName = value;
    }
    
    
    /** 
     修改者
    */
    
    public String getEditorName() {
        return EditorName;
    }
    
    public void setEditorName(String value) {
        EditorName = value;
    }
    
    public String getFormatNamePath() {
        return FormatNamePath;
    }
    
    public void setFormatNamePath(String value) {
        FormatNamePath = value;
    }
    
    public String getNamePath() {
        return NamePath;
    }
    
    public void setNamePath(String value) {
        // Overwrites NamePath only; FormatNamePath and FolderPath are left untouched.
        NamePath = value;
    }
    
    
    /** 
     文件夹编号
    */
    
    public String getFolderCode() {
        return FolderCode;
    }
    
    public void setFolderCode(String value) {
        FolderCode = value;
    }
    
    
    /** 
     文件夹类型
    */
    
    public int getFolderType() {
        return FolderType;
    }
    
    public void setFolderType(int value) {
        FolderType = value;
    }

    @Override
    public String toString() {
        // Null string fields print as quoted null, for example FolderCode='null'. A fresh instance
        // shows FolderId=0, FolderSize=0 and FolderType=0, with the three dates printed as null.
        return "RecycleFolderModel{" +
                "FolderId=" + FolderId +
                ", FolderName='" + FolderName + '\'' +
                ", FolderPath='" + FolderPath + '\'' +
                ", CreateTime=" + CreateTime +
                ", ModifyTime=" + ModifyTime +
                ", FolderSize=" + FolderSize +
                ", DeleteTime=" + DeleteTime +
                ", SecurityLevelName='" + SecurityLevelName + '\'' +
                ", DeleterName='" + DeleterName + '\'' +
                ", CreatorName='" + CreatorName + '\'' +
                ", EditorName='" + EditorName + '\'' +
                ", FormatNamePath='" + FormatNamePath + '\'' +
                ", NamePath='" + NamePath + '\'' +
                ", FolderCode='" + FolderCode + '\'' +
                ", FolderType=" + FolderType +
                '}';
    }
}
