/*
 * Pairs an int folder id with a list of MemberModel entries over BaseDto, mirroring the file
 * variant but keyed by folder.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class DeleteFolderPermissionDto extends BaseDto {
    private int FolderId;
    private ArrayList<MemberModel> Mermbers;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        FolderId = value;
    }

    public ArrayList<MemberModel> getMermbers() {
        return Mermbers;
    }

    /**
     * The caller's list is kept by reference, so adding to it afterwards changes what this object
     * holds and prints.
     */
    public void setMermbers(ArrayList<MemberModel> value) {
        Mermbers = value;
    }

    @Override
    public String toString() {
        return "DeleteFolderPermissionDto{" + "FolderId=" + FolderId + ", Mermbers=" + Mermbers + "} " + super.toString();
    }
}
