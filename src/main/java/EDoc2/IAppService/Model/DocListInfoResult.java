/*
 * Wraps a document listing in an ActionResult, adding the current folder's id, name and entity,
 * plus a list of view infos. The fields are independent of each other, and toString prints them
 * all before the superclass text.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class DocListInfoResult extends ActionResult {
    /**
     * Nothing keeps CurrentFolderId and CurrentFolderName in step with CurrentFolder; each setter
     * changes only its own field.
     */
    private int CurrentFolderId;
    private String CurrentFolderName;
    private FolderEntity CurrentFolder;
    /**
     * Inside this class, a bare DocListInfo in an expression refers to this field rather than the
     * type, because Java lets a variable obscure a type name of the same spelling.
     */
    private DocListInfo DocListInfo;
    private ArrayList<AddinDocViewInfo> DocViewInfoList;

    public int getCurrentFolderId() {
        return CurrentFolderId;
    }

    public void setCurrentFolderId(int value) {
        CurrentFolderId = value;
    }

    public String getCurrentFolderName() {
        return CurrentFolderName;
    }

    public void setCurrentFolderName(String value) {
        CurrentFolderName = value;
    }

    public FolderEntity getCurrentFolder() {
        return CurrentFolder;
    }

    public void setCurrentFolder(FolderEntity value) {
        CurrentFolder = value;
    }

    public DocListInfo getDocListInfo() {
        return DocListInfo;
    }

    public void setDocListInfo(DocListInfo value) {
        DocListInfo = value;
    }

    /**
     * The list is returned by reference, so callers that modify it change this result directly.
     */
    public ArrayList<AddinDocViewInfo> getDocViewInfoList() {
        return DocViewInfoList;
    }

    public void setDocViewInfoList(ArrayList<AddinDocViewInfo> value) {
        DocViewInfoList = value;
    }

    @Override
    public String toString() {
        return "DocListInfoResult{" + "CurrentFolderId=" + CurrentFolderId + ", CurrentFolderName='" + CurrentFolderName + '\'' + ", CurrentFolder=" + CurrentFolder + ", DocListInfo=" + DocListInfo + ", DocViewInfoList=" + DocViewInfoList + "} " + super.toString();
    }
}
