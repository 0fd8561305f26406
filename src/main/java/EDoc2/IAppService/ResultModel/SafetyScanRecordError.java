/*
 * Pairs an address with a message for one record error. The constructor takes both and stores them
 * through the setters, and the setters can replace either later.
 */
package EDoc2.IAppService.ResultModel;

/// <summary>
/// 安全扫描记录错误
/// </summary>
public class SafetyScanRecordError
{
    public SafetyScanRecordError(String addr,String message)
    {
        setAddr(addr);
        setMessage(message);
    }
    private String Addr;
    public String getAddr()
    {
        return Addr;
    }
    public void setAddr(String value)
    {
        Addr = value;
    }
    private String Message;
    public String getMessage()
    {
        return Message;
    }
    public void setMessage(String value)
    {
        Message = value;
    }
}
