/*
 * Collects user-directory search criteria: paging numbers, id lists packed into strings, text
 * filters, and boolean switches for which identity kinds to search and how text matches. It does
 * not extend BaseDto. Every boolean starts false and every int starts at 0, so a freshly built
 * object has all four Allow flags off and no match mode selected. Callers must turn on what they
 * need. The class stores the values independently and neither validates nor combines them.
 */
package EDoc2.IAppService.Model;

public class SearchUserDto {
    /**
     * Index and Size page the results; both default to 0 and are not range-checked here.
     */
    private int Index;
    private int Size;
    /**
     * The three id fields are single strings, not lists, so a caller must join several ids into
     * one string.
     */
    private String DeptIds;
    private String GroupIds;
    private String PositionIds;
    private String Account;
    private String RealName;
    /**
     * SearchContent, Account and RealName are separate filters; any of them may be left null.
     */
    private String SearchContent;

    // 允许搜索部门
    private boolean AllowDept;
    // 允许搜索岗位
    private boolean AllowPosition;
    // 允许搜索群组
    private boolean AllowGroup;
    // 允许搜索用户
    private boolean AllowUser;
    // 是否搜索包括部门子部门
    private boolean IsChild;
    // 是否模糊查找
    private boolean IsLike;
    // 是否按开头匹配查询
    private boolean IsStartWith;
    // 隐藏管理用户
    private boolean HideAdmin;

    public int getIndex() {
        return Index;
    }

    public void setIndex(int value) {
        this.Index = value;
    }

    public int getSize() {
        return Size;
    }

    public void setSize(int value) {
        this.Size = value;
    }

    public String getDeptIds() {
        return DeptIds;
    }

    public void setDeptIds(String value) {
        this.DeptIds = value;
    }

    public String getGroupIds() {
        return GroupIds;
    }

    public void setGroupIds(String value) {
        this.GroupIds = value;
    }

    public String getPositionIds() {
        return PositionIds;
    }

    public void setPositionIds(String value) {
        this.PositionIds = value;
    }

    public String getAccount() {
        return Account;
    }

    public void setAccount(String value) {
        this.Account = value;
    }

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String value) {
        this.RealName = value;
    }

    public String getSearchContent() {
        return SearchContent;
    }

    public void setSearchContent(String value) {
        this.SearchContent = value;
    }

    public boolean getAllowDept() {
        return AllowDept;
    }

    public void setAllowDept(boolean value) {
        this.AllowDept = value;
    }

    public boolean getAllowPosition() {
        return AllowPosition;
    }

    public void setAllowPosition(boolean value) {
        this.AllowPosition = value;
    }

    public boolean getAllowGroup() {
        return AllowGroup;
    }

    public void setAllowGroup(boolean value) {
        this.AllowGroup = value;
    }

    public boolean getAllowUser() {
        return AllowUser;
    }

    public void setAllowUser(boolean value) {
        this.AllowUser = value;
    }

    public boolean getIsChild() {
        return IsChild;
    }

    public void setIsChild(boolean value) {
        this.IsChild = value;
    }

    public boolean getIsLike() {
        return IsLike;
    }

    /**
     * IsLike and IsStartWith are independent setters, so nothing here stops both from being true
     * at once.
     */
    public void setIsLike(boolean value) {
        this.IsLike = value;
    }

    public boolean getIsStartWith() {
        return IsStartWith;
    }

    public void setIsStartWith(boolean value) {
        this.IsStartWith = value;
    }

    public boolean getHideAdmin() {
        return HideAdmin;
    }

    public void setHideAdmin(boolean value) {
        this.HideAdmin = value;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order.
        return "SearchUserDto{" +
                "Index=" + Index +
                ", Size=" + Size +
                ", DeptIds='" + DeptIds + '\'' +
                ", GroupIds='" + GroupIds + '\'' +
                ", PositionIds='" + PositionIds + '\'' +
                ", Account='" + Account + '\'' +
                ", RealName='" + RealName + '\'' +
                ", SearchContent='" + SearchContent + '\'' +
                ", AllowDept=" + AllowDept +
                ", AllowPosition=" + AllowPosition +
                ", AllowGroup=" + AllowGroup +
                ", AllowUser=" + AllowUser +
                ", IsChild=" + IsChild +
                ", IsLike=" + IsLike +
                ", IsStartWith=" + IsStartWith +
                ", HideAdmin=" + HideAdmin +
                '}';
    }
}
