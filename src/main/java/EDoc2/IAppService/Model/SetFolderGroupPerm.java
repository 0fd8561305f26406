/*
 * Extends the shared folder-grant fields of SetFolderPerm with an int group identity, which reads
 * as 0 when never set.
 */
package EDoc2.IAppService.Model;

/**
 * 对群组授权
 */

public class SetFolderGroupPerm extends SetFolderPerm {
    /**
     * 群组ID
     */
    private int GroupIdentityId;

    public int getGroupIdentityId() {
        return GroupIdentityId;
    }

    public void setGroupIdentityId(int value) {
        this.GroupIdentityId = value;
    }

    @Override
    public String toString() {
        // Prints its own field first, then SetFolderPerm's text with the folder, times and type.
        return "SetFolderGroupPerm{" +
                "GroupIdentityId=" + this.GroupIdentityId +
                "} " + super.toString();
    }
}
