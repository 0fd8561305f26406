/*
 * Carries a keyword search request with a keyword, a search type, a folder, a mode flag, paging
 * values, a start number, a language and a metadata-search flag, on top of the BaseDto fields.
 * Every accessor is final, so subclasses cannot change how these values are read or stored. Unset
 * ints read 0, booleans false and Strings null.
 */
package EDoc2.IAppService.Model;

public class FileResultRequest extends BaseDto
{
    /// <summary>
    /// 关键词
    /// </summary>
    private String KeyWord;
    public final String getKeyWord() { return KeyWord; }
    public final void setKeyWord(String value) { KeyWord = value; }
    /// <summary>
    /// 类型
    /// </summary>
    private String SearchType;
    /**
     * The search type is free text here, and no set of allowed values is checked.
     */
    public final String getSearchType() { return SearchType; }
    public final void setSearchType(String value) { SearchType = value; }
    /// <summary>
    /// 文件夹id
    /// </summary>
    private int FolderId;
    public final int getFolderId() { return FolderId; }
    public final void setFolderId(int value) { FolderId = value; }

    /// <summary>
    /// true = 专有模式， false =通用模式
    /// </summary>
    private boolean SearchPattern;
    /**
     * The mode flag defaults to false, which selects the general mode when left unset.
     */
    public final boolean getSearchPattern() { return SearchPattern; }
    public final void setSearchPattern(boolean value) { SearchPattern = value; }

    /// <summary>
    /// 分页页码
    /// </summary>
    private int PageIndex;
    /**
     * PageIndex, PageSize and StartNum are independent fields, and none is derived from the
     * others. For example, PageIndex 3 with PageSize 20 leaves StartNum at whatever was set, such
     * as 0, so callers must keep them consistent.
     */
    public final int getPageIndex() { return PageIndex; }
    public final void setPageIndex(int value) { PageIndex = value; }
    /// <summary>
    ///分页大小
    /// </summary>
    private int PageSize;
    public final int getPageSize() { return PageSize; }
    public final void setPageSize(int value) { PageSize = value; }
    /// <summary>
    ///  起始序号
    /// </summary>
    private int StartNum;
    public final int getStartNum() { return StartNum; }
    public final void setStartNum(int value) { StartNum = value; }

    /// <summary>
    /// 语言
    /// </summary>
    private String Lang;
    public final String getLang() { return Lang; }
    public final void setLang(String value) { Lang = value; }


    /**
     * 是否按文件元数据检索，默认false
     */
    private boolean metaDataSearch;
    /**
     * Left unset, the flag reads false, matching the default named on the field.
     */
    public final boolean getMetaDataSearch() { return metaDataSearch; }
    public final void setMetaDataSearch(boolean value) { metaDataSearch = value; }

    /**
     * Strings print inside single quotes, so a null keyword shows as KeyWord='null'. The BaseDto
     * rendering follows the closing brace.
     */
    @Override
    public String toString() {
        return "FileResultRequest{" +
                "KeyWord='" + KeyWord + '\'' +
                ", SearchType='" + SearchType + '\'' +
                ", FolderId=" + FolderId +
                ", SearchPattern=" + SearchPattern +
                ", PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                ", StartNum=" + StartNum +
                ", Lang='" + Lang + '\'' +
                ", metaDataSearch=" + metaDataSearch +
                "} " + super.toString();
    }
}
