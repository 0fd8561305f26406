/*
 * A search request for template lists: a keyword, a type, a page index and size, and the
 * requesting user id. The strings start null and the page numbers 0, and nothing here checks them.
 * It extends no class and holds no enums, so ServiceProxy's Gson serialises it by plain
 * reflection, one key per field.
 */
package EDoc2.IAppService.Model;

/**
 * 查询档案模板列表请求实体
 */
public class TemplateFileSearchDto {
    private String Keyword;

    /**
     * 关键字
     */
    public String getKeyword() {
        return Keyword;
    }

    public void setKeyword(String value) {
        Keyword = value;
    }

    private String Type;

    /**
     * 模板类型
     */
    public String getType() {
        return Type;
    }

    public void setType(String value) {
        Type = value;
    }

    private int PageIndex;

    /**
     * 当前页码
     */
    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int value) {
        PageIndex = value;
    }

    private int PageSize;

    /**
     * 一页数量
     */
    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int value) {
        PageSize = value;
    }

    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    @Override
    public String toString() {
        // Strings are quoted and numbers are not, so an unset keyword shows as 'null' and an unset
        // page as 0.
        return "TemplateFileSearchDto{" +
                "Keyword='" + Keyword + '\'' +
                ", Type='" + Type + '\'' +
                ", PageIndex=" + PageIndex +
                ", PageSize=" + PageSize +
                ", UserId='" + UserId + '\'' +
                '}';
    }
}
