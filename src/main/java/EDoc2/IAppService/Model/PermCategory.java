/*
 * Permission category that extends FolderPermCate with an entry type, a language string and a
 * project instance id. toString prints these three and then the FolderPermCate text.
 */
package EDoc2.IAppService.Model;

public class PermCategory extends FolderPermCate
{
    /// <summary>
    /// 权限类型
    /// </summary>
    private int EntryType;

    /**
     * 语言
     */
    private String Language;

    /**
     * 项目实例ID
     */
    private int InstanceId;


    /**
     * 权限类型
     */
    @Override
    public int getEntryType() {
        return EntryType;
    }

    /**
     * Writes only this class's field. Paired with the getter override, entry-type reads and writes
     * on a PermCategory always use the same field.
     */
    @Override
    public void setEntryType(int value) {
        this.EntryType = value;
    }


    /**
     * 语言
     */
    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String value) {
        this.Language = value;
    }


    /**
     * 项目实例ID
     */
    public int getInstanceId() {
        return InstanceId;
    }

    public void setInstanceId(int value) {
        this.InstanceId = value;
    }

    @Override
    public String toString() {
        return "PermCategory{" +
                "EntryType=" + EntryType +
                ", Language='" + Language + '\'' +
                ", InstanceId=" + InstanceId +
                "} " + super.toString();
    }
}
