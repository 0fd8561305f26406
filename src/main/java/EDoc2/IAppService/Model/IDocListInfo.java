/*
 * Collects what a folder listing carries: item descriptions, folder and file rows as lists of
 * key-value maps, a settings map, and flags and policies for online access, outward sending, file
 * security, process and archive strategies and ciphertext export. It does not extend BaseDto.
 * Every collection getter returns the stored instance, so callers that modify a returned list or
 * map modify this object.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.HashMap;

public class IDocListInfo {
    /**
     * InfoItems, FoldersInfo and FilesInfo have no initializer, so unlike Settings they stay null
     * until set and toString prints null for them.
     */
    private ArrayList<DocInfoItem> InfoItems;
    private ArrayList<HashMap<String, Object>> FoldersInfo;
    private ArrayList<HashMap<String, Object>> FilesInfo;

    public ArrayList<DocInfoItem> getInfoItems()
    {
        return InfoItems;
    }

    public void setInfoItems(ArrayList<DocInfoItem> value)
    {
        InfoItems = value;
    }


    public ArrayList<HashMap<String, Object>> getFoldersInfo()
    {
        return FoldersInfo;
    }

    public void setFoldersInfo(ArrayList<HashMap<String, Object>> value)
    {
        FoldersInfo = value;
    }

    public ArrayList<HashMap<String, Object>> getFilesInfo()
    {
        return FilesInfo;
    }

    public void setFilesInfo(ArrayList<HashMap<String, Object>> value)
    {
        FilesInfo = value;
    }


    /**
     * Settings starts as an empty map, so a fresh instance returns {} rather than null; only a
     * call like setSettings(null) makes it null.
     */
    private HashMap<String, Object> Settings=new HashMap<>();

    public HashMap<String, Object> getSettings()
    {
        return Settings;
    }

    public void setSettings(HashMap<String, Object> value)
    {
        Settings = value;
    }


    private boolean MustOnline;
    public boolean getMustOnline()
    {
        return this.MustOnline;
    }

    public void setMustOnline(boolean value)
    {
        this.MustOnline = value;
    }


    private boolean EnabledOutSend;
    public boolean getEnabledOutSend() {
        return this.EnabledOutSend;
    }

    public void setEnabledOutSend(boolean value)
    {
        this.EnabledOutSend = value;
    }


    /**
     * The explicit false matches Java's default for boolean, so the switch stays off until
     * setSecurityEnable(true) is called.
     */
    private boolean SecurityEnable=false;
    /// <summary>
    /// 文件安全功能开关  true:开启   false:关闭
    /// </summary>
    public boolean getSecurityEnable()
    {
        return SecurityEnable;
    }

    public void setSecurityEnable(boolean value)
    {
        SecurityEnable = value;
    }


    /**
     * Starts as an empty list, so toString on a fresh instance shows ProcessStrategy=[] rather
     * than null.
     */
    private ArrayList<HashMap<String, Object>> ProcessStrategy=new ArrayList<>();
    /// <summary>
    /// 文件流程策略  只在IsDocument=true时有效
    /// </summary>
    public ArrayList<HashMap<String, Object>> getProcessStrategy() {
        return ProcessStrategy;
    }

    public void setProcessStrategy(ArrayList<HashMap<String, Object>> value) {
        ProcessStrategy = value;
    }


    /// <summary>
    /// 文件自动归档的归档策略, 只在IsDocument = false时有效
    /// </summary>
    private HashMap<String, Object> ArchiveStrategy=new HashMap<>();
    /**
     * Declared next to ArchiveStrategy but independent of it: setting one never changes the other,
     * and IsArchive reads false until set.
     */
    private boolean IsArchive;

    public HashMap<String, Object> getArchiveStrategy() {
        return ArchiveStrategy;
    }

    public void setArchiveStrategy(HashMap<String, Object> value) {
        ArchiveStrategy = value;
    }

    /// <summary>
    /// 如果当前文件夹mount的是存档库，那么此字段指示当前文件夹是不是【指定】为存档文件夹
    /// </summary>
    public boolean getIsArchive() {
        return IsArchive;
    }
    public void setIsArchive(boolean value) {
        IsArchive = value;
    }

    /**
     * Left unset it reads 0, which the comment below calls not set, so a fresh instance already
     * means no policy; the setter stores any int, so keeping it within 0 to 3 is up to callers.
     */
    private int CiphertextOutwardPolicy;
    /// <summary>
    /// 外发策略 //0 未设置   1 允许导出，允许权限外发   2 不允许导出，允许权限外发  3 不允许导出，不允许权限外发
    /// </summary>
    public int getCiphertextOutwardPolicy() {
        return CiphertextOutwardPolicy;
    }

    public void setCiphertextOutwardPolicy(int value) {
        CiphertextOutwardPolicy = value;
    }


    @Override
    public String toString() {
        return "IDocListInfo{" +
                "InfoItems=" + InfoItems +
                ", FoldersInfo=" + FoldersInfo +
                ", FilesInfo=" + FilesInfo +
                ", Settings=" + Settings +
                ", MustOnline=" + MustOnline +
                ", EnabledOutSend=" + EnabledOutSend +
                ", SecurityEnable=" + SecurityEnable +
                ", ProcessStrategy=" + ProcessStrategy +
                ", ArchiveStrategy=" + ArchiveStrategy +
                ", IsArchive=" + IsArchive +
                ", CiphertextOutwardPolicy=" + CiphertextOutwardPolicy +
                '}';
    }
}
