/*
 * Carries a list of file ids together with one shared pair of tag lists: names to insert and ids
 * to delete, on top of the BaseDto fields. This differs from SetFileListWithTagListDto, where each
 * file has its own lists. All three lists are held by reference and are null until set.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

///设置多个文件使用多个标签Dto
public class SetFileTagsDto extends BaseDto
{

    //region Properties

    /// 文档Id列表
    private ArrayList<Integer> FileIdList;

    /**
     * Boxed Integer entries mean the list may contain nulls; nothing here filters them.
     */
    public ArrayList<Integer> getFileIdList()
    {
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> value)
    {
        FileIdList = value;
    }

    /// 被添加的标签名称列表
    private ArrayList<String> InsertTagNameList;

    public ArrayList<String> getInsertTagNameList()
    {
        return InsertTagNameList;
    }

    public void setInsertTagNameList(ArrayList<String> value)
    {
        InsertTagNameList = value;
    }

    /// 被删除的标签Guid列表
    private ArrayList<String> DeleteTagIdList;

    /**
     * Entries are tag id strings, not the names used in InsertTagNameList.
     */
    public ArrayList<String> getDeleteTagIdList()
    {
        return DeleteTagIdList;
    }

    public void setDeleteTagIdList(ArrayList<String> value)
    {
        DeleteTagIdList = value;
    }
    //endregion

    @Override
    public String toString() {
        return "SetFileTagsDto{" +
                "FileIdList=" + FileIdList +
                ", InsertTagNameList=" + InsertTagNameList +
                ", DeleteTagIdList=" + DeleteTagIdList +
                "} " + super.toString();
    }
}
