/*
 * Summarizes one permission entry: a category id, an entry type, a name, an overall permission
 * value, four more permission values named for folders, files, file versions and file attachments,
 * and a text summary. Every field is set and read as a plain value, with no checks and no
 * derivation between fields.
 */
package EDoc2.IAppService.Model;

public class PermSummaryInfo
{
    /**
     * 分类Id
     */
    private int CateId;

    /// <summary>
    /// 权限指向类型
    /// </summary>
    private int EntryType;

    /// <summary>
    /// 名称
    /// </summary>
    private String Name;

    /// <summary>
    /// 权限值
    /// </summary>
    private int Perm;
    /**
     * These four ints are stored independently of Perm and of one another, and each defaults to 0
     * until set.
     */
    private int PermFolders;
    private int PermFiles;
    private int PermFileVers;
    private int PermFileAttachs;

    /// <summary>
    /// 摘要
    /// </summary>
    private String Summary;


    /**
     * 分类Id
     */
    public int getCateId() {
        return CateId;
    }

    public void setCateId(int value) {
        this.CateId = value;
    }


    public int getEntryType() {
        return EntryType;
    }

    public void setEntryType(int value) {
        this.EntryType = value;
    }


    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }


    /**
     * Returns Perm exactly as set. It is not combined from PermFolders, PermFiles, PermFileVers or
     * PermFileAttachs.
     */
    public int getPerm() {
        return Perm;
    }

    public void setPerm(int value) {
        this.Perm = value;
    }


    public int getPermFolders() {
        return PermFolders;
    }

    public void setPermFolders(int value) {
        this.PermFolders = value;
    }


    public int getPermFiles() {
        return PermFiles;
    }

    public void setPermFiles(int value) {
        this.PermFiles = value;
    }


    public int getPermFileVers() {
        return PermFileVers;
    }

    public void setPermFileVers(int value) {
        this.PermFileVers = value;
    }


    public int getPermFileAttachs() {
        return PermFileAttachs;
    }

    public void setPermFileAttachs(int value) {
        this.PermFileAttachs = value;
    }


    /**
     * 摘要
     */
    public String getSummary() {
        return Summary;
    }

    public void setSummary(String value) {
        this.Summary = value;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order, with Name and Summary in quotes and the
        // ints bare. An unset string therefore shows as 'null'.
        return "PermSummaryInfo{" +
                "CateId=" + CateId +
                ", EntryType=" + EntryType +
                ", Name='" + Name + '\'' +
                ", Perm=" + Perm +
                ", PermFolders=" + PermFolders +
                ", PermFiles=" + PermFiles +
                ", PermFileVers=" + PermFileVers +
                ", PermFileAttachs=" + PermFileAttachs +
                ", Summary='" + Summary + '\'' +
                '}';
    }
}
