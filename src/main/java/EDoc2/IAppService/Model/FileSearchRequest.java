/*
 * Carries the input for a file search, covering both panel and full-text queries, as a mutable
 * bean layered on BaseDto. Three of its properties start with non-zero or explicit defaults, so a
 * caller who sets only the keyword still sends folder 1, a current-level-only search and a facet
 * length of 2.
 */
package EDoc2.IAppService.Model;

/**
 * 功能描述:支持面板查询和全文查询
 */
public class FileSearchRequest extends BaseDto {


    /**
     * 查询关键字
     */
    private String KeyWord;

    public final String getKeyWord() {
        return KeyWord;
    }


    public final void setKeyWord(String value) {
        KeyWord = value;
    }



    /**
     * 查询类型
     */
    private String SearchType;

    public final String getSearchType() {
        return SearchType;
    }




    public final void setSearchType(String value) {
        SearchType = value;
    }

    /**
     * 目录ID
     */
    private int FolderId =1;

    /**
     * Returns 1 until setFolderId is called, because the field starts at 1 rather than the int
     * default of 0.
     */
    public final int getFolderId() {
        return FolderId;
    }




    public final void setFolderId(int value) {
        FolderId = value;
    }

    /**
     * 是否查询所有层级，否则只查询当前层级
     */
    private boolean SearchPattern = false;

    /**
     * A fresh request returns false here, meaning the search stays on the current level until set
     * to true.
     */
    public final boolean getSearchPattern() {
        return SearchPattern;
    }




    public final void setSearchPattern(boolean value) {
        SearchPattern = value;
    }

    /**
     * 返回文件总条数
     */
    private int FacetLength = 2;

    /**
     * Returns 2 unless changed, since the field is initialised to 2.
     */
    public final int getFacetLength() {
        return FacetLength;
    }




    public final void setFacetLength(int value) {
        FacetLength = value;
    }

    @Override
    public String toString() {
        // The base class's own text is appended after "} ", so inherited properties follow this
        // class's five fields.
        return "FileSearchRequest{" +
                "KeyWord='" + KeyWord + '\'' +
                ", SearchType='" + SearchType + '\'' +
                ", FolderId=" + FolderId +
                ", SearchPattern=" + SearchPattern +
                ", FacetLength=" + FacetLength +
                "} " + super.toString();
    }
}
