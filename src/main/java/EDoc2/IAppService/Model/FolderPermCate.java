/*
 * Keeps three int permission codes for a folder in its own private fields and overrides the
 * parent's accessors to read and write them, so calls made through a FilePermCate reference reach
 * these fields.
 */
package EDoc2.IAppService.Model;

public class FolderPermCate extends FilePermCate {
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

    @Override
    public int getPermFolders() {
        return PermFolders;
    }

    @Override
    public void setPermFolders(int permFolders) {
        PermFolders = permFolders;
    }

    @Override
    public int getPermFiles() {
        return PermFiles;
    }

    @Override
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
        // Prints the three codes first, then appends the parent's toString output after a closing
        // brace and a space.
        return "FolderPermCate{" +
                "Perm=" + Perm +
                ", PermFolders=" + PermFolders +
                ", PermFiles=" + PermFiles +
                "} " + super.toString();
    }
}
