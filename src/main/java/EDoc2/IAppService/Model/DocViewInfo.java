/*
 * Describes one saved document view: its id, the entry it belongs to through an entry type and
 * entry id, the owning user, its type and name, a configuration string and a default flag. All
 * fields are independent mutable values with plain accessors.
 */
package EDoc2.IAppService.Model;

public class DocViewInfo {
    private int ViewId;

    public int getViewId() {
        return ViewId;
    }

    public void setViewId(int value) {
        ViewId = value;
    }

    /**
     * Entry type and entry id together identify what the view is attached to; neither is checked
     * against the other.
     */
    private int EntryType;

    public int getEntryType() {
        return EntryType;
    }

    public void setEntryType(int value) {
        EntryType = value;
    }

    private int EntryId;

    public int getEntryId() {
        return EntryId;
    }

    public void setEntryId(int value) {
        EntryId = value;
    }

    private int UserId;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int value) {
        UserId = value;
    }

    private String ViewType;

    public String getViewType() {
        return ViewType;
    }

    public void setViewType(String value) {
        ViewType = value;
    }

    private String ViewName;

    public String getViewName() {
        return ViewName;
    }

    public void setViewName(String value) {
        ViewName = value;
    }

    /**
     * The configuration is stored as an opaque String and is never parsed or validated in this
     * class.
     */
    private String ConfigString;

    public String getConfigString() {
        return ConfigString;
    }

    public void setConfigString(String value) {
        ConfigString = value;
    }

    /**
     * Setting this true does not clear the flag on other views, so a single default per entry is
     * not enforced here.
     */
    private boolean IsDefault;

    public boolean getIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(boolean value) {
        IsDefault = value;
    }

    @Override
    public String toString() {
        return "DocViewInfo{" + "ViewId=" + ViewId + ", EntryType=" + EntryType + ", EntryId=" + EntryId + ", UserId=" + UserId + ", ViewType='" + ViewType + '\'' + ", ViewName='" + ViewName + '\'' + ", ConfigString='" + ConfigString + '\'' + ", IsDefault=" + IsDefault + '}';
    }
}
