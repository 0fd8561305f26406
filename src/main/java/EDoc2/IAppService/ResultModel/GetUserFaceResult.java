/*
 * Holds a user face image as a String together with its format string. Both start as null.
 */
package EDoc2.IAppService.ResultModel;

/** 
 获取用户头像返回参数
*/
public class GetUserFaceResult {

    /**
    用户头像数据
     @remarks base64
    */
    private String  UserFaceData;
    public String getUserFaceData() { return UserFaceData; }
    /**
     * The string is stored unchecked. No decoding or format check happens here.
     */
    public void setUserFaceData(String value) { UserFaceData = value; }

    /**
	 头像格式
	*/
    private String Extension;
    public String getExtension() { return Extension; }
    public void setExtension(String value) { this.Extension = value; }
}
