/*
 * Stores a folder's overall, folder and file permission codes in private int fields. getPerm and
 * setPerm override the parent's versions, so code that holds a FilePermInfo reference reads and
 * writes this class's Perm.
 */
package EDoc2.IAppService.Model;

//文件夹权限
public class FolderPermInfo extends FilePermInfo{
    /// <summary>
    /// 权限码
    /// </summary>
    private int Perm;

    @Override
    public int getPerm() {
        return Perm;
    }

    @Override
    public void setPerm(int perm) {
        Perm = perm;
    }

    public int getPermFolders() {
        return PermFolders;
    }

    public void setPermFolders(int permFolders) {
        PermFolders = permFolders;
    }

    public int getPermFiles() {
        return PermFiles;
    }

    public void setPermFiles(int permFiles) {
        PermFiles = permFiles;
    }
    /// <summary>
    /// 目录权限码
    /// </summary>
    private int PermFolders;
    /// <summary>
    /// 文件权限码
    /// </summary>
    private int PermFiles;


    @Override
    public String toString() {
        // Lists the three codes, then appends the parent's own toString output after a closing
        // brace.
        return "FolderPermInfo{" +
                "Perm=" + Perm +
                ", PermFolders=" + PermFolders +
                ", PermFiles=" + PermFiles +
                "} " + super.toString();
    }
}
