/*
 * Mirrors the shape of DocListInfo, but holds files and folders as FileModel and FolderModel, and
 * info items and settings as types from the business model package. It also adds ThisFolder,
 * describing the folder being listed. No conversion between the two shapes happens in this class;
 * callers fill each field through its setter.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.BusinessModel.Doc.DocInfoItemModel;
import EDoc2.IAppService.BusinessModel.Doc.DocListSettingsModel;

import java.util.ArrayList;

public class DocumentModel {
    private boolean EnabledOutSend;
    public boolean getEnabledOutSend() {
        return EnabledOutSend;
    }

    public void setEnabledOutSend(boolean value) {
        EnabledOutSend = value;
    }

    /**
     * Like the other lists here, this one is stored by reference and is null until set, so callers
     * should check before iterating.
     */
    private ArrayList<FileModel> FilesInfo;
    public ArrayList<FileModel> getFilesInfo() {
        return FilesInfo;
    }

    public void setFilesInfo(ArrayList<FileModel> value) {
        FilesInfo = value;
    }

    private ArrayList<FolderModel> FoldersInfo;
    public ArrayList<FolderModel> getFoldersInfo() {
        return FoldersInfo;
    }

    public void setFoldersInfo(ArrayList<FolderModel> value) {
        FoldersInfo = value;
    }

    /**
     * The info items and settings come from BusinessModel.Doc, while files and folders use types
     * from this package, so both packages must be on hand to build one object.
     */
    private ArrayList<DocInfoItemModel> InfoItems;
    public ArrayList<DocInfoItemModel> getInfoItems() {
        return InfoItems;
    }

    public void setInfoItems(ArrayList<DocInfoItemModel> value) {
        InfoItems = value;
    }

    /**
     * The three flags behave as in DocListInfo: each defaults to false and is copied or set one by
     * one.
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

    private DocListSettingsModel Settings;

    public DocListSettingsModel getSettings() {
        return Settings;
    }

    public void setSettings(DocListSettingsModel value) {
        Settings = value;
    }

    /**
     * ThisFolder is separate from the FoldersInfo list; setting one does not add to or update the
     * other.
     */
    private EDoc2FolderInfo ThisFolder;
    public EDoc2FolderInfo getThisFolder() {
        return ThisFolder;
    }

    public void setThisFolder(EDoc2FolderInfo value) {
        ThisFolder = value;
    }

    @Override
    public String toString() {
        // toString prints every nested object, including ThisFolder, so its output can be long for
        // large listings.
        return "DocumentModel{" + "EnabledOutSend=" + EnabledOutSend + ", FilesInfo=" + FilesInfo + ", FoldersInfo=" + FoldersInfo + ", InfoItems=" + InfoItems + ", IsArchive=" + IsArchive + ", MustOnline=" + MustOnline + ", SecurityEnable=" + SecurityEnable + ", Settings=" + Settings + ", ThisFolder=" + ThisFolder + '}';
    }
}
