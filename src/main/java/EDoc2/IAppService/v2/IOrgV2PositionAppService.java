package EDoc2.IAppService.v2;

import EDoc2.IAppService.IApplicationService;
import EDoc2.IAppService.Model.Organization.v2.OrgCreatePositionV2Dto;
import EDoc2.IAppService.Model.Organization.v2.OrgEditPositionV2Dto;
import EDoc2.IAppService.Model.Organization.v2.PageResultDatas;
import EDoc2.IAppService.Model.Organization.v2.PositionInfoV2;
import EDoc2.IAppService.Model.ReturnValueResult;

/**
 * Position service, V2. Every lookup takes the user token first; CreatePosition and EditPosition
 * take only a DTO. Positions are found by string id, code or third-party id, or by an int identity
 * id. GetChildPositionList is overloaded, and only the five-argument form states whether children
 * of children are included. Each call returns a ReturnValueResult holding the new id for create
 * and a Boolean for edit.
 */
public interface IOrgV2PositionAppService extends IApplicationService
{
		/** 
		 根据岗位id获取岗位信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param positionId 岗位id
		 @return 岗位信息
		*/
		ReturnValueResult<PositionInfoV2> GetPositionInfoById(String token, String positionId);
		/** 
		 根据岗位编码获取岗位信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param positionCode 岗位编码
		 @return 岗位信息
		*/
		ReturnValueResult<PositionInfoV2> GetPositionInfoByCode(String token, String positionCode);

		/** 
		 根据第三方认证身份Id查询岗位信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param thirdPartId 第三方身份Id
		 @return 岗位信息
		*/
		ReturnValueResult<PositionInfoV2> GetPositionInfoByThirdPartId(String token, String thirdPartId);

		/** 
		 根据岗位身份Id获取岗位信息
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param identityId 岗位身份Id
		 @return 岗位信息
		*/
		ReturnValueResult<PositionInfoV2> GetPositionInfoByIdentityId(String token, int identityId);

		/** 
		 获取顶级岗位数据
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @return 岗位信息
		*/
		ReturnValueResult<PositionInfoV2> GetTopPositionInfo(String token);

		/** 
		 获取所有子岗位数据
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param parentId 父级岗位ID
		 @param pageIndex 分页查询页码
		 @param pageSize 分页查询每页尺寸
		 @return 岗位列表结果集
		*/
		ReturnValueResult<PageResultDatas<PositionInfoV2>> GetChildPositionList(String token, String parentId, int pageIndex, int pageSize);

		/** 
		 获取子岗位数据
		 
		 @param token 用户Token，客户端和服务器之间身份认证标识
		 @param parentId 父级岗位id
		 @param pageIndex 分页查询页码
		 @param pageSize 分页查询每页尺寸
		 @param isNeedNestSub 是否需要查询子岗位的子岗位
		 @return 岗位列表结果集
		*/
		ReturnValueResult<PageResultDatas<PositionInfoV2>> GetChildPositionList(String token, String parentId, int pageIndex, int pageSize, boolean isNeedNestSub);

		/** 
		 创建岗位数据
		 
		 @param createPositionV2Dto 创建岗位信息Model
		 @return 岗位Id
		*/
		ReturnValueResult<String> CreatePosition(OrgCreatePositionV2Dto createPositionV2Dto);

		/** 
		 编辑岗位信息
		 
		 @param editPositionV2Dto 编辑岗位信息Model
		 @return 操作结果
		*/
		ReturnValueResult<Boolean> EditPosition(OrgEditPositionV2Dto editPositionV2Dto);
}
