/*
 * Wraps one list of FileSecurityLevelModel entries for a batch request. The setter stores the
 * caller's list, and a list that was never set reads and prints as null.
 */
package EDoc2.IAppService.Model;

/**
 * 设置文件密集
 */

public class SetSecurityLevelListDto extends BaseDto {
    private java.util.ArrayList<FileSecurityLevelModel> List;

    public java.util.ArrayList<FileSecurityLevelModel> getList() {
        return List;
    }

    public void setList(java.util.ArrayList<FileSecurityLevelModel> value) {
        this.List = value;
    }

    @Override
    public String toString() {
        return "SetSecurityLevelListDto{" +
                "List=" + this.List +
                "} " + super.toString();
    }
}
