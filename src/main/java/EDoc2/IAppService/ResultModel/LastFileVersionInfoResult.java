/*
 * Describes one file version: its file and folder ids, version number and version id, name,
 * extension, size, remark, security state and creation details. Each property is a private field
 * with a get and set pair that store and return values unchecked. Ints and the long start at 0,
 * and strings and the date start at null.
 */
package EDoc2.IAppService.ResultModel;

public class LastFileVersionInfoResult {
	/** 
	 版本检索码
	*/
	private String FileVerCode;
	public String getFileVerCode() {
		return FileVerCode;
	}
	public void setFileVerCode(String value) {
		this.FileVerCode = value;
	}
	/** 
	 创建者姓名
	*/
	private String CreatorName;
	public String getCreatorName() {
		return CreatorName;
	}
	public void setCreatorName(String value) {
		this.CreatorName = value;
	}
	/** 
	 创建人
	*/
	private int CreateOperatorId;
	public int getCreateOperatorId() {
		return CreateOperatorId;
	}
	public void setCreateOperatorId(int value) {
		this.CreateOperatorId = value;
	}
	/** 
	 创建时间
	*/
	private java.util.Date CreateTime;
	public java.util.Date getCreateTime() {
		return CreateTime;
	}
	public void setCreateTime(java.util.Date value) {
		this.CreateTime = value;
	}
	/** 
	 创建类型(0上传, 1导入, 2修订版本, 3另存为)
	*/
	private int CreateType;
	public int getCreateType() {
		return CreateType;
	}
	public void setCreateType(int value) {
		this.CreateType = value;
	}
	/** 
	 子版本总数
	*/
	private int SubVerNum;
	public int getSubVerNum() {
		return SubVerNum;
	}
	public void setSubVerNum(int value) {
		this.SubVerNum = value;
	}
	/** 
	 所属目录
	*/
	private int DirId;
	public int getDirId() {
		return DirId;
	}
	public void setDirId(int value) {
		this.DirId = value;
	}
	/** 
	 当前主版本版本号
	*/
	private int FileVerNum;
	public int getFileVerNum() {
		return FileVerNum;
	}
	public void setFileVerNum(int value) {
		this.FileVerNum = value;
	}
	/** 
	 文件后缀名
	*/
	private String FileVerExtName;
	public String getFileVerExtName() {
		return FileVerExtName;
	}
	public void setFileVerExtName(String value) {
		this.FileVerExtName = value;
	}
	/** 
	 文件编号
	*/
	private int FileId;
	public int getFileId() {
		return FileId;
	}
	public void setFileId(int value) {
		this.FileId = value;
	}
	/** 
	 版本说明
	*/
	private String FileRemark;
	public String getFileRemark() {
		return FileRemark;
	}
	public void setFileRemark(String value) {
		this.FileRemark = value;
	}
	/** 
	 版本大小
	*/
	private long FileSize;
	public long getFileSize() {
		return FileSize;
	}
	public void setFileSize(long value) {
		this.FileSize = value;
	}
	/** 
	 文件主版本编号
	*/
	private int FileVerId;
	public int getFileVerId() {
		return FileVerId;
	}
	public void setFileVerId(int value) {
		this.FileVerId = value;
	}
	/** 
	 文件名
	*/
	private String FileName;
	public String getFileName() {
		return FileName;
	}
	public void setFileName(String value) {
		this.FileName = value;
	}
	/** 
	 密级
	*/
    private int SecState;
	public int getSecState() {
		return SecState;
	}
	public void setSecState(int value) {
		this.SecState = value;
	}

}
