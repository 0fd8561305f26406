/*
 * Names the target group by a string id, here called GroupId, alongside the folder-grant fields
 * inherited from SetFolderPerm.
 */
package EDoc2.IAppService.Model;

/**
 * 根据GUID给群组添加文件夹权限
 */

public class SetFolderGroupPermByGuid extends SetFolderPerm {
    private String GroupId;

    /**
     * 成员Id
     */
    public String getGroupId() {
        return GroupId;
    }

    /**
     * Stores the string as given, with no check on its format.
     */
    public void setGroupId(String value) {
        this.GroupId = value;
    }

    @Override
    public String toString() {
        return "SetFolderGroupPermByGuid{" +
                "GroupId='" + this.GroupId + '\'' +
                "} " + super.toString();
    }
}
