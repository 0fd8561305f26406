package EDoc2.IAppService.v2;

import EDoc2.IAppService.IApplicationService;
import EDoc2.IAppService.Model.Organization.DepartmentInfo;
import EDoc2.IAppService.Model.Organization.v2.OrgCreateDepartmentV2Dto;
import EDoc2.IAppService.Model.Organization.v2.OrgEditDepartmentV2Dto;
import EDoc2.IAppService.Model.Organization.v2.PageResultDatas;
import EDoc2.IAppService.Model.ReturnValueResult;

/** 
 部门服务V2
*/
public interface IOrgV2DepartmentAppService extends IApplicationService
{
	/** 
	 通过部门Id获取部门信息
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @param departmentId 部门唯一Id
	 @return 部门信息
	*/
	ReturnValueResult<DepartmentInfo> GetDepartmentInfoById(String token, String departmentId);
	/** 
	 通过部门编码获取部门信息
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @param departmentCode 部门编码
	 @return 部门信息
	*/
	ReturnValueResult<DepartmentInfo> GetDepartmentInfoByCode(String token, String departmentCode);
	/** 
	 根据第三方认证身份Id查询部门信息
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @param thirdPartId 第三方身份Id
	 @return 部门信息
	*/
	ReturnValueResult<DepartmentInfo> GetDepartmentInfoByThirdPartId(String token, String thirdPartId);
	/** 
	 根据身份认证表主键Id查询部门数据
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @param identityId 身份认证表主键Id
	 @return 部门信息
	*/
	ReturnValueResult<DepartmentInfo> GetDepartmentInfoByIdentityId(String token, int identityId);
	/** 
	 通过父级部门Id查询子部门列表
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @param parentId 父级部门唯一Id
	 @param pageIndex 查询页码
	 @param pageSize 每页尺寸
	 @return 部门实体列表
	*/
	ReturnValueResult<PageResultDatas<DepartmentInfo>> GetChildDepartmentList(String token, String parentId, int pageIndex, int pageSize);
	/** 
	 查询子部门列表
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @param parentId 父级部门唯一Id
	 @param pageIndex 查询页码
	 @param pageSize 每页尺寸
	 @param isNeedNestSub 是否需要嵌套查询
	 @return 部门实体列表
	*/
	ReturnValueResult<PageResultDatas<DepartmentInfo>> GetChildDepartmentList(String token, String parentId, int pageIndex, int pageSize, boolean isNeedNestSub);
	/** 
	 获取顶级部门信息
	 
	 @param token 用户Token，客户端和服务器之间身份认证标识
	 @return 部门实体对象
	*/
	ReturnValueResult<DepartmentInfo> GetTopDepartmentInfo(String token);

	/** 
	 创建部门
	 
	 @param OrgCreateDepartmentV2Dto 请求参数Model
	 @return 返回部门Id
	*/
	ReturnValueResult<String> CreateDepartment(OrgCreateDepartmentV2Dto OrgCreateDepartmentV2Dto);

	/** 
	 编辑部门
	 
	 @param OrgEditDepartmentV2Dto 请求参数Model
	 @return 操作结果
	*/
	ReturnValueResult<Boolean> EditDepartment(OrgEditDepartmentV2Dto OrgEditDepartmentV2Dto);
}
