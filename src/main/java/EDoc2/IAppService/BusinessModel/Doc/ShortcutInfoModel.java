/*
 * Describes one shortcut entry by id, type code, name and path, as a mutable bean with getters,
 * setters and a toString that prints all four fields. No method checks that the type code is one
 * of the values listed on the field.
 */
package EDoc2.IAppService.BusinessModel.Doc;

public class ShortcutInfoModel {
    /**
     * 快捷方式Id
     */
    public int getEntryId() {
        return EntryId;
    }

    public void setEntryId(int entryId) {
        EntryId = entryId;
    }

    public int getEntryType() {
        return EntryType;
    }

    /**
     * Accepts any int and stores it as given, including values other than the listed folder and
     * file codes.
     */
    public void setEntryType(int entryType) {
        EntryType = entryType;
    }

    public String getEntryName() {
        return EntryName;
    }

    public void setEntryName(String entryName) {
        EntryName = entryName;
    }

    public String getEntryPath() {
        return EntryPath;
    }

    public void setEntryPath(String entryPath) {
        EntryPath = entryPath;
    }

    private int EntryId;
    /**
     * 快捷方式类别 1文件夹 2文件
     */
    private int EntryType;
    /**
     * 快捷方式名称
     */
    private String EntryName;
    /**
     * 快捷方式路径
     */
    private String EntryPath;

    @Override
    public String toString() {
        return "ShortcutInfoModel{" +
                "EntryId=" + EntryId +
                ", EntryType=" + EntryType +
                ", EntryName='" + EntryName + '\'' +
                ", EntryPath='" + EntryPath + '\'' +
                '}';
    }
}
