package EDoc2.IAppService.v2;

import EDoc2.IAppService.IApplicationService;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.Organization.v2.OrgCreateUserV2Dto;
import EDoc2.IAppService.Model.Organization.v2.OrgEditUserV2Dto;
import EDoc2.IAppService.Model.Organization.v2.OrgPageInfo;
import EDoc2.IAppService.Model.Organization.v2.PageResultDatas;
import EDoc2.IAppService.Model.Organization.v2.UserGroupV2Dto;
import EDoc2.IAppService.Model.Organization.v2.UserPositionV2Dto;
import EDoc2.IAppService.Model.ReturnValueResult;

import java.util.ArrayList;

/**
 * User service, V2. GetUsers takes only an OrgPageInfo, and CreateUser and EditUser take only a
 * DTO; every other call takes the user token first. GetUserInfoByToken finds the user from the
 * token alone. Users are found by string user id, account, user code or third-party id, or by an
 * int identity id. Positions and groups come back as ArrayList, so implementations must return
 * that type. Create yields the new user id, and edit yields a Boolean.
 */
public interface IOrgV2UserAppService extends IApplicationService
{
		/** 
		 根据查询条件查询用户信息
		 
		 @param pageInfo 分页查询model
		 @return 用户信息结果集
		*/
		ReturnValueResult<PageResultDatas<UserInfo>> GetUsers(OrgPageInfo pageInfo);

		/** 
		 根据用户Token获取用户信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @return 用户信息
		*/
		ReturnValueResult<UserInfo> GetUserInfoByToken(String token);

		/** 
		 根据第三方认证身份Id查询用户数据
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param thirdPartId 第三方身份Id
		 @return 用户信息
		*/
		ReturnValueResult<UserInfo> GetUserInfoByThirdPartId(String token, String thirdPartId);

		/** 
		 获取用户信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param identityId 用户认证身份Id
		 @return 用户信息
		*/
		ReturnValueResult<UserInfo> GetUserInfoByIdentityId(String token, int identityId);

		/** 
		 根据用户Id获取用户信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param userId 用户Id
		 @return 用户信息
		*/
		ReturnValueResult<UserInfo> GetUserInfoByUserId(String token, String userId);

		/** 
		 根据账号获取用户信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param account 用户账号
		 @return 用户信息
		*/
		ReturnValueResult<UserInfo> GetUserInfoByAccount(String token, String account);

		/** 
		 根据用户编码获取用户信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param userCode 用户编码
		 @return 用户信息
		*/
		ReturnValueResult<UserInfo> GetUserInfoByUserCode(String token, String userCode);

		/** 
		 获取用户职务
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param userId 用户Id
		 @return 用户岗位集合
		*/
		ReturnValueResult<ArrayList<UserPositionV2Dto>> GetUserPositions(String token, String userId);

		/** 
		 获取用户所在组
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param userId 用户Id
		 @return 用户所在组
		*/
		ReturnValueResult<ArrayList<UserGroupV2Dto>> GetUserGroups(String token, String userId);

		/** 
		 创建用户
		 
		 @param createUserV2Dto 创建用户model
		 @return 创建完成用户Id
		*/
		ReturnValueResult<String> CreateUser(OrgCreateUserV2Dto createUserV2Dto);

		/** 
		 编辑用户
		 
		 @param editUserV2Dto 编辑用户Model
		 @return 操作结果
		*/
		ReturnValueResult<Boolean> EditUser(OrgEditUserV2Dto editUserV2Dto);
}
