/*
 * Carries one folder's descriptive data as a mutable JavaBean. Each private field has a public
 * getter and setter that read or overwrite it directly, with no validation, defaulting or derived
 * values. Because nothing is computed from other fields, callers must keep related values
 * consistent themselves, such as a parent id that matches the path, or child counts that match the
 * real children. A fresh instance holds 0 in numeric fields, false in the two booleans and null in
 * every String and Date until a setter runs. toString renders all fields on one line.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every value arrives later through a setter.
 */
public class FolderModel {

    /**
     * Returns whatever was last stored, or null if the setter was never called; nothing here joins
     * FolderName or FolderPath into this value.
     */
    public String getFolderNamePath() {
        return FolderNamePath;
    }

    public void setFolderNamePath(String folderNamePath) {
        FolderNamePath = folderNamePath;
    }

    /**
     * This field is declared apart from the block below but belongs to the same state, and
     * toString prints it first.
     */
    private String FolderNamePath;

    /**
     * Under the JavaBeans naming rule the property name comes from the accessor, so this pair
     * exposes "folderId" rather than the capitalised field name FolderId; the same holds for every
     * pair in this class.
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int folderId) {
        FolderId = folderId;
    }

    /**
     * Stored independently of FolderId; nothing checks that the two differ or that the parent
     * exists, and 0 is indistinguishable from "never set".
     */
    public int getParentFolderId() {
        return ParentFolderId;
    }

    public void setParentFolderId(int parentFolderId) {
        ParentFolderId = parentFolderId;
    }

    public String getFolderCode() {
        return FolderCode;
    }

    public void setFolderCode(String folderCode) {
        FolderCode = folderCode;
    }

    /**
     * Any int is accepted, including negatives and duplicates among sibling folders; ordering is
     * left to whoever reads the value.
     */
    public int getFolderSortOrder() {
        return FolderSortOrder;
    }

    public void setFolderSortOrder(int folderSortOrder) {
        FolderSortOrder = folderSortOrder;
    }

    public String getFolderName() {
        return FolderName;
    }

    public void setFolderName(String folderName) {
        FolderName = folderName;
    }

    public String getFolderPath() {
        return FolderPath;
    }

    public void setFolderPath(String folderPath) {
        FolderPath = folderPath;
    }

    /**
     * Sizes use long because they can exceed int's maximum of 2,147,483,647; for example
     * 3,221,225,472 fits here but would wrap to a negative number in an int.
     */
    public long getFolderSize() {
        return FolderSize;
    }

    public void setFolderSize(long folderSize) {
        FolderSize = folderSize;
    }

    public long getFolderMaxFolderSize() {
        return FolderMaxFolderSize;
    }

    public void setFolderMaxFolderSize(long folderMaxFolderSize) {
        FolderMaxFolderSize = folderMaxFolderSize;
    }

    /**
     * No relation between alert size, maximum folder size, maximum file size and the current
     * FolderSize is enforced; an alert value above the maximum is stored as given.
     */
    public long getFolderAlertSize() {
        return FolderAlertSize;
    }

    public void setFolderAlertSize(long folderAlertSize) {
        FolderAlertSize = folderAlertSize;
    }

    public long getFolderMaxFileSize() {
        return FolderMaxFileSize;
    }

    public void setFolderMaxFileSize(long folderMaxFileSize) {
        FolderMaxFileSize = folderMaxFileSize;
    }

    /**
     * Kept as a single raw String and never split or normalised here, so whatever separator or
     * case the producer used passes through unchanged.
     */
    public String getFolderForbiddenFileExtensions() {
        return FolderForbiddenFileExtensions;
    }

    public void setFolderForbiddenFileExtensions(String folderForbiddenFileExtensions) {
        FolderForbiddenFileExtensions = folderForbiddenFileExtensions;
    }

    /**
     * Both child counts are plain stored numbers, not recomputed from any collection, so they
     * reflect only what the last setter call wrote.
     */
    public int getFolderChildFoldersCount() {
        return FolderChildFoldersCount;
    }

    public void setFolderChildFoldersCount(int folderChildFoldersCount) {
        FolderChildFoldersCount = folderChildFoldersCount;
    }

    public int getFolderChildFilesCount() {
        return FolderChildFilesCount;
    }

    public void setFolderChildFilesCount(int folderChildFilesCount) {
        FolderChildFilesCount = folderChildFilesCount;
    }

    public int getSecurityLevelId() {
        return SecurityLevelId;
    }

    public void setSecurityLevelId(int securityLevelId) {
        SecurityLevelId = securityLevelId;
    }

    /**
     * Kept as a raw int with no mapping to named states in this class; callers must agree on the
     * meaning of each code.
     */
    public int getFolderState() {
        return FolderState;
    }

    public void setFolderState(int folderState) {
        FolderState = folderState;
    }

    public int getFolderLockCount() {
        return FolderLockCount;
    }

    public void setFolderLockCount(int folderLockCount) {
        FolderLockCount = folderLockCount;
    }

    /**
     * Null until set; toString prints it through Date.toString, which formats in the JVM's default
     * time zone.
     */
    public Date getFolderCreateTime() {
        return FolderCreateTime;
    }

    public void setFolderCreateTime(Date folderCreateTime) {
        FolderCreateTime = folderCreateTime;
    }

    /**
     * The operator id and operator name are separate fields and are never cross-checked, so one
     * can be updated without the other.
     */
    public int getFolderCreateOperator() {
        return FolderCreateOperator;
    }

    public void setFolderCreateOperator(int folderCreateOperator) {
        FolderCreateOperator = folderCreateOperator;
    }

    public String getFolderCreateOperatorName() {
        return FolderCreateOperatorName;
    }

    public void setFolderCreateOperatorName(String folderCreateOperatorName) {
        FolderCreateOperatorName = folderCreateOperatorName;
    }

    public Date getFolderModifyTime() {
        return FolderModifyTime;
    }

    public void setFolderModifyTime(Date folderModifyTime) {
        FolderModifyTime = folderModifyTime;
    }

    public int getFolderModifyOperator() {
        return FolderModifyOperator;
    }

    public void setFolderModifyOperator(int folderModifyOperator) {
        FolderModifyOperator = folderModifyOperator;
    }

    public String getFolderModifyOperatorName() {
        return FolderModifyOperatorName;
    }

    public void setFolderModifyOperatorName(String folderModifyOperatorName) {
        FolderModifyOperatorName = folderModifyOperatorName;
    }

    public Date getFolderArchiveTime() {
        return FolderArchiveTime;
    }

    public void setFolderArchiveTime(Date folderArchiveTime) {
        FolderArchiveTime = folderArchiveTime;
    }

    public int getFolderArchiveOperator() {
        return FolderArchiveOperator;
    }

    public void setFolderArchiveOperator(int folderArchiveOperator) {
        FolderArchiveOperator = folderArchiveOperator;
    }

    /**
     * A bare int with no bit decoding in this class; readers interpret the value themselves.
     */
    public int getFolderPermData() {
        return FolderPermData;
    }

    public void setFolderPermData(int folderPermData) {
        FolderPermData = folderPermData;
    }

    public String getFolderOtherValue() {
        return FolderOtherValue;
    }

    public void setFolderOtherValue(String folderOtherValue) {
        FolderOtherValue = folderOtherValue;
    }

    /**
     * Deletion time, deleted-by text and the IsDeleted flag are set independently, so a record can
     * carry a time while the flag is still false.
     */
    public Date getFolderDeletedTime() {
        return FolderDeletedTime;
    }

    public void setFolderDeletedTime(Date folderDeletedTime) {
        FolderDeletedTime = folderDeletedTime;
    }

    public String getFolderDeletedBy() {
        return FolderDeletedBy;
    }

    public void setFolderDeletedBy(String folderDeletedBy) {
        FolderDeletedBy = folderDeletedBy;
    }

    public String getFolderRelativePath() {
        return FolderRelativePath;
    }

    public void setFolderRelativePath(String folderRelativePath) {
        FolderRelativePath = folderRelativePath;
    }

    public int getFolderType() {
        return FolderType;
    }

    public void setFolderType(int folderType) {
        FolderType = folderType;
    }

    public String getFolderRemark() {
        return FolderRemark;
    }

    public void setFolderRemark(String folderRemark) {
        FolderRemark = folderRemark;
    }

    /**
     * The boolean getter uses the "get" prefix, which JavaBeans also accepts, so the property is
     * exposed as "isDeleted".
     */
    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    /**
     * The five recent-path slots are separate fields; setting one never shifts values into the
     * others, so any rotation must be done by the caller.
     */
    public String getRecentPathOne() {
        return RecentPathOne;
    }

    public void setRecentPathOne(String recentPathOne) {
        RecentPathOne = recentPathOne;
    }

    public String getRecentPathTwo() {
        return RecentPathTwo;
    }

    public void setRecentPathTwo(String recentPathTwo) {
        RecentPathTwo = recentPathTwo;
    }

    public String getRecentPathThree() {
        return RecentPathThree;
    }

    public void setRecentPathThree(String recentPathThree) {
        RecentPathThree = recentPathThree;
    }

    public String getRecentPathFour() {
        return RecentPathFour;
    }

    public void setRecentPathFour(String recentPathFour) {
        RecentPathFour = recentPathFour;
    }

    public String getRecentPathFive() {
        return RecentPathFive;
    }

    public void setRecentPathFive(String recentPathFive) {
        RecentPathFive = recentPathFive;
    }

    /**
     * Defaults to false until set, so an unset flag and an explicit false look the same.
     */
    public boolean getIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        IsFavorite = isFavorite;
    }

    public int getSharePermission() {
        return SharePermission;
    }

    public void setSharePermission(int sharePermission) {
        SharePermission = sharePermission;
    }

    public int getDiscussCount() {
        return DiscussCount;
    }

    public void setDiscussCount(int discussCount) {
        DiscussCount = discussCount;
    }

    /**
     * Primitive fields cannot hold null, so "not provided" and 0 or false cannot be told apart
     * after construction.
     */
    private int FolderId;
    private int ParentFolderId;
    private String FolderCode;
    private int FolderSortOrder;
    private String FolderName;
    private String FolderPath;
    private long FolderSize;
    private long FolderMaxFolderSize;
    private long FolderAlertSize;
    private long FolderMaxFileSize;
    private String FolderForbiddenFileExtensions;
    private int FolderChildFoldersCount;
    private int FolderChildFilesCount;
    private int SecurityLevelId;
    private int FolderState;
    private int FolderLockCount;
    private Date FolderCreateTime;
    private int FolderCreateOperator;
    private String FolderCreateOperatorName;
    private Date FolderModifyTime;
    private int FolderModifyOperator;
    private String FolderModifyOperatorName;
    private Date FolderArchiveTime;
    private int FolderArchiveOperator;
    private int FolderPermData;
    private String FolderOtherValue;
    private Date FolderDeletedTime;
    private String FolderDeletedBy;
    private String FolderRelativePath;
    private int FolderType;
    private String FolderRemark;
    private boolean  IsDeleted;
    private String RecentPathOne;
    private String RecentPathTwo;
    private String RecentPathThree;
    private String RecentPathFour;
    private String RecentPathFive;
    private boolean  IsFavorite;
    private int SharePermission;
    private int DiscussCount;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers, booleans and Dates are not; a
        // null String therefore prints as 'null', which looks the same as the literal text "null".
        return "FolderModel{" +
                "FolderNamePath='" + FolderNamePath + '\'' +
                ", FolderId=" + FolderId +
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
                ", IsFavorite=" + IsFavorite +
                ", SharePermission=" + SharePermission +
                ", DiscussCount=" + DiscussCount +
                '}';
    }
}
