/*
 * Links exactly one file to one related file, so a single add or remove needs no list. Both ids
 * are primitive ints that read 0 until set. toString appends the BaseDto rendering after them.
 */
package EDoc2.IAppService.Model;

/**
 *   新增或者删除文件相关文件的实体
 */
public class FileRelatedFileSingleDto extends BaseDto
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
    /// 相关文件id
    /// </summary>

    private int RelatedFileId;

    /**
     * An unset related id reads 0. Nothing here stops it from equalling FileId.
     */
    public int getRelatedFileId()
    {
        return RelatedFileId;
    }

    public void setRelatedFileId(int value)
    {
        this.RelatedFileId = value;
    }

    @Override
    public String toString() {
        return "FileRelatedFileSingleDto{" +
                "FileId=" + FileId +
                ", RelatedFileId=" + RelatedFileId +
                "} " + super.toString();
    }
}
