package EDoc2.IAppService;

import EDoc2.IAppService.Model.AddUserToPositionDto;
import EDoc2.IAppService.Model.OrgCreatePositionDto;
import EDoc2.IAppService.Model.OrgDeletePositionByIdDto;
import EDoc2.IAppService.Model.OrgEditPositionDto;
import EDoc2.IAppService.Model.Organization.PositionInfo;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.RemoveUserFromPositionDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.ResultModel.PositionCreatedResult;
import EDoc2.IAppService.ResultModel.PositionEditResult;

import java.util.ArrayList;

/// 职务服务接口
public interface IOrgPositionAppService extends IApplicationService {
    /**
     通过 Id 获取单个职务信息
     @param id 职务 Id
     @param token 登录凭据
     @return 职务信息
     */
    ReturnValueResult<PositionInfo> GetPositionInfoById(String token, String id);

    /**
     通过职务编号获取单个职务信息
     @param code 职务编号
     @param token 登录凭据
     @return 职务信息
     */
    ReturnValueResult<PositionInfo> GetPositionInfoByCode(String token, String code);

    /**
     通过第三方职务Id获取单个职务信息
     @param thirdPartId 第三方Id
     @param token 登陆凭据
     @return 职务信息
     */
    ReturnValueResult<PositionInfo> GetPositionInfoByThirdPartId(String token, String thirdPartId);

    /**
     通过职务整型Id获取单个职务信息
     */
    ReturnValueResult<PositionInfo> GetPositionInfoByIdentityId(String token, int identityId);

    /**
     通过关键字获取职务列表
     @param keyword 关键字
     @param token 登录凭据
     @return 职务信息列表
     */
    ReturnValueResult<ArrayList<PositionInfo>> GetPositionInfoListByKeyword(String token, String keyword);

    /**
     通过职务Id获取用户信息
     @param positionId 职务 Id
     @param isContainChild 是否包含子职务
     @param token 登录凭据
     @return 用户信息列表
     */
    ReturnValueResult<ArrayList<UserInfo>> GetUserListByPositionId(String token, String positionId, boolean isContainChild);

    /**
     获取顶级职务信息
     @param token 登录凭据
     @return 顶级职务信息
     */
    ReturnValueResult<PositionInfo> GetTopPositionInfo(String token);

    /**
     获取子职务信息列表
     @param parentPositionFolderId 父职务Id
     @param token 登录凭据
     @return 子职务信息列表
     */
    ReturnValueResult<ArrayList<PositionInfo>> GetChildPositionList(String token, String parentPositionFolderId);

    /**
     创建职务
     @return 职务创建结果
     */
    ReturnValueResult<PositionCreatedResult> CreatePosition(OrgCreatePositionDto request);


    /**
     编辑职务信息
     @return 编辑结果
     */
    ReturnValueResult<PositionEditResult> EditPosition(OrgEditPositionDto request);


    /**
     根据职务Id删除职务
     @return 删除结果
     */
    ReturnValueResult<String> DeletePositionById(OrgDeletePositionByIdDto request);


    /**
     根据用户Id获取职务列表
     @param userInfoFolderId 用户Id
     @param token 登录凭据
     @return 职务信息列表
     */
    ReturnValueResult<ArrayList<PositionInfo>> GetChildPositionListByUserId(String token, String userInfoFolderId);

    /**
     添加用户到职务
     @return 操作结果
     */
    ReturnValueResult<String> AddUserToPosition(AddUserToPositionDto request);


    /**
     从职务中移除用户
     @return 操作结果
     */
    ReturnValueResult<String> RemoveUserFromPosition(RemoveUserFromPositionDto request);

    /**
     判断用户是否的某个职务中
     @param token 登录凭据
     @param userInfoFolderId 用户Id
     @param positionFolderId 职务Id
     @return 指定职务中是否包含用户
     */
    ReturnValueResult<Boolean> IsUserInPosition(String token, String userInfoFolderId, String positionFolderId);
}
