/*
 * Carries one recycle-bin file entry as a mutable set of fields, each read and written through a
 * plain getter/setter pair with no validation, conversion or cross-field checks. No field depends
 * on another: DeleteTime need not come after CreateTime, and FileSize is not tied to
 * FileLastVerNumStr. The only behaviour beyond storage is toString, which renders every field in
 * declaration order.
 */
package EDoc2.IAppService.BusinessModel.RecycleBin;

import EDoc2.IAppService.BusinessModel.Doc.ShortcutInfoModel;

public class RecycleFileModel {
    /**
     * Primitive int, so an id that was never set reads as 0, and callers cannot tell an unset id
     * from a real id of 0.
     */
    private int FileId;
    private String FilePath;
    private String FileName;
    /**
     * CreateTime, ModifyTime and DeleteTime stay null until set. The setters keep the given Date
     * object itself, so later changes made to that object through another reference also show up
     * here.
     */
    private java.util.Date CreateTime;
    private java.util.Date ModifyTime;
    private String EditorName;
    /**
     * Held as a long, so values above Integer.MAX_VALUE (2147483647) fit without overflow; this
     * class fixes no unit for the number.
     */
    private long FileSize;
    private java.util.Date DeleteTime;
    private String DeleterName;
    private String CreatorName;
    private String FileCurrentCode;
    /**
     * FileState and FileType are raw ints with no range check. Any int is stored as given, and
     * both default to 0.
     */
    private int FileState;
    private String FileRemark;
    private String SecurityLevelName;
    /**
     * The version is kept as text, so no numeric parsing or ordering happens here. For example,
     * "10" and "9" are just two strings.
     */
    private String FileLastVerNumStr;
    private String FormatNamePath;
    private String NamePath;
    private int FileType;
    /**
     * Nested model held by reference. It stays null unless set, and it is not copied on get or
     * set.
     */
    private ShortcutInfoModel Shortcut;

    
    /** 
     文件Id
    */
    
    public int getFileId() {
        return FileId;
    }
    
    public void setFileId(int value) {
        // Like every setter here, this overwrites the field without checks, so a negative or
        // repeated id is stored unchanged.
        FileId = value;
    }
    
    
    /** 
     文件存放路径
    */
    
    public String getFilePath() {
        return FilePath;
    }
    
    public void setFilePath(String value) {
        FilePath = value;
    }
    
    
    /** 
     文件名称
    */
    
    public String getFileName() {
        return FileName;
    }
    
    public void setFileName(String value) {
        FileName = value;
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
     修改者
    */
    
    public String getEditorName() {
        return EditorName;
    }
    
    public void setEditorName(String value) {
        EditorName = value;
    }
    
    
    /** 
     文件大小
    */
    
    public long getFileSize() {
        return FileSize;
    }
    
    public void setFileSize(long value) {
        FileSize = value;
    }
    
    
    /** 
     删除时间
    */
    
    public java.util.Date getDeleteTime() {
        return DeleteTime;
    }
    
    public void setDeleteTime(java.util.Date value) {
        DeleteTime = value;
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
     文件编号
    */
    
    public String getFileCurrentCode() {
        return FileCurrentCode;
    }
    
    public void setFileCurrentCode(String value) {
        FileCurrentCode = value;
    }
    
    
    /** 
     文件状态
    */
    
    public int getFileState() {
        return FileState;
    }
    
    public void setFileState(int value) {
        FileState = value;
    }
    
    
    /** 
     文件描述
    */
    
    public String getFileRemark() {
        return FileRemark;
    }
    
    public void setFileRemark(String value) {
        FileRemark = value;
    }
    
    
    /** 
     文件密级
    */
    
    public String getSecurityLevelName() {
        return SecurityLevelName;
    }
    
    public void setSecurityLevelName(String value) {
        SecurityLevelName = value;
    }
    
    
    /** 
     最新版本
    */
    
    public String getFileLastVerNumStr() {
        return FileLastVerNumStr;
    }
    
    public void setFileLastVerNumStr(String value) {
        FileLastVerNumStr = value;
    }
    
    
    /** 
     格式名称路径
    */
    
    public String getFormatNamePath() {
        return FormatNamePath;
    }
    
    public void setFormatNamePath(String value) {
        // FormatNamePath and NamePath are independent strings; setting one does not derive or
        // update the other.
        FormatNamePath = value;
    }
    
    public String getNamePath() {
        return NamePath;
    }
    
    public void setNamePath(String value) {
        NamePath = value;
    }
    
    
    /** 
     文件类型
    */
    
    public int getFileType() {
        return FileType;
    }
    
    public void setFileType(int value) {
        FileType = value;
    }
    
    
    /** 
     快捷信息
    */
    
    public ShortcutInfoModel getShortcut() {
        return Shortcut;
    }
    
    public void setShortcut(ShortcutInfoModel value) {
        Shortcut = value;
    }

    @Override
    public String toString() {
        // Reference fields are concatenated directly, so a null string appears quoted as the text
        // null, for example FileName='null'. Dates print through Date.toString and Shortcut
        // through its own toString. A fresh instance prints FileId=0, FileSize=0, FileState=0 and
        // FileType=0 for its primitives.
        return "RecycleFileModel{" +
                "FileId=" + FileId +
                ", FilePath='" + FilePath + '\'' +
                ", FileName='" + FileName + '\'' +
                ", CreateTime=" + CreateTime +
                ", ModifyTime=" + ModifyTime +
                ", EditorName='" + EditorName + '\'' +
                ", FileSize=" + FileSize +
                ", DeleteTime=" + DeleteTime +
                ", DeleterName='" + DeleterName + '\'' +
                ", CreatorName='" + CreatorName + '\'' +
                ", FileCurrentCode='" + FileCurrentCode + '\'' +
                ", FileState=" + FileState +
                ", FileRemark='" + FileRemark + '\'' +
                ", SecurityLevelName='" + SecurityLevelName + '\'' +
                ", FileLastVerNumStr='" + FileLastVerNumStr + '\'' +
                ", FormatNamePath='" + FormatNamePath + '\'' +
                ", NamePath='" + NamePath + '\'' +
                ", FileType=" + FileType +
                ", Shortcut=" + Shortcut +
                '}';
    }
}
