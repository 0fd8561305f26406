/*
 * Pairs an int document id with a list of PermMemberModel entries over BaseDto, and exposes both
 * through plain accessors and a toString.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class DeletePermissionDto extends BaseDto {
    private int DocId;
    private ArrayList<PermMemberModel> Mermbers;

    public int getDocId() {
        return DocId;
    }

    public void setDocId(int value) {
        DocId = value;
    }

    public ArrayList<PermMemberModel> getMermbers() {
        return Mermbers;
    }

    /**
     * The list is shared with the caller rather than copied, and null is accepted and later
     * printed as null.
     */
    public void setMermbers(ArrayList<PermMemberModel> value) {
        Mermbers = value;
    }

    @Override
    public String toString() {
        return "DeletePermissionDto{" + "DocId=" + DocId + ", Mermbers=" + Mermbers + "} " + super.toString();
    }
}
