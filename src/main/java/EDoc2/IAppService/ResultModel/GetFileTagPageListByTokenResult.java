/*
 * Holds one page of tag usage entries with a total count. The count is set on its own and is not
 * the list's size, so the two can differ.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.Tag.TagUsedModel;

/**
 * 根据TagToken获取分页标签附加对象的实体
*/
public class GetFileTagPageListByTokenResult {
	/**
	 标签列表
	 */
    private java.util.ArrayList<TagUsedModel> TagList ;
    public java.util.ArrayList<TagUsedModel> getTagList()
    {
        return TagList;
    }
    public void setTagList(java.util.ArrayList<TagUsedModel> value)
    {
        this.TagList = value;
    }
    /**
	 总数量
	 */
    private int TotalCount ;
    public int getTotalCount()
    {
        return TotalCount;
    }
    public void setTotalCount(int value)
    {
        this.TotalCount = value;
    }
}
