/*
 * Carries a file id, plus a list of related file ids, for adding or removing related-file links.
 * The int id reads 0 until set. The list stays null until assigned and is stored and returned by
 * reference. toString appends the BaseDto rendering after this class's two fields.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/// <summary>
/// 新增或者删除文件相关文件的实体
/// </summary>
public class FileRelatedFileDto extends BaseDto
{
    /// <summary>
    /// 文件id
    /// </summary>
    private int FileId;
    public int getFileId()
    {
        return FileId;
    }
    public void setFileId(int value)
    {
        this.FileId = value;
    }
    /// <summary>
    /// 相关文件id集合,只用于批量新增
    /// </summary>
    private ArrayList<Integer> RelatedFileIdList;
    /**
     * The same list object passed to the setter is returned here. Adding ids to it after setting
     * changes the request, and duplicates are not filtered.
     */
    public ArrayList<Integer> getRelatedFileIdList()
    {
        return RelatedFileIdList;
    }
    public void setRelatedFileIdList(ArrayList<Integer> value)
    {
        this.RelatedFileIdList = value;
    }


    @Override
    public String toString() {
        return "FileRelatedFileDto{" +
                "FileId=" + FileId +
                ", RelatedFileIdList=" + RelatedFileIdList +
                "} " + super.toString();
    }
}
