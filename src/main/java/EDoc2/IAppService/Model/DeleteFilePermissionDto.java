/*
 * Pairs an int file id with a list of MemberModel entries over BaseDto, and exposes both through
 * plain accessors and a toString.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class DeleteFilePermissionDto extends BaseDto {
    private int FileId;
    private ArrayList<MemberModel> Mermbers;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        FileId = value;
    }

    public ArrayList<MemberModel> getMermbers() {
        return Mermbers;
    }

    /**
     * The list is stored by reference without a copy, so later changes to the caller's list show
     * up in this object.
     */
    public void setMermbers(ArrayList<MemberModel> value) {
        Mermbers = value;
    }

    @Override
    public String toString() {
        // The list prints in ArrayList's bracketed format, which calls each member's toString, or
        // prints null if no list was set.
        return "DeleteFilePermissionDto{" + "FileId=" + FileId + ", Mermbers=" + Mermbers + "} " + super.toString();
    }
}
