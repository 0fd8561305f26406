/*
 * Plain data holder describing a single folder: its identity and place in a tree, paths, size
 * limits, child counts and state, create, modify, archive and delete details, versions and owner.
 * Unlike the other models it extends no base class, so its toString adds no inherited text. Each
 * of its 36 fields has one getter and one setter that read or write it directly, with no
 * validation, defaults or derived values. A freshly constructed instance holds 0, false or null in
 * every field.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class FolderInfoResult {
    /**
     * The int IDs start at 0 until their setters run, and the class keeps no separate marker, so
     * an unset ID reads the same as a stored 0.
     */
    private int FolderId;
    private int AreaId;
    /**
     * ParentFolderId is only a number and no reference to a parent object is kept, so walking up
     * the tree means looking the parent up by this ID.
     */
    private int ParentFolderId;
    private String FolderCode;
    private int FolderSortOrder;
    private String FolderName;
    /**
     * FolderPath and FolderNamePath are independent strings; neither is built from FolderName or
     * ParentFolderId here, so setting one leaves the others unchanged.
     */
    private String FolderPath;
    private String FolderNamePath;
    /**
     * FolderSize and the three limits below it are long, so values above Integer.MAX_VALUE
     * (2147483647) fit, unlike the int counts that follow.
     */
    private long FolderSize;
    private long FolderMaxFolderSize;
    private long FolderAlertSize;
    private long FolderMaxFileSize;
    /**
     * Held as one String; this class never splits it into separate extensions.
     */
    private String FolderForbiddenFileExtensions;
    /**
     * The child counts are stored as given and are never recomputed from a list, since this class
     * holds none.
     */
    private int FolderChildFoldersCount;
    private int FolderChildFilesCount;
    private int SecurityLevelId;
    private int FolderState;
    private int FolderLockCount;
    /**
     * Each Date field is null until its setter runs, and toString then prints it as null without
     * quotes.
     */
    private Date FolderCreateTime;
    /**
     * The operator fields hold only a numeric ID. Where a matching name exists, it lives in its
     * own String field and is set separately, so the two can disagree.
     */
    private int FolderCreateOperator;
    private String FolderCreateOperatorName;
    private Date FolderModifyTime;
    private int FolderModifyOperator;
    private String FolderModifyOperatorName;
    private Date FolderArchiveTime;
    private int FolderArchiveOperator;
    /**
     * FolderCurVerId and FolderNewestVerId are set independently; nothing here keeps the current
     * one at or below the newest.
     */
    private int FolderCurVerId;
    private int FolderNewestVerId;
    private int FolderType;
    /**
     * FolderGuid is stored as a plain String, with no parsing or format check.
     */
    private String FolderGuid;
    private int FolderOwnerId;
    /**
     * This is a boolean, so it defaults to false; its getter is getIsDeleted rather than an
     * is-prefixed method.
     */
    private boolean IsDeleted;
    private Date FolderDeleteTime;
    private int FolderDeleteOperator;
    private String FolderRemark;
    /**
     * Defaults to false like IsDeleted; nothing here links the two flags or ties them to the
     * delete time and operator fields.
     */
    private boolean FolderIsCascadeDelete;

    /**
     * Reads the field directly; like every getter in this class, it has no side effects.
     */
    public int getFolderId() {
        return this.FolderId;
    }

    public void setFolderId(int value) {
        this.FolderId = value;
    }

    public int getAreaId() {
        return this.AreaId;
    }

    public void setAreaId(int value) {
        this.AreaId = value;
    }

    public int getParentFolderId() {
        return this.ParentFolderId;
    }

    public void setParentFolderId(int value) {
        this.ParentFolderId = value;
    }

    public String getFolderCode() {
        return this.FolderCode;
    }

    public void setFolderCode(String value) {
        this.FolderCode = value;
    }

    public int getFolderSortOrder() {
        return this.FolderSortOrder;
    }

    public void setFolderSortOrder(int value) {
        this.FolderSortOrder = value;
    }

    public String getFolderName() {
        return this.FolderName;
    }

    public void setFolderName(String value) {
        this.FolderName = value;
    }

    public String getFolderPath() {
        return this.FolderPath;
    }

    public void setFolderPath(String value) {
        this.FolderPath = value;
    }

    public String getFolderNamePath() {
        return this.FolderNamePath;
    }

    public void setFolderNamePath(String value) {
        this.FolderNamePath = value;
    }

    public long getFolderSize() {
        return this.FolderSize;
    }

    public void setFolderSize(long value) {
        this.FolderSize = value;
    }

    public long getFolderMaxFolderSize() {
        return this.FolderMaxFolderSize;
    }

    public void setFolderMaxFolderSize(long value) {
        this.FolderMaxFolderSize = value;
    }

    public long getFolderAlertSize() {
        return this.FolderAlertSize;
    }

    public void setFolderAlertSize(long value) {
        this.FolderAlertSize = value;
    }

    public long getFolderMaxFileSize() {
        return this.FolderMaxFileSize;
    }

    public void setFolderMaxFileSize(long value) {
        this.FolderMaxFileSize = value;
    }

    public String getFolderForbiddenFileExtensions() {
        return this.FolderForbiddenFileExtensions;
    }

    public void setFolderForbiddenFileExtensions(String value) {
        this.FolderForbiddenFileExtensions = value;
    }

    public int getFolderChildFoldersCount() {
        return this.FolderChildFoldersCount;
    }

    public void setFolderChildFoldersCount(int value) {
        this.FolderChildFoldersCount = value;
    }

    public int getFolderChildFilesCount() {
        return this.FolderChildFilesCount;
    }

    public void setFolderChildFilesCount(int value) {
        this.FolderChildFilesCount = value;
    }

    public int getSecurityLevelId() {
        return this.SecurityLevelId;
    }

    public void setSecurityLevelId(int value) {
        this.SecurityLevelId = value;
    }

    public int getFolderState() {
        return this.FolderState;
    }

    public void setFolderState(int value) {
        this.FolderState = value;
    }

    public int getFolderLockCount() {
        return this.FolderLockCount;
    }

    public void setFolderLockCount(int value) {
        this.FolderLockCount = value;
    }

    /**
     * Returns the stored Date object, not a copy, so a caller that calls setTime on it alters this
     * instance; the other Date getters behave the same way.
     */
    public Date getFolderCreateTime() {
        return this.FolderCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here too.
     */
    public void setFolderCreateTime(Date value) {
        this.FolderCreateTime = value;
    }

    public int getFolderCreateOperator() {
        return this.FolderCreateOperator;
    }

    public void setFolderCreateOperator(int value) {
        this.FolderCreateOperator = value;
    }

    public String getFolderCreateOperatorName() {
        return this.FolderCreateOperatorName;
    }

    public void setFolderCreateOperatorName(String value) {
        this.FolderCreateOperatorName = value;
    }

    public Date getFolderModifyTime() {
        return this.FolderModifyTime;
    }

    public void setFolderModifyTime(Date value) {
        this.FolderModifyTime = value;
    }

    public int getFolderModifyOperator() {
        return this.FolderModifyOperator;
    }

    public void setFolderModifyOperator(int value) {
        this.FolderModifyOperator = value;
    }

    public String getFolderModifyOperatorName() {
        return this.FolderModifyOperatorName;
    }

    public void setFolderModifyOperatorName(String value) {
        this.FolderModifyOperatorName = value;
    }

    public Date getFolderArchiveTime() {
        return this.FolderArchiveTime;
    }

    public void setFolderArchiveTime(Date value) {
        this.FolderArchiveTime = value;
    }

    public int getFolderArchiveOperator() {
        return this.FolderArchiveOperator;
    }

    public void setFolderArchiveOperator(int value) {
        this.FolderArchiveOperator = value;
    }

    public int getFolderCurVerId() {
        return this.FolderCurVerId;
    }

    public void setFolderCurVerId(int value) {
        this.FolderCurVerId = value;
    }

    public int getFolderNewestVerId() {
        return this.FolderNewestVerId;
    }

    public void setFolderNewestVerId(int value) {
        this.FolderNewestVerId = value;
    }

    public int getFolderType() {
        return this.FolderType;
    }

    public void setFolderType(int value) {
        this.FolderType = value;
    }

    public String getFolderGuid() {
        return this.FolderGuid;
    }

    public void setFolderGuid(String value) {
        this.FolderGuid = value;
    }

    public int getFolderOwnerId() {
        return this.FolderOwnerId;
    }

    public void setFolderOwnerId(int value) {
        this.FolderOwnerId = value;
    }

    public boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(boolean value) {
        this.IsDeleted = value;
    }

    public Date getFolderDeleteTime() {
        return this.FolderDeleteTime;
    }

    public void setFolderDeleteTime(Date value) {
        this.FolderDeleteTime = value;
    }

    public int getFolderDeleteOperator() {
        return this.FolderDeleteOperator;
    }

    public void setFolderDeleteOperator(int value) {
        this.FolderDeleteOperator = value;
    }

    public String getFolderRemark() {
        return this.FolderRemark;
    }

    public void setFolderRemark(String value) {
        this.FolderRemark = value;
    }

    public boolean getFolderIsCascadeDelete() {
        return this.FolderIsCascadeDelete;
    }

    public void setFolderIsCascadeDelete(boolean value) {
        this.FolderIsCascadeDelete = value;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not. For example, FolderName
        // "Docs" with FolderId 7 prints FolderId=7 … FolderName='Docs', while a null name prints
        // FolderName='null'. Fields appear in declaration order, and the closing '}' char is
        // joined as text because the left operand is already a String.
        return "FolderInfoResult{FolderId=" + this.FolderId + ", AreaId=" + this.AreaId + ", ParentFolderId=" + this.ParentFolderId + ", FolderCode='" + this.FolderCode + "', FolderSortOrder=" + this.FolderSortOrder + ", FolderName='" + this.FolderName + "', FolderPath='" + this.FolderPath + "', FolderNamePath='" + this.FolderNamePath + "', FolderSize=" + this.FolderSize + ", FolderMaxFolderSize=" + this.FolderMaxFolderSize + ", FolderAlertSize=" + this.FolderAlertSize + ", FolderMaxFileSize=" + this.FolderMaxFileSize + ", FolderForbiddenFileExtensions='" + this.FolderForbiddenFileExtensions + "', FolderChildFoldersCount=" + this.FolderChildFoldersCount + ", FolderChildFilesCount=" + this.FolderChildFilesCount + ", SecurityLevelId=" + this.SecurityLevelId + ", FolderState=" + this.FolderState + ", FolderLockCount=" + this.FolderLockCount + ", FolderCreateTime=" + this.FolderCreateTime + ", FolderCreateOperator=" + this.FolderCreateOperator + ", FolderCreateOperatorName='" + this.FolderCreateOperatorName + "', FolderModifyTime=" + this.FolderModifyTime + ", FolderModifyOperator=" + this.FolderModifyOperator + ", FolderModifyOperatorName='" + this.FolderModifyOperatorName + "', FolderArchiveTime=" + this.FolderArchiveTime + ", FolderArchiveOperator=" + this.FolderArchiveOperator + ", FolderCurVerId=" + this.FolderCurVerId + ", FolderNewestVerId=" + this.FolderNewestVerId + ", FolderType=" + this.FolderType + ", FolderGuid='" + this.FolderGuid + "', FolderOwnerId=" + this.FolderOwnerId + ", IsDeleted=" + this.IsDeleted + ", FolderDeleteTime=" + this.FolderDeleteTime + ", FolderDeleteOperator=" + this.FolderDeleteOperator + ", FolderRemark='" + this.FolderRemark + "', FolderIsCascadeDelete=" + this.FolderIsCascadeDelete + '}';
    }
}
