/*
 * Carries one folder record with storage, versioning, ownership, deletion and purge details as a
 * mutable JavaBean. Every private field is paired with a public getter and setter that copy the
 * value straight in or out, with no checks and no value derived from another field. An instance
 * starts with 0 in numeric fields, false in the two booleans and null in each String and Date, and
 * is filled one setter at a time. Related fields such as the deletion flag, time and operator are
 * not kept in step by the class, so callers must set them together. toString prints every field in
 * declaration order.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so an instance is empty until its setters are
 * called.
 */
public class FolderModelEntity {
    /**
     * FolderId and ParentFolderId are unrelated plain ints to this class; a folder whose parent id
     * equals its own id is stored without complaint.
     */
    private int FolderId;
    /**
     * Stored as given; 0 means either "unset" or an actual value of 0, since an int cannot be
     * null.
     */
    private int AreaId;
    private int ParentFolderId;
    private String FolderCode;
    private int FolderSortOrder;
    private String FolderName;
    private String FolderPath;
    /**
     * Sizes are long so values above int's limit of 2,147,483,647 fit; for example 5,368,709,120
     * is held exactly here but would overflow an int.
     */
    private long FolderSize;
    private long FolderMaxFolderSize;
    /**
     * The alert and maximum limits are not compared with each other or with FolderSize; an alert
     * above the maximum is kept as written.
     */
    private long FolderAlertSize;
    private long FolderMaxFileSize;
    /**
     * A raw int code kept beside the forbidden-extensions String; neither is interpreted here, so
     * the meaning of each code lies with the caller.
     */
    private int  FolderExtensionVerifyType;
    private String FolderForbiddenFileExtensions;
    /**
     * Child counts are stored numbers, not computed from actual children, so they change only when
     * a setter writes them.
     */
    private int  FolderChildFoldersCount;
    private int  FolderChildFilesCount;
    private int  SecurityLevelId;
    private int  FolderState;
    private int  FolderLockCount;
    /**
     * Create, modify and archive times each pair with an operator int; the class never checks that
     * a time is set whenever its operator is.
     */
    private Date FolderCreateTime;
    private int  FolderCreateOperator;
    private Date FolderModifyTime;
    private int  FolderModifyOperator;
    private Date FolderArchiveTime;
    private int  FolderArchiveOperator;
    /**
     * Current and newest version ids are independent; nothing enforces that the current one does
     * not exceed the newest.
     */
    private int  FolderCurVerId;
    private int  FolderNewestVerId;
    private int  FolderType;
    /**
     * Held as a plain String and never parsed, so any text, including an empty one, is accepted.
     */
    private String FolderGuid;
    private int  FolderOwnerId;
    private int  FolderOfflinePermission;
    /**
     * IsDeleted, FolderDeleteTime, FolderDeleteOperator and FolderIsCascadeDelete describe one
     * deletion but are set separately, so they can disagree if a caller updates only some of them.
     */
    private boolean  IsDeleted;
    private Date FolderDeleteTime;
    private int  FolderDeleteOperator;
    private boolean FolderIsCascadeDelete;
    /**
     * Purge time and operator are likewise independent of IsDeleted; the purge time is null until
     * it is set.
     */
    private Date FolderPurgeTime;
    private int  FolderPurgeOperator;
    /**
     * These strategy, type and view values are raw int codes with no mapping in this class.
     */
    private int  FolderVerStrategy;
    private int  FolderCreateType;
    private int  FolderDefaultViewId;
    private int  FolderPermStrategy;
    /**
     * Last field, and printed last by toString.
     */
    private int  InstanceId;

    /**
     * Per the JavaBeans naming rule the accessor name defines the property, so this pair appears
     * as "folderId" to bean-based tools; the same holds for every pair below.
     */
    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int folderId) {
        FolderId = folderId;
    }

    public int getAreaId() {
        return AreaId;
    }

    public void setAreaId(int areaId) {
        AreaId = areaId;
    }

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

    public int getFolderExtensionVerifyType() {
        return FolderExtensionVerifyType;
    }

    public void setFolderExtensionVerifyType(int folderExtensionVerifyType) {
        FolderExtensionVerifyType = folderExtensionVerifyType;
    }

    public String getFolderForbiddenFileExtensions() {
        return FolderForbiddenFileExtensions;
    }

    public void setFolderForbiddenFileExtensions(String folderForbiddenFileExtensions) {
        FolderForbiddenFileExtensions = folderForbiddenFileExtensions;
    }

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

    public Date getFolderCreateTime() {
        return FolderCreateTime;
    }

    public void setFolderCreateTime(Date folderCreateTime) {
        FolderCreateTime = folderCreateTime;
    }

    public int getFolderCreateOperator() {
        return FolderCreateOperator;
    }

    public void setFolderCreateOperator(int folderCreateOperator) {
        FolderCreateOperator = folderCreateOperator;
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

    public int getFolderCurVerId() {
        return FolderCurVerId;
    }

    public void setFolderCurVerId(int folderCurVerId) {
        FolderCurVerId = folderCurVerId;
    }

    public int getFolderNewestVerId() {
        return FolderNewestVerId;
    }

    public void setFolderNewestVerId(int folderNewestVerId) {
        FolderNewestVerId = folderNewestVerId;
    }

    public int getFolderType() {
        return FolderType;
    }

    public void setFolderType(int folderType) {
        FolderType = folderType;
    }

    public String getFolderGuid() {
        return FolderGuid;
    }

    public void setFolderGuid(String folderGuid) {
        FolderGuid = folderGuid;
    }

    public int getFolderOwnerId() {
        return FolderOwnerId;
    }

    public void setFolderOwnerId(int folderOwnerId) {
        FolderOwnerId = folderOwnerId;
    }

    public int getFolderOfflinePermission() {
        return FolderOfflinePermission;
    }

    public void setFolderOfflinePermission(int folderOfflinePermission) {
        FolderOfflinePermission = folderOfflinePermission;
    }

    /**
     * The boolean getter uses the "get" prefix, which JavaBeans accepts for booleans, so the
     * property is exposed as "isDeleted".
     */
    public boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(boolean isDeleted) {
        IsDeleted = isDeleted;
    }

    public Date getFolderDeleteTime() {
        return FolderDeleteTime;
    }

    public void setFolderDeleteTime(Date folderDeleteTime) {
        FolderDeleteTime = folderDeleteTime;
    }

    public int getFolderDeleteOperator() {
        return FolderDeleteOperator;
    }

    public void setFolderDeleteOperator(int folderDeleteOperator) {
        FolderDeleteOperator = folderDeleteOperator;
    }

    /**
     * Same "get" prefix on a boolean, giving a property named "folderIsCascadeDelete".
     */
    public boolean getFolderIsCascadeDelete() {
        return FolderIsCascadeDelete;
    }

    public void setFolderIsCascadeDelete(boolean folderIsCascadeDelete) {
        FolderIsCascadeDelete = folderIsCascadeDelete;
    }

    /**
     * Returns the stored Date reference itself, or null when no purge has been recorded.
     */
    public Date getFolderPurgeTime() {
        return FolderPurgeTime;
    }

    public void setFolderPurgeTime(Date folderPurgeTime) {
        FolderPurgeTime = folderPurgeTime;
    }

    public int getFolderPurgeOperator() {
        return FolderPurgeOperator;
    }

    public void setFolderPurgeOperator(int folderPurgeOperator) {
        FolderPurgeOperator = folderPurgeOperator;
    }

    public int getFolderVerStrategy() {
        return FolderVerStrategy;
    }

    public void setFolderVerStrategy(int folderVerStrategy) {
        FolderVerStrategy = folderVerStrategy;
    }

    public int getFolderCreateType() {
        return FolderCreateType;
    }

    public void setFolderCreateType(int folderCreateType) {
        FolderCreateType = folderCreateType;
    }

    public int getFolderDefaultViewId() {
        return FolderDefaultViewId;
    }

    public void setFolderDefaultViewId(int folderDefaultViewId) {
        FolderDefaultViewId = folderDefaultViewId;
    }

    public int getFolderPermStrategy() {
        return FolderPermStrategy;
    }

    public void setFolderPermStrategy(int folderPermStrategy) {
        FolderPermStrategy = folderPermStrategy;
    }

    public int getInstanceId() {
        return InstanceId;
    }

    public void setInstanceId(int instanceId) {
        InstanceId = instanceId;
    }

    @Override
    public String toString() {
        // Strings such as FolderGuid and FolderName are wrapped in single quotes, so a null prints
        // as 'null'; Dates print unquoted through Date.toString in the JVM's default time zone.
        return "FolderModelEntity{" +
                "FolderId=" + FolderId +
                ", AreaId=" + AreaId +
                ", ParentFolderId=" + ParentFolderId +
                ", FolderCode='" + FolderCode + '\'' +
                ", FolderSortOrder=" + FolderSortOrder +
                ", FolderName='" + FolderName + '\'' +
                ", FolderPath='" + FolderPath + '\'' +
                ", FolderSize=" + FolderSize +
                ", FolderMaxFolderSize=" + FolderMaxFolderSize +
                ", FolderAlertSize=" + FolderAlertSize +
                ", FolderMaxFileSize=" + FolderMaxFileSize +
                ", FolderExtensionVerifyType=" + FolderExtensionVerifyType +
                ", FolderForbiddenFileExtensions='" + FolderForbiddenFileExtensions + '\'' +
                ", FolderChildFoldersCount=" + FolderChildFoldersCount +
                ", FolderChildFilesCount=" + FolderChildFilesCount +
                ", SecurityLevelId=" + SecurityLevelId +
                ", FolderState=" + FolderState +
                ", FolderLockCount=" + FolderLockCount +
                ", FolderCreateTime=" + FolderCreateTime +
                ", FolderCreateOperator=" + FolderCreateOperator +
                ", FolderModifyTime=" + FolderModifyTime +
                ", FolderModifyOperator=" + FolderModifyOperator +
                ", FolderArchiveTime=" + FolderArchiveTime +
                ", FolderArchiveOperator=" + FolderArchiveOperator +
                ", FolderCurVerId=" + FolderCurVerId +
                ", FolderNewestVerId=" + FolderNewestVerId +
                ", FolderType=" + FolderType +
                ", FolderGuid='" + FolderGuid + '\'' +
                ", FolderOwnerId=" + FolderOwnerId +
                ", FolderOfflinePermission=" + FolderOfflinePermission +
                ", IsDeleted=" + IsDeleted +
                ", FolderDeleteTime=" + FolderDeleteTime +
                ", FolderDeleteOperator=" + FolderDeleteOperator +
                ", FolderIsCascadeDelete=" + FolderIsCascadeDelete +
                ", FolderPurgeTime=" + FolderPurgeTime +
                ", FolderPurgeOperator=" + FolderPurgeOperator +
                ", FolderVerStrategy=" + FolderVerStrategy +
                ", FolderCreateType=" + FolderCreateType +
                ", FolderDefaultViewId=" + FolderDefaultViewId +
                ", FolderPermStrategy=" + FolderPermStrategy +
                ", InstanceId=" + InstanceId +
                '}';
    }
}
