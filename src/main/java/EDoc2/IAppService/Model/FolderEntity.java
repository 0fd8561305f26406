/*
 * Holds one folder's stored state as plain mutable properties: identity and parent link, name,
 * code and path, size limits in KB, child and lock counts, creation, modification, archive and
 * deletion audit data, permission codes, five recent-path slots, a server URL and a visibility
 * flag. Each property is a private field with a getter and setter that perform no validation, so
 * any value, including null or negative numbers, is kept as given. Nothing is derived from other
 * fields; counts, sizes and flags are whatever the caller set.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * 功能描述:目录实体
 * 文件命名: FolderEntity.java
 */
public class FolderEntity {

    /**
     * 目录ID
     */
    private int FolderId;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        FolderId = value;
    }

    /**
     * 父目录ID
     */
    private int ParentFolderId;

    /**
     * An int here, while FolderDto carries the parent ID as a String, so mapping between them
     * needs a conversion.
     */
    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int value) {
        ParentFolderId = value;
    }

    /**
     * 目录编码
     */
    private String FolderCode;

    public String getFolderCode() {
        return FolderCode;
    }

    public void setFolderCode(String value) {
        FolderCode = value;
    }

    /**
     * 排序号
     */
    private int FolderSortOrder;

    /**
     * Sort position used for ordering; 0 when unset, so unset folders all tie.
     */
    public int getFolderSortOrder() {
        return FolderSortOrder;
    }

    public void setFolderSortOrder(int value) {
        FolderSortOrder = value;
    }

    /**
     * 目录名称
     */
    private String FolderName;

    public String getFolderName() {
        return FolderName;
    }

    public void setFolderName(String value) {
        FolderName = value;
    }

    /**
     * 目录路径
     */
    private String FolderPath;

    public String getFolderPath() {
        return FolderPath;
    }

    public void setFolderPath(String value) {
        FolderPath = value;
    }

    /**
     * 目录大小
     */
    private long FolderSize;

    /**
     * The current size held as a long; the class does not update it when files or child folders
     * change.
     */
    public long getFolderSize() {
        return FolderSize;
    }

    public void setFolderSize(long value) {
        FolderSize = value;
    }

    /**
     * 目录容量上限（单位KB）
     */
    private long FolderMaxFolderSize;

    /**
     * Upper limit in KB, for example 2 GB is 2 × 1024 × 1024 = 2097152; nothing here compares
     * FolderSize against it.
     */
    public long getFolderMaxFolderSize() {
        return FolderMaxFolderSize;
    }

    public void setFolderMaxFolderSize(long value) {
        FolderMaxFolderSize = value;
    }

    /**
     * 容量告警（单位KB）
     */
    private long FolderAlertSize;

    /**
     * Alert threshold in KB; no check ties it to FolderMaxFolderSize.
     */
    public long getFolderAlertSize() {
        return FolderAlertSize;
    }

    public void setFolderAlertSize(long value) {
        FolderAlertSize = value;
    }

    /**
     * 单个文件上传至目录容量上限（单位KB）
     */
    private long FolderMaxFileSize;

    /**
     * Per-file upload limit in KB, independent of the folder's total limit.
     */
    public long getFolderMaxFileSize() {
        return FolderMaxFileSize;
    }

    public void setFolderMaxFileSize(long value) {
        FolderMaxFileSize = value;
    }

    /**
     * 目录的禁上传后缀名
     */
    private String FolderForbiddenFileExtensions;

    /**
     * Held as a single string with no parsing here.
     */
    public String getFolderForbiddenFileExtensions() {
        return FolderForbiddenFileExtensions;
    }

    public void setFolderForbiddenFileExtensions(String value) {
        FolderForbiddenFileExtensions = value;
    }

    /**
     * 子目录数量
     */
    private int FolderChildFoldersCount;

    /**
     * Stored count, not computed from any list, so it stays at whatever value was last set.
     */
    public int getFolderChildFoldersCount() {
        return FolderChildFoldersCount;
    }

    public void setFolderChildFoldersCount(int value) {
        FolderChildFoldersCount = value;
    }

    /**
     * 目录文件数量
     */
    private int FolderChildFilesCount;

    /**
     * Number of files directly recorded for the folder, set by the caller like the folder count.
     */
    public int getFolderChildFilesCount() {
        return FolderChildFilesCount;
    }

    public void setFolderChildFilesCount(int value) {
        FolderChildFilesCount = value;
    }

    /**
     * 安全级别
     */
    private int SecurityLevelId;

    public int getSecurityLevelId() {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int value) {
        SecurityLevelId = value;
    }

    /**
     * 目录状态
     */
    private int FolderState;

    /**
     * Raw state code, 0 when unset; its meanings are not defined in this class.
     */
    public int getFolderState() {
        return FolderState;
    }

    public void setFolderState(int value) {
        FolderState = value;
    }

    /**
     * 文件锁定数量
     */
    private int FolderLockCount;

    /**
     * Number of locked files as set by the caller; it is not kept in step with
     * FolderChildFilesCount.
     */
    public int getFolderLockCount() {
        return FolderLockCount;
    }

    public void setFolderLockCount(int value) {
        FolderLockCount = value;
    }

    /**
     * 目录创建时间
     */
    private Date FolderCreateTime;

    /**
     * Returns the stored Date itself, so mutating it changes this entity; the same holds for every
     * Date getter here.
     */
    public Date getFolderCreateTime() {
        return FolderCreateTime;
    }

    public void setFolderCreateTime(Date value) {
        FolderCreateTime = value;
    }

    /**
     * 目录创建人
     */
    private int FolderCreateOperator;

    /**
     * Numeric creator ID, paired with the name in FolderCreateOperatorName, which is stored
     * separately.
     */
    public int getFolderCreateOperator() {
        return FolderCreateOperator;
    }

    public void setFolderCreateOperator(int value) {
        FolderCreateOperator = value;
    }

    /**
     * 目录创建人名称
     */
    private String FolderCreateOperatorName;

    public String getFolderCreateOperatorName() {
        return FolderCreateOperatorName;
    }

    public void setFolderCreateOperatorName(String value) {
        FolderCreateOperatorName = value;
    }

    /**
     * 目录修改时间
     */
    private Date FolderModifyTime;

    /**
     * Null until set; nothing here updates it when other fields change.
     */
    public Date getFolderModifyTime() {
        return FolderModifyTime;
    }

    public void setFolderModifyTime(Date value) {
        FolderModifyTime = value;
    }

    /**
     * 目录修改人
     */
    private int FolderModifyOperator;

    public int getFolderModifyOperator() {
        return FolderModifyOperator;
    }

    public void setFolderModifyOperator(int value) {
        FolderModifyOperator = value;
    }

    /**
     * 目录修改人名称
     */
    private String FolderModifyOperatorName;

    public String getFolderModifyOperatorName() {
        return FolderModifyOperatorName;
    }

    public void setFolderModifyOperatorName(String value) {
        FolderModifyOperatorName = value;
    }

    /**
     * 目录归档时间
     */
    private Date FolderArchiveTime;

    /**
     * Null for a folder that has not been archived, since Date fields have no initialiser.
     */
    public Date getFolderArchiveTime() {
        return FolderArchiveTime;
    }

    public void setFolderArchiveTime(Date value) {
        FolderArchiveTime = value;
    }

    /**
     * 目录归档人
     */
    private int FolderArchiveOperator;

    /**
     * Numeric ID of the archiving user, 0 when unset.
     */
    public int getFolderArchiveOperator() {
        return FolderArchiveOperator;
    }

    public void setFolderArchiveOperator(int value) {
        FolderArchiveOperator = value;
    }

    /**
     * 目录权限1 管理员、2 所有人、4 创建人、8 修改人、16 自定义
     */
    private int FolderPermData;

    /**
     * Listed codes are 1 administrators, 2 everyone, 4 creator, 8 modifier and 16 custom, each a
     * distinct power of two; if codes are added together, 2 + 4 = 6 and 6 & 4 is non-zero, so each
     * one can be tested with a bitwise AND.
     */
    public int getFolderPermData() {
        return FolderPermData;
    }

    public void setFolderPermData(int value) {
        FolderPermData = value;
    }

    /**
     * 目录其它信息
     */
    private String FolderOtherValue;

    /**
     * Free-form extra text with no structure enforced here.
     */
    public String getFolderOtherValue() {
        return FolderOtherValue;
    }

    public void setFolderOtherValue(String value) {
        FolderOtherValue = value;
    }

    /**
     * 目录删除时间
     */
    private Date FolderDeletedTime;

    /**
     * Deletion time; kept separately from IsDeleted, so the two can disagree.
     */
    public Date getFolderDeletedTime() {
        return FolderDeletedTime;
    }

    public void setFolderDeletedTime(Date value) {
        FolderDeletedTime = value;
    }

    /**
     * 目录删除时操作人
     */
    private String FolderDeletedBy;

    /**
     * A String, unlike the other operator fields, which hold int IDs.
     */
    public String getFolderDeletedBy() {
        return FolderDeletedBy;
    }

    public void setFolderDeletedBy(String value) {
        FolderDeletedBy = value;
    }

    /**
     * 目录删除时，目录所在的路径
     */
    private String FolderRelativePath;

    /**
     * The path recorded at deletion time, stored separately from FolderPath.
     */
    public String getFolderRelativePath() {
        return FolderRelativePath;
    }

    public void setFolderRelativePath(String value) {
        FolderRelativePath = value;
    }

    /**
     * 目录类型
     */
    private int FolderType;

    /**
     * Raw type code, 0 when unset; its values are not defined in this class.
     */
    public int getFolderType() {
        return FolderType;
    }

    public void setFolderType(int value) {
        FolderType = value;
    }

    /**
     * 目录备注
     */
    private String FolderRemark;

    public String getFolderRemark() {
        return FolderRemark;
    }

    public void setFolderRemark(String value) {
        FolderRemark = value;
    }

    /**
     * 目录是否删除,默认为false
     */
    private boolean IsDeleted;

    /**
     * Defaults to false; setting it does not touch FolderDeletedTime or FolderDeletedBy.
     */
    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean value) {
        IsDeleted = value;
    }

    /**
     * 最近路径一
     */
    private String RecentPathOne;

    /**
     * First of five independent recent-path slots; nothing here shifts entries between slots when
     * a new one is set.
     */
    public String getRecentPathOne() {
        return RecentPathOne;
    }

    public void setRecentPathOne(String value) {
        RecentPathOne = value;
    }

    /**
     * 最近路径二
     */
    private String RecentPathTwo;

    public String getRecentPathTwo() {
        return RecentPathTwo;
    }

    public void setRecentPathTwo(String value) {
        RecentPathTwo = value;
    }

    /**
     * 最近路径三
     */
    private String RecentPathThree;

    public String getRecentPathThree() {
        return RecentPathThree;
    }

    public void setRecentPathThree(String value) {
        RecentPathThree = value;
    }

    /**
     * 最近路径四
     */
    private String RecentPathFour;

    public String getRecentPathFour() {
        return RecentPathFour;
    }

    public void setRecentPathFour(String value) {
        RecentPathFour = value;
    }

    /**
     * 最近路径五
     */
    private String RecentPathFive;

    public String getRecentPathFive() {
        return RecentPathFive;
    }

    public void setRecentPathFive(String value) {
        RecentPathFive = value;
    }

    /**
     * 所属服务器URL地址
     */
    private String RegionServerUrl;

    /**
     * Held as text with no format check.
     */
    public String getRegionServerUrl() {
        return RegionServerUrl;
    }

    public void setRegionServerUrl(String value) {
        RegionServerUrl = value;
    }

    /**
     * 当前目录是否为可见目录
     */
    private boolean CanView;

    /**
     * False when unset, so a newly built entity reads as not visible until this is set.
     */
    public boolean getCanView() {
        return CanView;
    }

    public void setCanView(boolean value) {
        CanView = value;
    }

    @Override
    public String toString() {
        // Prints all 39 fields in declaration order; strings are quoted and print 'null' when
        // unset, and Dates use their own toString.
        return "FolderEntity{" +
                "FolderId=" + FolderId +
                ", ParentFolderId=" + ParentFolderId +
                ", FolderCode='" + FolderCode + '\'' +
                ", FolderSortOrder=" + FolderSortOrder +
                ", FolderName='" + FolderName + '\'' +
                ", FolderPath='" + FolderPath + '\'' +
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
                ", FolderPermData=" + FolderPermData +
                ", FolderOtherValue='" + FolderOtherValue + '\'' +
                ", FolderDeletedTime=" + FolderDeletedTime +
                ", FolderDeletedBy='" + FolderDeletedBy + '\'' +
                ", FolderRelativePath='" + FolderRelativePath + '\'' +
                ", FolderType=" + FolderType +
                ", FolderRemark='" + FolderRemark + '\'' +
                ", IsDeleted=" + IsDeleted +
                ", RecentPathOne='" + RecentPathOne + '\'' +
                ", RecentPathTwo='" + RecentPathTwo + '\'' +
                ", RecentPathThree='" + RecentPathThree + '\'' +
                ", RecentPathFour='" + RecentPathFour + '\'' +
                ", RecentPathFive='" + RecentPathFive + '\'' +
                ", RegionServerUrl='" + RegionServerUrl + '\'' +
                ", CanView=" + CanView +
                '}';
    }
}
