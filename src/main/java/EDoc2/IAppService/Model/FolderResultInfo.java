/*
 * Holds one folder's full record: ids, names and paths, size limits, counts, state, audit fields
 * for create, modify, archive and delete, version ids and flags. It also holds two lists, one of
 * child folders of this same type and one of child files. Because of those lists, one instance can
 * carry a whole subtree. Each setter only stores its argument and each getter returns it, so
 * nothing keeps related fields in step. toString prints every field and, through the lists, each
 * child's own text. Ids, counts and sizes start at 0, booleans at false and references at null.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.Date;

public class FolderResultInfo {
    /**
     文件夹ID
     */

    private int FolderId;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        FolderId = value;
    }

    /**
     文件夹所属域ID，如果为0，则默认操作当前域的文件夹
     */

    private int AreaId;

    /**
     * An instance whose area is never set reports 0. By the field's rule, 0 means the current
     * area, so a missed setAreaId silently targets that area instead of failing.
     */
    public int getAreaId() {
        return AreaId;
    }

    public void setAreaId(int value) {
        AreaId = value;
    }

    /**
     文件夹的父文件夹ID
     */

    private int ParentFolderId;

    /**
     * The link to the parent is by id only, and no parent reference is held. From this object,
     * moving down the tree uses ChildFolders, but moving up is not possible.
     */
    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int value) {
        ParentFolderId = value;
    }

    /**
     文件夹编码
     */

    private String FolderCode;

    public String getFolderCode() {
        return FolderCode;
    }

    public void setFolderCode(String value) {
        FolderCode = value;
    }

    /**
     文件夹排序
     */

    private int FolderSortOrder;

    public int getFolderSortOrder() {
        return FolderSortOrder;
    }

    public void setFolderSortOrder(int value) {
        FolderSortOrder = value;
    }

    /**
     文件夹名称
     */

    private String FolderName;

    public String getFolderName() {
        return FolderName;
    }

    public void setFolderName(String value) {
        FolderName = value;
    }

    /**
     文件夹路径，多个文件夹时用“/”分隔
     */

    private String FolderPath;

    /**
     * The path is kept as one "/"-joined string. It is never split or checked against
     * FolderNamePath, so the two can disagree.
     */
    public String getFolderPath() {
        return FolderPath;
    }

    public void setFolderPath(String value) {
        FolderPath = value;
    }

    /**
     文件夹实际名称层级，多个文件夹时用“/”分隔
     */

    private String FolderNamePath;

    public String getFolderNamePath() {
        return FolderNamePath;
    }

    public void setFolderNamePath(String value) {
        FolderNamePath = value;
    }

    /**
     文件夹大小,单位为字节
     */

    private long FolderSize;

    /**
     * A long is used because byte counts can pass the int limit of 2,147,483,647, which is about 2
     * GiB.
     */
    public long getFolderSize() {
        return FolderSize;
    }

    public void setFolderSize(long value) {
        FolderSize = value;
    }

    /**
     文件夹最大总空间，不可超过管理员所赋予的空间大小
     */

    private long FolderMaxFolderSize;

    /**
     * The setter accepts any long, including negative values. The administrator's limit named in
     * the field's comment is not compared here.
     */
    public long getFolderMaxFolderSize() {
        return FolderMaxFolderSize;
    }

    public void setFolderMaxFolderSize(long value) {
        FolderMaxFolderSize = value;
    }

    /**
     文件夹警告空间，当文件夹总空间达到警告值时，将会给出提示
     */

    private long FolderAlertSize;

    /**
     * Nothing here compares this value with FolderSize or FolderMaxFolderSize. For example, with a
     * size of 900 and an alert value of 800, the caller must notice that 900 >= 800 itself.
     */
    public long getFolderAlertSize() {
        return FolderAlertSize;
    }

    public void setFolderAlertSize(long value) {
        FolderAlertSize = value;
    }

    /**
     文件夹单个文件最大大小，不可超过所属的管理员所赋予的单个文件大小
     */

    private long FolderMaxFileSize;

    public long getFolderMaxFileSize() {
        return FolderMaxFileSize;
    }

    public void setFolderMaxFileSize(long value) {
        FolderMaxFileSize = value;
    }

    /**
     文件夹禁止上传的文件扩展名，多个扩展名时用“|”分隔
     */

    private String FolderForbiddenFileExtensions;

    /**
     * The extensions stay joined by "|", for example "exe|bat". To split them with String.split,
     * escape the bar as "\\|". A bare "|" is an empty regex alternation, which splits between
     * every character.
     */
    public String getFolderForbiddenFileExtensions() {
        return FolderForbiddenFileExtensions;
    }

    public void setFolderForbiddenFileExtensions(String value) {
        FolderForbiddenFileExtensions = value;
    }

    /**
     文件夹子文件夹数目
     */

    private int FolderChildFoldersCount;

    /**
     * This count is stored separately from ChildFolders. It can be non-zero while the list is
     * null, and it does not change when the list changes.
     */
    public int getFolderChildFoldersCount() {
        return FolderChildFoldersCount;
    }

    public void setFolderChildFoldersCount(int value) {
        FolderChildFoldersCount = value;
    }

    /**
     文件夹子文件数目
     */

    private int FolderChildFilesCount;

    /**
     * Like the folder count, this number is independent of ChildFiles and its size.
     */
    public int getFolderChildFilesCount() {
        return FolderChildFilesCount;
    }

    public void setFolderChildFilesCount(int value) {
        FolderChildFilesCount = value;
    }

    /**
     文件夹安全级别ID
     */

    private int SecurityLevelId;

    public int getSecurityLevelId() {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int value) {
        SecurityLevelId = value;
    }

    /**
     文件夹状态
     */

    private int FolderState;

    public int getFolderState() {
        return FolderState;
    }

    public void setFolderState(int value) {
        FolderState = value;
    }

    /**
     文件夹锁定计数，对于被锁定的文件夹，若当前用户不是锁定者，则不允许用户对其进行如编辑信息或者删除等操作
     */

    private int FolderLockCount;

    /**
     * The lock state is held as a count, not a flag. The setter accepts any int.
     */
    public int getFolderLockCount() {
        return FolderLockCount;
    }

    public void setFolderLockCount(int value) {
        FolderLockCount = value;
    }

    /**
     文件夹创建时间
     */

    private Date FolderCreateTime;

    /**
     * The getter returns the stored Date object itself. Because Date is mutable, calling setTime
     * on the result also changes this record. The same holds for the other Date fields.
     */
    public Date getFolderCreateTime() {
        return FolderCreateTime;
    }

    public void setFolderCreateTime(Date value) {
        FolderCreateTime = value;
    }

    /**
     创建文件夹的操作人ID
     */

    private int FolderCreateOperator;

    /**
     * The operator id and operator name are separate fields. Setting one leaves the other as it
     * was. The modify and delete operator pairs behave the same way.
     */
    public int getFolderCreateOperator() {
        return FolderCreateOperator;
    }

    public void setFolderCreateOperator(int value) {
        FolderCreateOperator = value;
    }

    /**
     创建文件夹的操作人姓名
     */

    private String FolderCreateOperatorName;

    public String getFolderCreateOperatorName() {
        return FolderCreateOperatorName;
    }

    public void setFolderCreateOperatorName(String value) {
        FolderCreateOperatorName = value;
    }

    /**
     文件夹最近变更时间
     */

    private Date FolderModifyTime;

    public Date getFolderModifyTime() {
        return FolderModifyTime;
    }

    public void setFolderModifyTime(Date value) {
        FolderModifyTime = value;
    }

    /**
     最近对文件夹做出变更的操作人ID
     */

    private int FolderModifyOperator;

    public int getFolderModifyOperator() {
        return FolderModifyOperator;
    }

    public void setFolderModifyOperator(int value) {
        FolderModifyOperator = value;
    }

    /**
     最近对文件夹做出变更的操作人姓名
     */

    private String FolderModifyOperatorName;

    public String getFolderModifyOperatorName() {
        return FolderModifyOperatorName;
    }

    public void setFolderModifyOperatorName(String value) {
        FolderModifyOperatorName = value;
    }

    /**
     文件夹归档时间
     */

    private Date FolderArchiveTime;

    public Date getFolderArchiveTime() {
        return FolderArchiveTime;
    }

    public void setFolderArchiveTime(Date value) {
        FolderArchiveTime = value;
    }

    /**
     文件夹归档操作人ID
     */

    private int FolderArchiveOperator;

    public int getFolderArchiveOperator() {
        return FolderArchiveOperator;
    }

    public void setFolderArchiveOperator(int value) {
        FolderArchiveOperator = value;
    }

    /**
     文件夹当前版本ID
     */

    private int FolderCurVerId;

    /**
     * The current and newest version ids are independent. Nothing here makes them equal or orders
     * one before the other.
     */
    public int getFolderCurVerId() {
        return FolderCurVerId;
    }

    public void setFolderCurVerId(int value) {
        FolderCurVerId = value;
    }

    /**
     文件夹最新版本ID
     */

    private int FolderNewestVerId;

    public int getFolderNewestVerId() {
        return FolderNewestVerId;
    }

    public void setFolderNewestVerId(int value) {
        FolderNewestVerId = value;
    }

    /**
     文件夹类型
     */

    private int FolderType;

    public int getFolderType() {
        return FolderType;
    }

    public void setFolderType(int value) {
        FolderType = value;
    }

    /**
     文件夹GUID，与文件物理存放路径有关
     */

    private String FolderGuid;

    public String getFolderGuid() {
        return FolderGuid;
    }

    public void setFolderGuid(String value) {
        FolderGuid = value;
    }

    /**
     文件夹所有者ID
     */

    private int FolderOwnerId;

    public int getFolderOwnerId() {
        return FolderOwnerId;
    }

    public void setFolderOwnerId(int value) {
        FolderOwnerId = value;
    }

    /**
     文件夹是否被删除
     */

    private boolean IsDeleted;

    /**
     * The deletion fields are set one by one. Setting IsDeleted to false does not clear
     * FolderDeleteTime or the delete operator fields.
     */
    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean value) {
        IsDeleted = value;
    }

    /**
     文件夹删除时间
     */

    private Date FolderDeleteTime;

    public Date getFolderDeleteTime() {
        return FolderDeleteTime;
    }

    public void setFolderDeleteTime(Date value) {
        FolderDeleteTime = value;
    }

    /**
     删除文件夹的操作人ID
     */

    private int FolderDeleteOperator;

    public int getFolderDeleteOperator() {
        return FolderDeleteOperator;
    }

    public void setFolderDeleteOperator(int value) {
        FolderDeleteOperator = value;
    }

    /**
     删除文件夹的操作人姓名
     */

    private String FolderDeleteOperatorName;

    public String getFolderDeleteOperatorName() {
        return FolderDeleteOperatorName;
    }

    public void setFolderDeleteOperatorName(String value) {
        FolderDeleteOperatorName = value;
    }

    /**
     主文件夹删除时，辅文件夹是否级联删除
     */

    private boolean FolderIsCascadeDelete;

    public boolean getFolderIsCascadeDelete() {
        return FolderIsCascadeDelete;
    }

    public void setFolderIsCascadeDelete(boolean value) {
        FolderIsCascadeDelete = value;
    }

    /**
     相对路径
     */

    private String RelativePath;

    /**
     * RelativePath and FolderRelativePath are two separate fields with the same description.
     * Setting one leaves the other unchanged.
     */
    public String getRelativePath() {
        return RelativePath;
    }

    public void setRelativePath(String value) {
        RelativePath = value;
    }

    private boolean IsArcFolder;

    public boolean getIsArcFolder() {
        return IsArcFolder;
    }

    public void setIsArcFolder(boolean value) {
        IsArcFolder = value;
    }

    private boolean HasBoundStorageArea;

    public boolean getHasBoundStorageArea() {
        return HasBoundStorageArea;
    }

    public void setHasBoundStorageArea(boolean value) {
        HasBoundStorageArea = value;
    }

    /**
     * The value is stored as given. No bit masks or tests are applied to it here.
     */
    private int FolderPermData;

    public int getFolderPermData() {
        return FolderPermData;
    }

    public void setFolderPermData(int value) {
        FolderPermData = value;
    }

    /**
     相对路径
     */

    private String FolderRelativePath;

    public String getFolderRelativePath() {
        return FolderRelativePath;
    }

    public void setFolderRelativePath(String value) {
        FolderRelativePath = value;
    }

    /**
     * This flag is an int, unlike the boolean IsArcFolder and HasBoundStorageArea. It holds
     * whatever number it is given and starts at 0.
     */
    private int IsStorageFolder;

    public int getIsStorageFolder() {
        return IsStorageFolder;
    }

    public void setIsStorageFolder(int value) {
        IsStorageFolder = value;
    }

    /**
     子文件夹信息集合
     */

    private ArrayList<FolderResultInfo> ChildFolders;

    /**
     * Returns the stored list itself, not a copy. Adding or removing entries through it changes
     * this folder's children.
     */
    public ArrayList<FolderResultInfo> getChildFolders() {
        return ChildFolders;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here. Passing null is
     * accepted.
     */
    public void setChildFolders(ArrayList<FolderResultInfo> value) {
        ChildFolders = value;
    }

    /**
     子文件信息集合
     */

    private ArrayList<FileInfoResult> ChildFiles;

    /**
     * This list stays null until it is set, and toString then prints null rather than [].
     */
    public ArrayList<FileInfoResult> getChildFiles() {
        return ChildFiles;
    }

    public void setChildFiles(ArrayList<FileInfoResult> value) {
        ChildFiles = value;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, with string values in single quotes. The two
        // lists are printed through ArrayList's own toString, which calls each element's toString.
        // A folder with one child folder therefore prints that child's full record inside square
        // brackets, and its children inside that.
        return "FolderResultInfo{" +
                "FolderId=" + FolderId +
                ", AreaId=" + AreaId +
                ", ParentFolderId=" + ParentFolderId +
                ", FolderCode='" + FolderCode + '\'' +
                ", FolderSortOrder=" + FolderSortOrder +
                ", FolderName='" + FolderName + '\'' +
                ", FolderPath='" + FolderPath + '\'' +
                ", FolderNamePath='" + FolderNamePath + '\'' +
                ", FolderSize=" + FolderSize +
                ", FolderMaxFolderSize=" + FolderMaxFolderSize +
                ", FolderAlertSize=" + FolderAlertSize +
                ", FolderMaxFileSize=" + FolderMaxFileSize +
                ", FolderForbiddenFileExtensions='" + FolderForbiddenFileExtensions + '\'' +
                ", FolderChildFoldersCount=" + FolderChildFoldersCount +
                ", FolderChildFilesCount=" + FolderChildFilesCount +
                ", SecurityLevelId=" + SecurityLevelId +
                ", FolderState=" + FolderState +
                ", FolderLockCount=" + FolderLockCount +
                ", FolderCreateTime=" + FolderCreateTime +
                ", FolderCreateOperator=" + FolderCreateOperator +
                ", FolderCreateOperatorName='" + FolderCreateOperatorName + '\'' +
                ", FolderModifyTime=" + FolderModifyTime +
                ", FolderModifyOperator=" + FolderModifyOperator +
                ", FolderModifyOperatorName='" + FolderModifyOperatorName + '\'' +
                ", FolderArchiveTime=" + FolderArchiveTime +
                ", FolderArchiveOperator=" + FolderArchiveOperator +
                ", FolderCurVerId=" + FolderCurVerId +
                ", FolderNewestVerId=" + FolderNewestVerId +
                ", FolderType=" + FolderType +
                ", FolderGuid='" + FolderGuid + '\'' +
                ", FolderOwnerId=" + FolderOwnerId +
                ", IsDeleted=" + IsDeleted +
                ", FolderDeleteTime=" + FolderDeleteTime +
                ", FolderDeleteOperator=" + FolderDeleteOperator +
                ", FolderDeleteOperatorName='" + FolderDeleteOperatorName + '\'' +
                ", FolderIsCascadeDelete=" + FolderIsCascadeDelete +
                ", RelativePath='" + RelativePath + '\'' +
                ", IsArcFolder=" + IsArcFolder +
                ", HasBoundStorageArea=" + HasBoundStorageArea +
                ", FolderPermData=" + FolderPermData +
                ", FolderRelativePath='" + FolderRelativePath + '\'' +
                ", IsStorageFolder=" + IsStorageFolder +
                ", ChildFolders=" + ChildFolders +
                ", ChildFiles=" + ChildFiles +
                '}';
    }
}
