/*
 * Extends ActionResult by adding one UserInfoResult member.
 */
package EDoc2.IAppService.Model;

/**
 * Only the implicit no-argument constructor exists, so new instances start with Code 0, Result 0
 * and Data null.
 */
public class AddinUserInfoResult extends ActionResult {

    private UserInfoResult UserInfo;

    /** 
     用户详细信息
    */
    
    public UserInfoResult getUserInfo() {
        return UserInfo;
    }
    
    public void setUserInfo(UserInfoResult value) {
        UserInfo = value;
    }

    @Override
    public String toString() {
        // Prints as AddinUserInfoResult{UserInfo=null} ActionResult{Code=0, Data='null', Result=0}
        // for a fresh instance.
        return "AddinUserInfoResult{" +
                "UserInfo=" + UserInfo +
                "} " + super.toString();
    }
}
