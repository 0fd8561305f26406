/*
 * Holds one folder's details as a plain data object: child counts, id, name and path, creator and
 * editor, favourite marks, security level, size, state, upload type and permissions. Each property
 * is a private field with a get and set pair. Setters store the value unchecked and getters return
 * it, so the object carries whatever a caller puts in. Int and long fields start at 0, booleans at
 * false, and strings and dates at null until set.
 */
package EDoc2.IAppService.ResultModel;

public class FolderInfoForSdkResult {
	/**
	 * This is a stored count and is not computed from any child list here. It is 0 until set.
	 */
	private int ChildFileCount;
	/** 
	 子文件数量
	*/
	public int getChildFileCount() {
		return ChildFileCount;
	}
	public void setChildFileCount(int value) {
		this.ChildFileCount = value;
	}
	private int ChildFolderCount;
	/** 
	 子目录数量
	*/
	public int getChildFolderCount() {
		return ChildFolderCount;
	}
	public void setChildFolderCount(int value) {
		this.ChildFolderCount = value;
	}
	private String Code;
	/** 
	 编号
	*/
	public String getCode() {
		return Code;
	}
	public void setCode(String value) {
		this.Code = value;
	}
	/**
	 * The getter returns this same Date object, so a caller that changes it also changes this
	 * folder's time. ModifyTime behaves the same way.
	 */
	private java.util.Date CreateTime;
	/** 
	 创建时间
	*/
	public java.util.Date getCreateTime() {
		return CreateTime;
	}
	public void setCreateTime(java.util.Date value) {
		this.CreateTime = value;
	}
	private int CreatorId;
	/** 
	 创建人
	*/
	public int getCreatorId() {
		return CreatorId;
	}
	public void setCreatorId(int value) {
		this.CreatorId = value;
	}
	private String CreatorName;
	/** 
	 创建人名称
	*/
	public String getCreatorName() {
		return CreatorName;
	}
	public void setCreatorName(String value) {
		this.CreatorName = value;
	}
	private int EditorId;
	/** 
	 修改人
	*/
	public int getEditorId() {
		return EditorId;
	}
	public void setEditorId(int value) {
		this.EditorId = value;
	}
	private String EditorName;
	/** 
	 编辑人名称
	*/
	public String getEditorName() {
		return EditorName;
	}
	public void setEditorName(String value) {
		this.EditorName = value;
	}
	/**
	 * This is independent of Isfavorite below. Setting one never updates the other, so the two can
	 * disagree.
	 */
	private String FavoriteId;
	/** 
	 非空表示为收藏
	*/
	public String getFavoriteId() {
		return FavoriteId;
	}
	public void setFavoriteId(String value) {
		this.FavoriteId = value;
	}
	private String FavoriteType;
	/** 
	 收藏夹类型
	*/
	public String getFavoriteType() {
		return FavoriteType;
	}
	public void setFavoriteType(String value) {
		this.FavoriteType = value;
	}
            private int FolderType;
    /**
	 目录类型
	 */
    public int getFolderType()
    {
        return FolderType;
    }
    public void setFolderType(int value)
    {
        this.FolderType = value;
    }
	private int FolderId;
	/** 
	 目录ID
	*/
	public int getFolderId() {
		return FolderId;
	}
	public void setFolderId(int value) {
		this.FolderId = value;
	}
	private boolean IsSecFolder;
	/** 
	 是否是密级目录
	*/
	public boolean getIsSecFolder() {
		return IsSecFolder;
	}
	public void setIsSecFolder(boolean value) {
		this.IsSecFolder = value;
	}
	private boolean Isfavorite;
	/** 
	 是否是收藏
	*/
	public boolean getIsfavorite() {
		return Isfavorite;
	}
	public void setIsfavorite(boolean value) {
		this.Isfavorite = value;
	}
	/**
	 * This is a long, like FolderSize, and nothing here checks FolderSize against this limit.
	 */
	private long MaxFolderSize;
	/** 
	 最大容量
	*/
	public long getMaxFolderSize() {
		return MaxFolderSize;
	}
	public void setMaxFolderSize(long value) {
		this.MaxFolderSize = value;
	}
	private java.util.Date ModifyTime;
	/** 
	 修改时间
	*/
	public java.util.Date getModifyTime() {
		return ModifyTime;
	}
	public void setModifyTime(java.util.Date value) {
		this.ModifyTime = value;
	}
	private String FolderName;
	/** 
	 目录名
	*/
	public String getFolderName() {
		return FolderName;
	}
	public void setFolderName(String value) {
		this.FolderName = value;
	}
	/**
	 * This is 0 until set, which reads the same as a parent id of 0.
	 */
	private int ParentFolderId;
	/** 
	 上级目录ID
	*/
	public int getParentFolderId() {
		return ParentFolderId;
	}
	public void setParentFolderId(int value) {
		this.ParentFolderId = value;
	}
	/**
	 * This is a plain string with no check on its format or separators.
	 */
	private String FolderPath;
	/** 
	 父路径
	*/
	public String getFolderPath() {
		return FolderPath;
	}
	public void setFolderPath(String value) {
		this.FolderPath = value;
	}
	/**
	 * The int is stored as given, with no check against the listed values.
	 */
	private int Permission;
	/** 
	 权限:-1查看;1浏览;2查看;32新建。65535全部权限
	*/
	public int getPermission() {
		return Permission;
	}
	public void setPermission(int value) {
		this.Permission = value;
	}
	private String Remark;
	/** 
	 目录描述
	*/
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String value) {
		this.Remark = value;
	}
	/**
	 * SecurityLevelName, SecLevelDegree, SecurityLevelId and IsSecFolder are each set on their own
	 * and are never cross-checked.
	 */
	private String SecurityLevelName;
	/** 
	 密级
	*/
	public String getSecurityLevelName() {
		return SecurityLevelName;
	}
	public void setSecurityLevelName(String value) {
		this.SecurityLevelName = value;
	}
	private int SecLevelDegree;
	/** 
	 密级等级
	*/
	public int getSecLevelDegree() {
		return SecLevelDegree;
	}
	public void setSecLevelDegree(int value) {
		this.SecLevelDegree = value;
	}
	private int SecurityLevelId;
	/** 
	 密级ID
	*/
	public int getSecurityLevelId() {
		return SecurityLevelId;
	}
	public void setSecurityLevelId(int value) {
		this.SecurityLevelId = value;
	}
	private int FolderState;
	/** 
	 目录状态
	*/
	public int getFolderState() {
		return FolderState;
	}
	public void setFolderState(int value) {
		this.FolderState = value;
	}
	private long FolderSize;
	/** 
	 目录大小
	*/
	public long getFolderSize() {
		return FolderSize;
	}
	public void setFolderSize(long value) {
		this.FolderSize = value;
	}
	private int UploadType;
	/** 
	 上传类型
	*/
	public int getUploadType() {
		return UploadType;
	}
	public void setUploadType(int value) {
		this.UploadType = value;
	}
	/**
	 * This is only a flag. The object keeps all its other data whether it is true or false.
	 */
	private boolean IsDeleted;
	/** 
	 是否被删除
	*/
	public boolean getIsDeleted() {
		return IsDeleted;
	}
	public void setIsDeleted(boolean value) {
		this.IsDeleted = value;
	}
}
