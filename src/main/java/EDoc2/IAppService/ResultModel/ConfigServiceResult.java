/*
 * Holds a message string and a boolean outcome. The outcome defaults to false and the message to
 * null until set.
 */
package EDoc2.IAppService.ResultModel;

public class ConfigServiceResult
{
    private String Msg;
    private boolean Result;

    public String getMsg()
    {
        return Msg;
    }

    public void setMsg(String value)
    {
        Msg = value;
    }

    public boolean getResult()
    {
        return Result;
    }

    public void setResult(boolean value)
    {
        Result = value;
    }
}
