/*
 * Plain holder pairing a FileVersionInfoResult with a LastFileVersionInfoResult. Both stay null
 * until their setters are called, and each is set independently of the other.
 */
package EDoc2.IAppService.ResultModel;

public class CheckInFileResult
{
    private FileVersionInfoResult FileVersionInfo;
    private LastFileVersionInfoResult LastFileVersionInfo;

    public FileVersionInfoResult getFileVersionInfo()
    {
        return FileVersionInfo;
    }

    public void setFileVersionInfo(FileVersionInfoResult value)
    {
        FileVersionInfo = value;
    }

    public LastFileVersionInfoResult getLastFileVersionInfo()
    {
        return LastFileVersionInfo;
    }

    public void setLastFileVersionInfo(LastFileVersionInfoResult value)
    {
        LastFileVersionInfo = value;
    }
}
