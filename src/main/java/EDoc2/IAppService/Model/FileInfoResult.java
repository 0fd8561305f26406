/*
 * Holds the description of one file as a plain mutable bean: its id, name and parent folder,
 * details of the current version and of the last version, who created, archived and last modified
 * it, sizes, state, type, team and the caller's permission on it. Each field is private and
 * reached only through a getter and setter pair that returns or stores the value unchanged, with
 * no validation, defaulting or copying. Int and long fields read as 0 and object fields as null
 * until a setter fills them, so an unset number cannot be told apart from a real zero. toString
 * lists every field in declaration order.
 */
package EDoc2.IAppService.Model;

import java.util.Date;
import java.util.HashMap;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists; an instance
 * starts empty and is filled field by field through the setters.
 */
public class FileInfoResult  {
    /**
     * 文件ID
     */
    private int FileId;
    /**
     * 获取或设置 文件名。
     * 不附带后缀名。
     */
    private String FileName;
    /**
     *  文件所在父文件夹ID
     * */
    private int ParentFolderId;

    /**
     * 获取或设置 文件扩展名。
     */
    private String FileExtName;
    /**
     * 文件当前版本号
     * */
    private String FileCurVerNumStr;

    /**
     * 获取或设置 文件当前版本文件大小。
     */
    private long FileCurSize;

    /**
     * 获取或设置 文件当前版本文件编号。
     */
    private String FileCurCode;

    /**
     * 获取或设置 文件当前版本文件备注。
     */
    private String FileCurRemark;
    /**
     * 文件法定持有人当前编号
     * */
    private int FileCurrentOperatorId;
    /**
     * 文件法定持有人当前姓名
     * */
    private String FileCurrentOperatorName;

    /**
     * 获取或设置 文件创建时间。
     */
    private Date FileCreateTime;

    /**
     * 获取或设置 文件创建人ID。
     */
    private int FileCreateOperator;

    /**
     * 获取或设置 文件创建人名称。
     */
    private String FileCreateOperatorName;
    /**
     * 文件创建类型
     * */
    private int FileCreateType;
    /**
     * 当前版本归档时间
     * */
    private Date FileArchiveTime;
    /**
     * 当前版本归档人
     * */
    private int FileArchiveOperator;

    /**
     * 获取或设置 文件版本编号。
     */
    private String FileLastCode;

    /**
     * 获取或设置 文件版本备注。
     */
    private String FileLastRemark;

    /**
     * 获取或设置 文件版本文件大小。
     */
    private long FileLastSize;

    /**
     * 文件版本文件扩展名称
     * */
    private String FileLastVerExtName;
    /**
     * 文件版本ID
     * */
    private int FileLastVerId;
    /**
     * 文件版本名称
     * */
    private String FileLastVerName;
    /**
     * 获取或设置 文件版本号。
     * */
    private String FileLastVerNumStr;

    /**
     * 获取或设置 文件最后修改人ID。
     */
    private int FileModifyOperator;

    /**
     * 获取或设置 文件最后修改人名称。
     */
    private String FileModifyOperatorName;

    /**
     * 获取或设置 文件最后修改时间。
     */
    private Date FileModifyTime;
    /**
     *文件当前版本状态
     * */
    private int FileState;
    /**
     * 多版本文档所有文件大小
     * */
    private long FileTotalSize;
    /**
     * 文件类型
     */
    private int FileType;
    /**
     * 团队ID
     */
    private int TeamId;

    /**
     * 用户对这个文档的权限
     */
    private int Permission;

    /**
     * Kept as a String, unlike the Date-typed time fields, so whatever text is set is stored and
     * printed as is, without parsing.
     */
    private String TeamIconTimestamp;
    /**
     * 快捷方式
     */
    private HashMap<String, Object> Shortcut;

    /**
     * Returns 0 if setFileId was never called, because int fields default to zero.
     */
    public int getFileId() {
        return FileId;
    }

    public void setFileId(int fileId) {
        FileId = fileId;
    }

    /**
     * Per the field note the name excludes its extension; this class never joins the two, so a
     * caller that needs both must also read getFileExtName.
     */
    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int parentFolderId) {
        ParentFolderId = parentFolderId;
    }

    public String getFileExtName() {
        return FileExtName;
    }

    public void setFileExtName(String fileExtName) {
        FileExtName = fileExtName;
    }

    public String getFileCurVerNumStr() {
        return FileCurVerNumStr;
    }

    public void setFileCurVerNumStr(String fileCurVerNumStr) {
        FileCurVerNumStr = fileCurVerNumStr;
    }

    /**
     * A long, so sizes past the int range fit; reads 0 when unset.
     */
    public long getFileCurSize() {
        return FileCurSize;
    }

    public void setFileCurSize(long fileCurSize) {
        FileCurSize = fileCurSize;
    }

    public String getFileCurCode() {
        return FileCurCode;
    }

    public void setFileCurCode(String fileCurCode) {
        FileCurCode = fileCurCode;
    }

    public String getFileCurRemark() {
        return FileCurRemark;
    }

    public void setFileCurRemark(String fileCurRemark) {
        FileCurRemark = fileCurRemark;
    }

    public int getFileCurrentOperatorId() {
        return FileCurrentOperatorId;
    }

    public void setFileCurrentOperatorId(int fileCurrentOperatorId) {
        FileCurrentOperatorId = fileCurrentOperatorId;
    }

    public String getFileCurrentOperatorName() {
        return FileCurrentOperatorName;
    }

    public void setFileCurrentOperatorName(String fileCurrentOperatorName) {
        FileCurrentOperatorName = fileCurrentOperatorName;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so changing the returned value
     * changes this object's create time too.
     */
    public Date getFileCreateTime() {
        return FileCreateTime;
    }

    /**
     * Stores the caller's Date reference without a copy; later changes the caller makes to that
     * Date show up here.
     */
    public void setFileCreateTime(Date fileCreateTime) {
        FileCreateTime = fileCreateTime;
    }

    public int getFileCreateOperator() {
        return FileCreateOperator;
    }

    public void setFileCreateOperator(int fileCreateOperator) {
        FileCreateOperator = fileCreateOperator;
    }

    public String getFileCreateOperatorName() {
        return FileCreateOperatorName;
    }

    public void setFileCreateOperatorName(String fileCreateOperatorName) {
        FileCreateOperatorName = fileCreateOperatorName;
    }

    public int getFileCreateType() {
        return FileCreateType;
    }

    public void setFileCreateType(int fileCreateType) {
        FileCreateType = fileCreateType;
    }

    /**
     * Null when no archive time has been set, so callers must check before formatting it.
     */
    public Date getFileArchiveTime() {
        return FileArchiveTime;
    }

    public void setFileArchiveTime(Date fileArchiveTime) {
        FileArchiveTime = fileArchiveTime;
    }

    public int getFileArchiveOperator() {
        return FileArchiveOperator;
    }

    public void setFileArchiveOperator(int fileArchiveOperator) {
        FileArchiveOperator = fileArchiveOperator;
    }

    public String getFileLastCode() {
        return FileLastCode;
    }

    public void setFileLastCode(String fileLastCode) {
        FileLastCode = fileLastCode;
    }

    public String getFileLastRemark() {
        return FileLastRemark;
    }

    public void setFileLastRemark(String fileLastRemark) {
        FileLastRemark = fileLastRemark;
    }

    /**
     * Kept apart from FileCurSize; nothing in this class keeps the last-version and
     * current-version figures consistent.
     */
    public long getFileLastSize() {
        return FileLastSize;
    }

    public void setFileLastSize(long fileLastSize) {
        FileLastSize = fileLastSize;
    }

    public String getFileLastVerExtName() {
        return FileLastVerExtName;
    }

    public void setFileLastVerExtName(String fileLastVerExtName) {
        FileLastVerExtName = fileLastVerExtName;
    }

    public int getFileLastVerId() {
        return FileLastVerId;
    }

    public void setFileLastVerId(int fileLastVerId) {
        FileLastVerId = fileLastVerId;
    }

    public String getFileLastVerName() {
        return FileLastVerName;
    }

    public void setFileLastVerName(String fileLastVerName) {
        FileLastVerName = fileLastVerName;
    }

    public String getFileLastVerNumStr() {
        return FileLastVerNumStr;
    }

    public void setFileLastVerNumStr(String fileLastVerNumStr) {
        FileLastVerNumStr = fileLastVerNumStr;
    }

    public int getFileModifyOperator() {
        return FileModifyOperator;
    }

    public void setFileModifyOperator(int fileModifyOperator) {
        FileModifyOperator = fileModifyOperator;
    }

    public String getFileModifyOperatorName() {
        return FileModifyOperatorName;
    }

    public void setFileModifyOperatorName(String fileModifyOperatorName) {
        FileModifyOperatorName = fileModifyOperatorName;
    }

    public Date getFileModifyTime() {
        return FileModifyTime;
    }

    public void setFileModifyTime(Date fileModifyTime) {
        FileModifyTime = fileModifyTime;
    }

    /**
     * The state is a raw int code; this class gives no meaning to any value and accepts any int.
     */
    public int getFileState() {
        return FileState;
    }

    public void setFileState(int fileState) {
        FileState = fileState;
    }

    /**
     * Per the field note this is the size across all versions, but it is only stored here, never
     * computed from or checked against FileCurSize or FileLastSize.
     */
    public long getFileTotalSize() {
        return FileTotalSize;
    }

    public void setFileTotalSize(long fileTotalSize) {
        FileTotalSize = fileTotalSize;
    }

    public int getFileType() {
        return FileType;
    }

    public void setFileType(int fileType) {
        FileType = fileType;
    }

    public int getTeamId() {
        return TeamId;
    }

    public void setTeamId(int teamId) {
        TeamId = teamId;
    }

    /**
     * The permission is a bare int returned as stored; no decoding or access check happens in this
     * class.
     */
    public int getPermission() {
        return Permission;
    }

    public void setPermission(int permission) {
        Permission = permission;
    }

    public String getTeamIconTimestamp() {
        return TeamIconTimestamp;
    }

    public void setTeamIconTimestamp(String teamIconTimestamp) {
        TeamIconTimestamp = teamIconTimestamp;
    }

    /**
     * Returns the live map, not a copy, and its values are typed Object, so callers must cast each
     * one; null if never set.
     */
    public HashMap<String, Object> getShortcut() {
        return Shortcut;
    }

    /**
     * Keeps the given map reference, so later changes the caller makes to that map are visible
     * through getShortcut.
     */
    public void setShortcut(HashMap<String, Object> shortcut) {
        Shortcut = shortcut;
    }

    /**
     * String fields are wrapped in single quotes while numbers, Dates and the map are printed
     * bare; a null field prints as null, Dates use Date.toString, and Shortcut entries appear in
     * HashMap's unspecified order. Quotes inside a value are not escaped, so the output is for
     * reading, not for parsing back.
     */
    @Override
    public String toString() {
        return "FileInfoResult{" +
                "FileId=" + FileId +
                ", FileName='" + FileName + '\'' +
                ", ParentFolderId=" + ParentFolderId +
                ", FileExtName='" + FileExtName + '\'' +
                ", FileCurVerNumStr='" + FileCurVerNumStr + '\'' +
                ", FileCurSize=" + FileCurSize +
                ", FileCurCode='" + FileCurCode + '\'' +
                ", FileCurRemark='" + FileCurRemark + '\'' +
                ", FileCurrentOperatorId=" + FileCurrentOperatorId +
                ", FileCurrentOperatorName='" + FileCurrentOperatorName + '\'' +
                ", FileCreateTime=" + FileCreateTime +
                ", FileCreateOperator=" + FileCreateOperator +
                ", FileCreateOperatorName='" + FileCreateOperatorName + '\'' +
                ", FileCreateType=" + FileCreateType +
                ", FileArchiveTime=" + FileArchiveTime +
                ", FileArchiveOperator=" + FileArchiveOperator +
                ", FileLastCode='" + FileLastCode + '\'' +
                ", FileLastRemark='" + FileLastRemark + '\'' +
                ", FileLastSize=" + FileLastSize +
                ", FileLastVerExtName='" + FileLastVerExtName + '\'' +
                ", FileLastVerId=" + FileLastVerId +
                ", FileLastVerName='" + FileLastVerName + '\'' +
                ", FileLastVerNumStr='" + FileLastVerNumStr + '\'' +
                ", FileModifyOperator=" + FileModifyOperator +
                ", FileModifyOperatorName='" + FileModifyOperatorName + '\'' +
                ", FileModifyTime=" + FileModifyTime +
                ", FileState=" + FileState +
                ", FileTotalSize=" + FileTotalSize +
                ", FileType=" + FileType +
                ", TeamId=" + TeamId +
                ", Permission=" + Permission +
                ", TeamIconTimestamp='" + TeamIconTimestamp + '\'' +
                ", Shortcut=" + Shortcut +
                '}';
    }
}
