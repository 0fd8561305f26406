/*
 * Adds a single FolderEntity to the ActionResult fields, and its toString prints that folder
 * before the parent's text.
 */
package EDoc2.IAppService.Model;

public class FolderResult extends ActionResult {
    /**
     文件夹信息
     */

    private FolderEntity Folder;

    public FolderEntity getFolder() {
        return Folder;
    }

    public void setFolder(FolderEntity value) { Folder = value; }

    @Override
    public String toString() {
        return "FolderResult{" +
                "Folder=" + Folder +
                "} " + super.toString();
    }
}
