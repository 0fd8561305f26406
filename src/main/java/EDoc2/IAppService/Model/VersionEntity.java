/*
 * Describes one published update: its index, version number, patch file name and download path,
 * level, description, time, status, and a map keyed by IP strings. It is a plain holder, and the
 * time is text rather than a parsed date. Getters return the stored objects as they are, and the
 * IP map is shared by reference with whoever set it.
 */
package EDoc2.IAppService.Model;

import java.util.HashMap;

public class VersionEntity {
    // <summary>
    // 版序索引
    // </summary>
    private int VerIndex;

    public int getVerIndex() {
        return VerIndex;
    }

    public void setVerIndex(int verIndex) {
        VerIndex = verIndex;
    }

    // <summary>
    // 版本号
    // </summary>
    private String VerNumber;

    public String getVerNumber() {
        return VerNumber;
    }

    public void setVerNumber(String verNumber) {
        VerNumber = verNumber;
    }

    // <summary>
    // 补丁文件名
    // </summary>
    private String PatchName;

    public String getPatchName() {
        return PatchName;
    }

    public void setPatchName(String patchName) {
        PatchName = patchName;
    }

    // <summary>
    // 补丁安装包的具体下载路径
    // </summary>
    private String PatchUrl;

    public String getPatchUrl() {
        return PatchUrl;
    }

    public void setPatchUrl(String patchUrl) {
        PatchUrl = patchUrl;
    }

    // <summary>
    // 更新级别（大，小）
    // </summary>
    private int Level;

    public int getLevel() {
        return Level;
    }

    public void setLevel(int level) {
        Level = level;
    }

    // <summary>
    // 更新描述
    // </summary>
    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    // <summary>
    // 更新时间
    // </summary>
    private String VersionTime;

    public String getVersionTime() {
        return VersionTime;
    }

    public void setVersionTime(String versionTime) {
        VersionTime = versionTime;
    }

    // <summary>
    // 状态（有效或无效）
    // </summary>
    private int Status;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    // <summary>
    // IP地址HashList
    // </summary>
    private HashMap<String, Boolean> IpHashList;

    /**
     * Returns the stored HashMap itself, so entries added or removed through the result change
     * this entity. The result is null if the setter was never called.
     */
    public HashMap<String, Boolean> getIpHashList() {
        return IpHashList;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes made by the caller
     * show through this entity.
     */
    public void setIpHashList(HashMap<String, Boolean> ipHashList) {
        IpHashList = ipHashList;
    }

    @Override
    public String toString() {
        // The map is printed through HashMap.toString, so one entry keyed "k" with value true
        // appears as IpHashList={k=true}, and an unset map prints as IpHashList=null.
        return "VersionEntity{" +
                "VerIndex=" + VerIndex +
                ", VerNumber='" + VerNumber + '\'' +
                ", PatchName='" + PatchName + '\'' +
                ", PatchUrl='" + PatchUrl + '\'' +
                ", Level=" + Level +
                ", Description='" + Description + '\'' +
                ", VersionTime='" + VersionTime + '\'' +
                ", Status=" + Status +
                ", IpHashList=" + IpHashList +
                '}';
    }
}
