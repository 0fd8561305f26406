/*
 * Turns an existing TreeEdoc2Folder record into a subclass instance that also carries a TeamId,
 * copying values through the base class setters in its only constructor. The copy is shallow: the
 * children list and the Date objects are the same objects as in the source folder. TeamId is not
 * taken from the source and stays 0 until setTeamId is called.
 */
package EDoc2.IAppService.Model;

/**
 * 继承自TreeEdoc2Folder，额外加多字段TeamId
 */
public class TreeTeamFolder extends TreeEdoc2Folder {
    private int TeamId;

    /**
     * The folder argument must be non-null, or the first getter call throws NullPointerException.
     * Only the fields named in the lines below are copied; any base field not named here keeps its
     * default, so a field added to TreeEdoc2Folder reaches this copy only if a line is added here.
     */
    public TreeTeamFolder(TreeEdoc2Folder folder) {
        super();

        this.setAreaId(folder.getAreaId());
        // The children list is shared with the source folder, and its entries stay plain
        // TreeEdoc2Folder objects, so TeamId exists only on this top node.
        this.setChildren(folder.getChildren());
        this.setFolderAlertSize(folder.getFolderAlertSize());
        this.setFolderArchiveOperator(folder.getFolderArchiveOperator());
        this.setFolderArchiveTime(folder.getFolderArchiveTime());
        this.setFolderChildFilesCount(folder.getFolderChildFilesCount());
        this.setFolderChildFoldersCount(folder.getFolderChildFoldersCount());
        this.setFolderCode(folder.getFolderCode());
        this.setFolderCreateOperator(folder.getFolderCreateOperator());
        this.setFolderCreateTime(folder.getFolderCreateTime());
        this.setFolderCreateType(folder.getFolderCreateType());
        this.setFolderCurVerId(folder.getFolderCurVerId());
        this.setFolderDefaultViewId(folder.getFolderDefaultViewId());
        this.setFolderDeleteOperator(folder.getFolderDeleteOperator());
        this.setFolderDeleteTime(folder.getFolderDeleteTime());
        this.setFolderForbiddenFileExtensions(folder.getFolderForbiddenFileExtensions());
        this.setFolderGuid(folder.getFolderGuid());
        this.setFolderId(folder.getFolderId());
        this.setFolderIsCascadeDelete(folder.getFolderIsCascadeDelete());
        this.setFolderLockCount(folder.getFolderLockCount());
        this.setFolderMaxFileSize(folder.getFolderMaxFileSize());
        this.setFolderMaxFolderSize(folder.getFolderMaxFolderSize());
        this.setFolderModifyOperator(folder.getFolderModifyOperator());
        this.setFolderModifyTime(folder.getFolderModifyTime());
        this.setFolderName(folder.getFolderName());
        this.setFolderNewestVerId(folder.getFolderNewestVerId());
        this.setFolderOfflinePermission(folder.getFolderOfflinePermission());
        this.setFolderOwnerId(folder.getFolderOwnerId());
        this.setFolderPath(folder.getFolderPath());
        this.setFolderPermStrategy(folder.getFolderPermStrategy());
        this.setFolderPurge(folder.getFolderPurge());
        this.setFolderPurgeOperator(folder.getFolderPurgeOperator());
        this.setFolderPurgeTime(folder.getFolderPurgeTime());
        this.setFolderSize(folder.getFolderSize());
        this.setFolderSortOrder(folder.getFolderSortOrder());
        this.setFolderState(folder.getFolderState());
        this.setFolderType(folder.getFolderType());
        this.setFolderVerStrategy(folder.getFolderVerStrategy());
        this.setInstanceId(folder.getInstanceId());
        this.setIsDeleted(folder.getIsDeleted());
        this.setParentFolderId(folder.getParentFolderId());
        this.setSecurityLevelId(folder.getSecurityLevelId());
    }

    public int getTeamId() {
        return TeamId;
    }

    public void setTeamId(int teamId) {
        TeamId = teamId;
    }

    /**
     * Prints TeamId first and then appends the base output after a space, for example
     * TreeTeamFolder{TeamId=3} TreeEdoc2Folder{FolderId=...}.
     */
    @Override
    public String toString() {
        return "TreeTeamFolder{" +
                "TeamId=" + TeamId +
                "} " + super.toString();
    }
}
