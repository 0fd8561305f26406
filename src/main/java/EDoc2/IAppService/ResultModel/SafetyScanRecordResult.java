/*
 * Returns a total count with an array of SafetyScanRecord items. The count starts at 0 and the
 * array at null until set.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.SafetyScanRecord;

/// <summary>
/// 安全扫描记录结果
/// </summary>
public class SafetyScanRecordResult
{
    /// <summary>
    /// 总数量
    /// </summary>
    private int TotalCount;
    public int getTotalCount()
    {
        return TotalCount;
    }
    public void setTotalCount(int value)
    {
        TotalCount = value;
    }

    /// <summary>
    /// 集合
    /// </summary>
    private SafetyScanRecord[] List;
    /**
     * Returns the stored array itself, so writing its elements changes this result.
     */
    public SafetyScanRecord[] getList()
    {
        return List;
    }
    public void setList(SafetyScanRecord[] value)
    {
        List = value;
    }

}
