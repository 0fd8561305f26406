/*
 * Declares the login, logout, token-validity, user-profile, face-data and app-integration calls of
 * the organisation service, all under the IApplicationService base type. Most calls wrap their
 * payload in ReturnValueResult, with a String payload for each login variant, while
 * LoginDomainByAddIn, UserLoginByNoPassword and GetCurrentUserInfo return dedicated result types
 * instead. Token-based calls take the token as a plain String argument.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.AddinUserInfoResult;
import EDoc2.IAppService.Model.AppIntgegDto;
import EDoc2.IAppService.Model.BaseDto;
import EDoc2.IAppService.Model.LoginAndPasswordStrategyModel;
import EDoc2.IAppService.Model.LoginDto;
import EDoc2.IAppService.Model.LoginResult;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.UserDto;
import EDoc2.IAppService.Model.UserInfoResult;
import EDoc2.IAppService.Model.UserLoginDto;
import EDoc2.IAppService.Model.UserLoginImpersonateByLoginNameDto;
import EDoc2.IAppService.Model.UserLoginIntegrationByUserIdDto;
import EDoc2.IAppService.Model.UserLoginIntegrationByUserLoginNameDto;
import EDoc2.IAppService.ResultModel.GetUserFaceResult;

/**
 * Implementations must supply every method here. The only inputs not wrapped in a DTO are the
 * token, system code, user GUID and account code strings, so callers build a separate DTO type for
 * each login route: by login name, by user id, by plain UserLoginDto, or by the impersonation DTO
 * used for Active Directory. UserLoginIntegrationByUserLoginName and UserTempLoginByUserAccout
 * take the same DTO type, so the method called, not the argument type, selects the behaviour.
 */
public interface IOrgAppService extends IApplicationService {

    /**
     * 由AddIn使用的账号登录方法
     *
     * @param loginDto  登录参数
     * @return 返回登录结果
     */

    LoginResult LoginDomainByAddIn(LoginDto loginDto);

    /**
     * 系统级用户登录，不用校验密码
     */

    UserInfoResult UserLoginByNoPassword(LoginDto loginDto);

    /**
     * 用户登录集成 by User Login Name
     */

    ReturnValueResult<String> UserLoginIntegrationByUserLoginName(UserLoginIntegrationByUserLoginNameDto dto);

    /**
     * 用户登录 by UserId
     */
    ReturnValueResult<String> UserLoginIntegrationByUserId(UserLoginIntegrationByUserIdDto dto);

    /**
     * 获取临时token，用户集成专用 only
     */

    ReturnValueResult<String> UserTempLoginByUserAccout(UserLoginIntegrationByUserLoginNameDto dto);

    /**
     * 用户登录
     */
    ReturnValueResult<String> UserLogin(UserLoginDto dto);

    /**
     * 用户登出
     */
    ReturnValueResult<String> UserLogout(BaseDto dto);

    /**
     * 检测用户token是否过期
     */
    ReturnValueResult<Boolean> CheckUserTokenValidity(String token);

    /**
     * 获取登录策略和密码策略
     */
    ReturnValueResult<LoginAndPasswordStrategyModel> GetLoginAndPasswordStrategy(String systemCode);

    /**
     * 保存用户信息
     */
    ReturnValueResult<String> SaveUserInfo(UserDto dto);

    /**
     *
     * 获取当前用户信息
     */
    AddinUserInfoResult GetCurrentUserInfo(String token);

    /**
     *
     * 获取用户人脸信息
     */
    ReturnValueResult<GetUserFaceResult>  GetUserFace(String userGuId);






    /**
     * 创建应用集成
     */
    ReturnValueResult<String>  CreateAppInteg(AppIntgegDto dto);

    /**
     * 根据账号获取应用集成
     */
    ReturnValueResult<String>  GetAppIntgegByAccount(String code,String token);


    /**
     * 通过用户账号登录(Active Directory)
     */
    ReturnValueResult<String>  ADUserLoginByAccount(UserLoginImpersonateByLoginNameDto dto);


}
