package EDoc2.IAppService.Model;

/**
 * Paging and filter parameters for a workflow form list query. It does not extend BaseDto, so it
 * carries its own Token and its toString has no base part.
 */
public class FormParameterModelDto {
    private String Token;
    /**
     * Int fields default to 0, so an unset page index or page size is sent as 0 rather than left
     * out.
     */
    private int pageIndex;//页码
    private int pageSize;//每页条数
    private String formName;//工作流名称
    private String groupId;//分组id
    private String sort; //排序字段
    private String order;//排序方式
    /**
     * Kept as text: the flag is the string "0" or "1", and it stays null when never set.
     */
    private String publish;//是否发布 0 未发布  1 发布
    private String secretKey;//密级
    private String pageType;//待办：toDo ；已办：done ；我发起的 sponsor
    /**
     * An unset value reads as 0, so only the named group is searched.
     */
    private int recursive;//是否包含子分组的所有工作流 0:单独分组 1:递归查找
    private String lang;//语言

    public FormParameterModelDto() {
    }

    /**
     * 获取
     * @return token
     */
    public String getToken() {
        return Token;
    }

    /**
     * 设置
     * @param Token
     */
    public void setToken(String Token) {
        this.Token = Token;
    }

    /**
     * 获取
     * @return pageIndex
     */
    public int getpageIndex() {
        return pageIndex;
    }

    /**
     * 设置
     * @param pageIndex
     */
    public void setpageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * 获取
     * @return pageSize
     */
    public int getpageSize() {
        return pageSize;
    }

    /**
     * 设置
     * @param pageSize
     */
    public void setpageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取
     * @return formName
     */
    public String getformName() {
        return formName;
    }

    /**
     * 设置
     * @param formName
     */
    public void setformName(String formName) {
        this.formName = formName;
    }

    /**
     * 获取
     * @return groupId
     */
    public String getgroupId() {
        return groupId;
    }

    /**
     * 设置
     * @param groupId
     */
    public void setgroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 获取
     * @return sort
     */
    public String getsort() {
        return sort;
    }

    /**
     * 设置
     * @param sort
     */
    public void setsort(String sort) {
        this.sort = sort;
    }

    /**
     * 获取
     * @return order
     */
    public String getorder() {
        return order;
    }

    /**
     * 设置
     * @param order
     */
    public void setorder(String order) {
        this.order = order;
    }

    /**
     * 获取
     * @return publish
     */
    public String getpublish() {
        return publish;
    }

    /**
     * 设置
     * @param publish
     */
    public void setpublish(String publish) {
        this.publish = publish;
    }

    /**
     * 获取
     * @return secretKey
     */
    public String getsecretKey() {
        return secretKey;
    }

    /**
     * 设置
     * @param secretKey
     */
    public void setsecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取
     * @return pageType
     */
    public String getpageType() {
        return pageType;
    }

    /**
     * 设置
     * @param pageType
     */
    public void setpageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * 获取
     * @return recursive
     */
    public int getrecursive() {
        return recursive;
    }

    /**
     * 设置
     * @param recursive
     */
    public void setrecursive(int recursive) {
        this.recursive = recursive;
    }

    /**
     * 获取
     * @return lang
     */
    public String getlang() {
        return lang;
    }

    /**
     * 设置
     * @param lang
     */
    public void setlang(String lang) {
        this.lang = lang;
    }

    @Override
    public String toString() {
        // Null strings print inside quotes, as in formName='null', so a null and the text "null"
        // look the same in this output.
        return "FormParameterModelDto{" +
                "Token='" + Token + '\'' +
                ", pageIndex=" + pageIndex +
                ", pageSize=" + pageSize +
                ", formName='" + formName + '\'' +
                ", groupId='" + groupId + '\'' +
                ", sort='" + sort + '\'' +
                ", order='" + order + '\'' +
                ", publish='" + publish + '\'' +
                ", secretKey='" + secretKey + '\'' +
                ", pageType='" + pageType + '\'' +
                ", recursive=" + recursive +
                ", lang='" + lang + '\'' +
                '}';
    }}
