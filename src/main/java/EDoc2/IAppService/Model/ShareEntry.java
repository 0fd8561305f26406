/*
 * Identifies one shared item by an int type code, an int id and a display name, and ShareDto holds
 * a list of these as its entries. It extends nothing, so its toString ends with its own brace.
 */
package EDoc2.IAppService.Model;

/**
 * 文档条目
 */

public class ShareEntry {
    /**
     * 条目类型
     */
    private int EntryType;
    /**
     * 条目Id
     */
    private int EntryId;
    /**
     * 条目名称
     */
    private String EntryName;

    public int getEntryType() {
        return EntryType;
    }

    public void setEntryType(int value) {
        this.EntryType = value;
    }

    public int getEntryId() {
        return EntryId;
    }

    public void setEntryId(int value) {
        this.EntryId = value;
    }

    public String getEntryName() {
        return EntryName;
    }

    public void setEntryName(String value) {
        this.EntryName = value;
    }

    @Override
    public String toString() {
        // Only EntryName is quoted, e.g. ShareEntry{EntryType=1, EntryId=9, EntryName='a.txt'}.
        return "ShareEntry{" +
                "EntryType=" + this.EntryType +
                ", EntryId=" + this.EntryId +
                ", EntryName='" + this.EntryName + '\'' +
                '}';
    }
}
