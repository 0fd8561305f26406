package EDoc2.IAppService;

import EDoc2.IAppService.Model.ActivateUserDto;
import EDoc2.IAppService.Model.ChangeUserPasswordDto;
import EDoc2.IAppService.Model.ChangeUserStateByLoginNameDto;
import EDoc2.IAppService.Model.ChangeUserStateByUserIdDto;
import EDoc2.IAppService.Model.CreateForOrgDto;
import EDoc2.IAppService.Model.GetUserInfoListByUserIdListDto;
import EDoc2.IAppService.Model.LockUserDto;
import EDoc2.IAppService.Model.LogoffDto;
import EDoc2.IAppService.Model.OrgCreateRegisterUserDto;
import EDoc2.IAppService.Model.OrgCreateUserDto;
import EDoc2.IAppService.Model.OrgEditUserDto;
import EDoc2.IAppService.Model.Organization.EDoc2UserInfo;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.ResetUserPasswordDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SearchUserDto;

import java.util.ArrayList;
import java.util.HashMap;

/// 用户服务接口
public interface IOrgUserAppService extends IApplicationService {
    /**
     * 获取用户直接领导
     * @param token 登陆凭证
     * @param  userInfoFolderId 用户id
     * @return 操作结果
     */
    ReturnValueResult<String> GetCurrentUserDirectLeader(String token, String userInfoFolderId);


    /**
     获取用户的所在部门领导
     @param token 登陆凭证
     @param  userInfoFolderId 用户id
     @return 操作结果
     */
    ReturnValueResult<String> GetCurrentUserDeptLeader(String token, String userInfoFolderId);

    /**
     通过组别Id获取用户信息
     @param token 登陆凭证
     @param usersGroupFolderId  组别id
     @return 操作结果
     */
    ReturnValueResult<String> GetUserByGroupId(String token, String usersGroupFolderId);

    /**
     通过职务Id获取用户信息
     @param token 登陆凭证
     @param  userPositionFolderId:职务id
     @return 操作结果
     */
    ReturnValueResult<String> GetUserByPositionId(String token, String userPositionFolderId);

    /**
     * 通过部门Id获取用户信息
     * @param token 登陆凭证
     * @param  departmentFolderId:部门id
     * @return 操作结果
     */
    ReturnValueResult<String> GetUserByDeptId(String token, String departmentFolderId);

    /**
     * 通过用户token获取用户信息
     * @param token  用户token
     * @return 操作结果
     */
    ReturnValueResult<UserInfo> GetUserInfoByToken(String token);


    /**
     * Takes the same single token argument as GetUserInfoByToken above but yields EDoc2UserInfo
     * instead of UserInfo. The two are separate types, so choose the one the calling code expects.
     * Results in this interface come in two shapes. Some methods return a ReturnValueResult.
     * ChangeUserStateByLoginName, CreateUserByDeptId, CreateUserByDeptCode and
     * SearchTeamUserListPaged return a bare HashMap instead, so callers read those by key.
     * RestUserPassword, ResetUserPasswordByAccount and ResetUserPasswordByGuid all take
     * ResetUserPasswordDto, so the method name, not the DTO, picks the lookup.
     */
    ReturnValueResult<EDoc2UserInfo> GetEDoc2UserInfoByToken(String token);
    /**
     * 按第三方用户Id获取用户信息
     * @param token 登录 Token
     * @param thirdPartId 第三方用户Id
     * @return 用户信息
     */
    ReturnValueResult<UserInfo> GetUserInfoByThirdPartId(String token, String thirdPartId);

    /**
     通过邮箱获取用户信息
     @param token 登录 Token
     @param email 邮箱
     @return 用户信息
     */
    ReturnValueResult<UserInfo> GetUserInfoByEmail(String token, String email);

    /**
     通过用户Id获取用户信息
     @param token 登录 Token
     @param identityId 用户整型Id
     @return 用户信息
     */
    ReturnValueResult<UserInfo> GetUserInfoByUserId(String token, int identityId);

    /**
     通过用户Id列表获取用户信息
     @param request 请求对象
     @return 用户信息列表
     */
    ReturnValueResult<ArrayList<UserInfo>> GetUserInfoListByUserIdList(GetUserInfoListByUserIdListDto request);


    /**
     通过用户Id获取用户信息
     @param token 登录 Token
     @param userInfoFolderId 用户Id
     @return 用户信息
     */
    ReturnValueResult<UserInfo> GetUserInfoByUserGuid(String token, String userInfoFolderId);


    /**
     通过用户账号获取用户信息
     @param token 登录 Token
     @param userLoginName 登录账号
     @return 用户信息
     */
    ReturnValueResult<UserInfo> GetUserInfoByAccount(String token, String userLoginName);


    /**
     通过用户编号获取单个用户信息
     @param token 登录 Token
     @param userCode 用户编号
     @return 用户信息
     */
    ReturnValueResult<UserInfo> GetUserInfoByUserCode(String token, String userCode);


    /**
     * 获取系统内所有用户
     * @param token 登录 Token
     * @return 用户列表
     */
    ReturnValueResult< ArrayList<UserInfo>> GetAllUserInfo(String token);


    /**
     通过Id 更改用户状态
     @param request 请求模型
     @return 执行结果
     */
    ReturnValueResult<String> ChangeUserStateByUserId(ChangeUserStateByUserIdDto request);

    /**
     通过登录账号更改用户状态
     @param request 请求模型
     @return 执行结果
     */
    HashMap<String, Object> ChangeUserStateByLoginName(ChangeUserStateByLoginNameDto request);


    /**
     创建用户
     @return 用户创建结果
     */
    ReturnValueResult<HashMap<String,Object>> CreateUser(OrgCreateUserDto request);


    /**
     根据部门ID创建用户
     @return 用户创建结果
     */
    HashMap<String, Object> CreateUserByDeptId(CreateForOrgDto request);


    /**
     根据部门标识创建用户
     @return 用户创建结果
     */
    HashMap<String, Object> CreateUserByDeptCode(CreateForOrgDto request);


    /**
     编辑用户
     @return 用户编辑结果
     */
    ReturnValueResult<HashMap<String,Object>> EditUser(OrgEditUserDto request);


    /**
     重置密码
     @return 执行结果
     */
    ReturnValueResult<String> RestUserPassword(ResetUserPasswordDto request);

    /**
     检查登录状态
     @param token 登录Token
     @return 当前用户登录状态
     */
    ReturnValueResult<Boolean> IsLogin(String token);

    /**
     登出
     @return 执行结果
     */
    ReturnValueResult<String> Logoff(LogoffDto request);

    /**
     激活用户
     @param request 请求模型
     @return 执行结果
     */
    ReturnValueResult<String> ActivateUser(ActivateUserDto request);

    /**
     切换用户锁定状态
     @return 用户锁定结果信息列表
     */
    ReturnValueResult<ArrayList<HashMap<String,Object>>> ToggleLockUser(LockUserDto request);


    /**
     获取团队用户列表
     @return 团队用户列表
     */
    HashMap<String, Object> SearchTeamUserListPaged(SearchUserDto request);

    /**
     注册用户
     @return 注册结果
     */
    ReturnValueResult<ArrayList<HashMap<String,Object>>> CreateRegisterUser(OrgCreateRegisterUserDto request);


    /**
     根据账号重置用户密码
     @return 执行结果
     */
    ReturnValueResult<String> ResetUserPasswordByAccount(ResetUserPasswordDto request);

    /**
     根据用户Id重置用户密码
     @return 执行结果
     */
    ReturnValueResult<String> ResetUserPasswordByGuid(ResetUserPasswordDto request);

    /**
     根据用户名查询用户在线状态
     @param token 登录凭据
     @param username 用户名
     @return 执行结果
     */
    ReturnValueResult<Boolean> GetUserOnlineStatusByUsername(String token, String username);

    /**
     修改用户密码
     @return 执行结果
     */
    ReturnValueResult<String> ChangeUserPassword(ChangeUserPasswordDto request);
}
