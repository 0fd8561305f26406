package EDoc2.IAppService.ResultModel;

// <summary>
//    发布流程结果
// </summary>
public class PublishFlowResult {
    // <summary>
    //   编号
    // </summary> 
	private String Code;
    /**
     * Code and Pwd are plain strings with no default; unset, both are null.
     */
    public String getCode()
	{return Code;}

    public void setCode(String value)
	{Code=value;}

    // <summary>
    //   密码
    // </summary> 
	private String Pwd;
    public String getPwd()
	{return Pwd;}

    public void setPwd(String value)
	{Pwd=value;}

}
