/*
 * Carries a file search request. Unlike the BaseDto-based requests, it holds the user token
 * itself. Field initializers give working defaults: page 1, page size 10, search type 0, content
 * filtering on and folder 1. Location, Pattern, SearchVal, Lang and Token stay null until set.
 * Every accessor is final, and toString prints all ten fields with no superclass part.
 */
package EDoc2.IAppService.Model;

/**
 * 接口 FileSearch 请求实体
 */
public class FileSearchDto {
    /**
     * 用户Token
     */

    private String Token;

    public final String getToken() {
        return Token;
    }

    public final void setToken(String value) {
        Token = value;
    }

    /**
     * 页码
     */

    private int PageIndex = 1;

    /**
     * The page index starts at 1, not 0, so a request sent without setting paging asks for the
     * first page.
     */
    public final int getPageIndex() {
        return PageIndex;
    }

    public final void setPageIndex(int value) {
        PageIndex = value;
    }

    /**
     * 分页
     */


    private int PageSize = 10;

    /**
     * With the default size of 10 and the default index of 1, an untouched request covers results
     * 1 to 10.
     */
    public final int getPageSize() {
        return PageSize;
    }

    public final void setPageSize(int value) {
        PageSize = value;
    }

    /**
     * 文件位置
     * 1 我的文件 2 全部
     */

    private String Location;

    /**
     * The location codes are numbers held as text, so "1" and "2" must be passed as Strings. Any
     * other text is stored unchecked.
     */
    public final String getLocation() {
        return Location;
    }

    public final void setLocation(String value) {
        Location = value;
    }

    /**
     * 排序
     */

    private String Pattern;

    public final String getPattern() {
        return Pattern;
    }

    public final void setPattern(String value) {
        Pattern = value;
    }

    /**
     * 0文件名检索、1内容检索
     */

    private int Type = 0;

    /**
     * The search type defaults to 0. Any int is accepted, not only 0 and 1.
     */
    public final int getType() {
        return Type;
    }

    public final void setType(int value) {
        Type = value;
    }

    /**
     * 检索内容
     */
    private String SearchVal;

    public final String getSearchVal() {
        return SearchVal;
    }

    public final void setSearchVal(String value) {
        SearchVal = value;
    }

    /**
     * 是否过滤文件内容
     */

    private boolean IsFilterFilecontent = true;

    /**
     * The accessor pair drops the Is prefix of the field name. The flag starts as true, so content
     * filtering is on unless it is switched off.
     */
    public final boolean isFilterFilecontent() {
        return IsFilterFilecontent;
    }

    public final void setFilterFilecontent(boolean value) {
        IsFilterFilecontent = value;
    }

    /**
     * 需要过滤在该文件夹下的文件 默认是个人文档Id
     */


    private int FolderId = 1;

    /**
     * The folder defaults to 1, the value the field note names as the default. Any int replaces
     * it.
     */
    public final int getFolderId() {
        return FolderId;
    }

    public final void setFolderId(int value) {
        FolderId = value;
    }

    /**
     * 表示返回结果要使用的编码
     * 可选值包括 en (English) ,
     * ja (Japanese),
     * zh-cn(Simplified Chinese)
     * ko(Korean)
     * vi (Vietnamese)
     * zh-tw(Chinese Traditional)
     * ar(Arabic)
     */


    private String Lang;

    /**
     * The language is null until set. It is free text, and no check against the listed codes
     * happens here.
     */
    public final String getLang() {
        return Lang;
    }

    public final void setLang(String value) {
        Lang = value;
    }

    @Override
    public String toString() {
        return "FileSearchDto{" +
                "Token='" + Token + '\'' +
                ", PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                ", Location='" + Location + '\'' +
                ", Pattern='" + Pattern + '\'' +
                ", Type=" + Type +
                ", SearchVal='" + SearchVal + '\'' +
                ", IsFilterFilecontent=" + IsFilterFilecontent +
                ", FolderId=" + FolderId +
                ", Lang='" + Lang + '\'' +
                '}';
    }
}
