/*
 * Request holder for a list-style search: XML condition and argument strings, a start offset for
 * paging, a result language, a flag choosing metadata search and a client-side search type, with
 * BaseDto's text appended by toString.
 */
package EDoc2.IAppService.Model;

public class GetMapSearchResultListDto extends BaseDto {
    /**
     * 检索条件的XML字符串
     */
    private String SearchXml;
    /**
     * 检索参数的XML字符串
     */
    private String ArgsXml;
    /**
     * 返回结果的起始位置，可用作[分页查询]
     */
    private int StartNum;
    /**
     * 返回结果的语言类别
     */
    private String Lang;
    /**
     * 是否是按元数据内容检索
     */
    private boolean metaDataSearch;
    /**
     * 检索类型,客户端使用
     */
    private String searchType;


    public String getSearchXml()
    {
        return SearchXml;
    }

    public void setSearchXml(String value)
    {
        SearchXml = value;
    }

    public String getArgsXml()
    {
        return ArgsXml;
    }

    public void setArgsXml(String value)
    {
        ArgsXml = value;
    }

    /**
     * StartNum is an int that stays 0 unless set, and the setter stores any value it is given,
     * negative ones included.
     */
    public int getStartNum()
    {
        return StartNum;
    }

    public void setStartNum(int value)
    {
        StartNum = value;
    }

    public String getLang()
    {
        return Lang;
    }

    public void setLang(String value)
    {
        Lang = value;
    }

    /**
     * The boolean getter keeps the get prefix, getmetaDataSearch rather than is..., and the flag
     * reads false until set.
     */
    public boolean getmetaDataSearch()
    {
        return metaDataSearch;
    }

    public void setmetaDataSearch(boolean value)
    {
        metaDataSearch = value;
    }

    public String getsearchType()
    {
        return searchType;
    }

    public void setsearchType(String value)
    {
        searchType = value;
    }

    @Override
    public String toString() {
        return "GetMapSearchResultListDto{" +
                "SearchXml='" + SearchXml + '\'' +
                ", ArgsXml='" + ArgsXml + '\'' +
                ", StartNum=" + StartNum +
                ", Lang='" + Lang + '\'' +
                ", metaDataSearch=" + metaDataSearch +
                ", searchType='" + searchType + '\'' +
                "} " + super.toString();
    }
}
