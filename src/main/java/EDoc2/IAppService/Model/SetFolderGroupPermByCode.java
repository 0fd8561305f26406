/*
 * Names the target group by a code string, on top of the folder-grant fields inherited from
 * SetFolderPerm.
 */
package EDoc2.IAppService.Model;

/**
 * 根据CODE给群组添加文件夹权限
 */

public class SetFolderGroupPermByCode extends SetFolderPerm {
    private String GroupCode;

    /**
     * 成员代码
     */
    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String value) {
        this.GroupCode = value;
    }

    @Override
    public String toString() {
        // The quotes wrap the raw value, so an unset code prints as GroupCode='null'.
        return "SetFolderGroupPermByCode{" +
                "GroupCode='" + this.GroupCode + '\'' +
                "} " + super.toString();
    }
}
