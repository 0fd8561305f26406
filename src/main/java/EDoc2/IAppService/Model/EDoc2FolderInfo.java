/*
 * Holds one folder record as mutable state: identity, name and path, size figures and limits,
 * creator and parent details, counts of child folders and files, permission, type and flags. Each
 * field is read and overwritten through its own get/set pair, with no checks and no derived
 * values, and toString lists every field on one line.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * 文件夹信息
 * 
 */
public class EDoc2FolderInfo {
    
 
    private int Id;
 
    private String Name;
 
    /**
     * Size and the three limits below are separate longs; nothing here compares Size with
     * AlertSize, MaxFolderSize or MaxFileSize, so any such check happens outside this class.
     */
    private long Size;

    private long AlertSize;
 
    /**
     * All forbidden extensions sit in one String; this class neither splits nor checks it.
     */
    private String ForbiddenFileExtensions;
 
    private long MaxFolderSize;
 
    private long MaxFileSize;
    
    private Date CreateTime;
 
    private int CreatorId;
    
    private String CreatorName;
 
    private String Code;
 
    private int State;
 
    private Date ModifyTime;
 
    private int SecurityLevel;
 
    /**
     * Child counts are plain values set by the caller; this class holds no children and never
     * recomputes them.
     */
    private int ChildFolderCount;
 
    private int ChildFileCount;
 
    /**
     * Path, parent name and parent id are stored separately, and none is derived from another.
     */
    private String Path;
 
    private String ParentFolderName;
 
    private int ParentFolderId;

    private String Remark;
 
    /**
     * Permission is a bare int with no decoding here; an unset record reads 0.
     */
    private int Permission;
 
    private String NeedDownloadDesc;
 
    /**
     * These one-line accessors store and return values unchecked, so negative sizes or counts are
     * kept as given.
     */
    public int getId(){return Id;}
    public void setId(int value) { this.Id = value; }

    public String getName(){return Name;}
    public void setName(String value) { this.Name = value; }

    public long getSize(){return Size;}
    public void setSize(long value) { this.Size = value; }

    public long getAlertSize(){return AlertSize;}
    public void setAlertSize(long value) { this.AlertSize = value; }

    public String getForbiddenFileExtensions(){return ForbiddenFileExtensions;}
    public void setForbiddenFileExtensions(String value) { this.ForbiddenFileExtensions = value; }

    public long getMaxFolderSize(){return MaxFolderSize;}
    public void setMaxFolderSize(long value) { this.MaxFolderSize = value; }

    public long getMaxFileSize(){return MaxFileSize;}
    public void setMaxFileSize(long value) { this.MaxFileSize = value; }

    public Date getCreateTime(){return CreateTime;}
    public void setCreateTime(Date value) { this.CreateTime = value; }

    public int getCreatorId(){return CreatorId;}
    public void setCreatorId(int value) { this.CreatorId = value; }

    public String getCreatorName(){return CreatorName;}
    public void setCreatorName(String value) { this.CreatorName = value; }

    public String getCode(){return Code;}
    public void setCode(String value) { this.Code = value; }

    public int getState(){return State;}
    public void setState(int value) { this.State = value; }

    public Date getModifyTime(){return ModifyTime;}
    public void setModifyTime(Date value) { this.ModifyTime = value; }

    public int getSecurityLevel(){return SecurityLevel;}
    public void setSecurityLevel(int value) { this.SecurityLevel = value; }

    public int getChildFolderCount(){return ChildFolderCount;}
    public void setChildFolderCount(int value) { this.ChildFolderCount = value; }

    public int getChildFileCount(){return ChildFileCount;}
    public void setChildFileCount(int value) { this.ChildFileCount = value; }

    public String getPath(){return Path;}
    public void setPath(String value) { this.Path = value; }

    public String getParentFolderName(){return ParentFolderName;}
    public void setParentFolderName(String value) { this.ParentFolderName = value; }

    public int getParentFolderId(){return ParentFolderId;}
    public void setParentFolderId(int value) { this.ParentFolderId = value; }

    public String getRemark(){return Remark;}
    public void setRemark(String value) { this.Remark = value; }

    public int getPermission(){return Permission;}
    public void setPermission(int value) { this.Permission = value; }

    public String getNeedDownloadDesc(){return NeedDownloadDesc;}
    public void setNeedDownloadDesc(String value) { this.NeedDownloadDesc = value; }
    
    /**
     * Unlike every other int here, which starts at 0, folder type starts at 1, so an instance
     * whose type was never set reports 1; toString labels it _folderType.
     */
    private int  _folderType = 1;
    public int getFolderType()
    {
        return  _folderType; 
    }
    public void setFolderType(int value)
    {
        _folderType = value;
    }
    
    private int UploadType;
    
    public int getUploadType(){return UploadType;}
    public void setUploadType(int value) { this.UploadType = value; }
    
    private boolean isfavorite; 
    
    /**
     * The lower-case accessor names getisfavorite and setisfavorite give the JavaBeans property
     * name isfavorite, matching the field.
     */
    public boolean getisfavorite(){return this.isfavorite;}
    public void setisfavorite(boolean value) { this.isfavorite = value; }
    
    private String EditorName;
    
    public String getEditorName(){return EditorName;}
    public void setEditorName(String value) { this.EditorName = value; }
    
    /**
     * Strings are quoted, so a null Name prints as Name='null'; numbers and booleans print bare,
     * and Dates use Date.toString in the JVM's default time zone.
     */
    @Override
	public String toString() {
		return "EDoc2FolderInfo{" +
				"Id=" + Id +
				", Name='" + Name + '\'' +
				", Size=" + Size +
				", AlertSize=" + AlertSize +
				", ForbiddenFileExtensions='" + ForbiddenFileExtensions + '\'' +
				", MaxFolderSize=" + MaxFolderSize +
				", MaxFileSize=" + MaxFileSize +
				", CreateTime=" + CreateTime +
				", CreatorId=" + CreatorId +
				", CreatorName='" + CreatorName + '\'' +
				", Code='" + Code + '\'' +
				", State=" + State +
				", ModifyTime=" + ModifyTime +
				", SecurityLevel=" + SecurityLevel +
				", ChildFolderCount=" + ChildFolderCount +
				", ChildFileCount=" + ChildFileCount +
				", Path='" + Path + '\'' +
				", ParentFolderName='" + ParentFolderName + '\'' +
				", ParentFolderId=" + ParentFolderId +
				", Remark='" + Remark + '\'' +
				", Permission=" + Permission +
				", NeedDownloadDesc='" + NeedDownloadDesc + '\'' +
				", _folderType=" + _folderType +
				", UploadType=" + UploadType +
				", isfavorite=" + isfavorite +
				", EditorName='" + EditorName + '\'' +
				'}';
	}
    
}
