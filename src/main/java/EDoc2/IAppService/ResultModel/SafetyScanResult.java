/*
 * Holds a total count and an array of EDoc2SafetyScan entries, each with a plain getter and
 * setter. The count starts at 0 and the array at null.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.EDoc2SafetyScan;

/// <summary>
/// 安全扫描结果
/// </summary>
public class SafetyScanResult
{
    /// <summary>
    /// 总数量
    /// </summary>
    private int TotalCount;

    public int getTotalCount()
    {return TotalCount;}
    /**
     * The count is stored on its own and never checked against the array length.
     */
    public void setTotalCount(int value)
    {TotalCount=value;}
    /// <summary>
    /// 集合
    /// </summary>
    private EDoc2SafetyScan[] List;

    public EDoc2SafetyScan[] getList()
    {return List;}
    public void setList(EDoc2SafetyScan[] value)
    {List=value;}
}
