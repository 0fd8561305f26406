/*
 * Gathers a document listing: lists of file and folder entries, column descriptions, three flags
 * and the paging settings. Every member is a plain field with a get and set pair, so the object
 * does no work of its own beyond holding and printing these values.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class DocListInfo {

    private boolean EnabledOutSend;

    public boolean getEnabledOutSend() {
        return EnabledOutSend;
    }

    public void setEnabledOutSend(boolean value) {
        EnabledOutSend = value;
    }

    /**
     * The three list setters keep the caller's ArrayList by reference, so a list filled after the
     * call is still seen here.
     */
    private ArrayList<FileEntity> FilesInfo;

    public ArrayList<FileEntity> getFilesInfo() {
        return FilesInfo;
    }

    public void setFilesInfo(ArrayList<FileEntity> value) {
        FilesInfo = value;
    }

    private ArrayList<FolderEntity> FoldersInfo;

    public ArrayList<FolderEntity> getFoldersInfo() {
        return FoldersInfo;
    }

    public void setFoldersInfo(ArrayList<FolderEntity> value) {
        FoldersInfo = value;
    }

    private ArrayList<DocInfoItem> InfoItems;

    public ArrayList<DocInfoItem> getInfoItems() {
        return InfoItems;
    }

    public void setInfoItems(ArrayList<DocInfoItem> value) {
        InfoItems = value;
    }

    /**
     * Each of the four boolean flags reads false until it is set, so an object that was never
     * filled looks unrestricted rather than unknown.
     */
    private boolean IsArchive;

    public boolean getIsArchive() {
        return IsArchive;
    }

    public void setIsArchive(boolean value) {
        IsArchive = value;
    }

    private boolean MustOnline;

    public boolean getMustOnline() {
        return MustOnline;
    }

    public void setMustOnline(boolean value) {
        MustOnline = value;
    }

    private boolean SecurityEnable;

    public boolean getSecurityEnable() {
        return SecurityEnable;
    }

    public void setSecurityEnable(boolean value) {
        SecurityEnable = value;
    }

    /**
     * Settings stays null until it is set, so callers that read page data through it have to
     * handle a missing value.
     */
    private DocListSettings Settings;

    public DocListSettings getSettings() {
        return Settings;
    }

    public void setSettings(DocListSettings value) {
        Settings = value;
    }

    @Override
    public String toString() {
        // Nested lists and Settings print through their own toString methods, so output grows with
        // every file and folder in the listing.
        return "DocListInfo{" + "EnabledOutSend=" + EnabledOutSend + ", FilesInfo=" + FilesInfo + ", FoldersInfo=" + FoldersInfo + ", InfoItems=" + InfoItems + ", IsArchive=" + IsArchive + ", MustOnline=" + MustOnline + ", SecurityEnable=" + SecurityEnable + ", Settings=" + Settings + '}';
    }
}
