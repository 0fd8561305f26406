package EDoc2.IAppService;

import EDoc2.IAppService.BusinessModel.Org.DepartmentCreatedResult;
import EDoc2.IAppService.Model.BaseDto;
import EDoc2.IAppService.Model.ChangeParentDepartmentDto;
import EDoc2.IAppService.Model.OrgCreateDepartmentDto;
import EDoc2.IAppService.Model.OrgDeleteDepartmentByIdDto;
import EDoc2.IAppService.Model.OrgEditDepartmentDto;
import EDoc2.IAppService.Model.Organization.DepartmentInfo;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.ReturnValueResult;

import java.util.ArrayList;
import java.util.HashMap;

/// 部门服务接口

public interface IOrgDepartmentAppService extends IApplicationService {
    /**
     * 根据id获取部门信息
     */
    ReturnValueResult<DepartmentInfo> GetDepartmentInfoById(String token, String deptId);


    /**
     * 根据部门编号获取部门信息
     */
    ReturnValueResult<DepartmentInfo> GetDepartmentInfoByCode(String token, String deptId);

    /**
     * 根据部门整型id获取部门信息
     */
    ReturnValueResult<DepartmentInfo> GetDepartmentInfoByIdentityId(String token, int identityId);

    /**
     * 根据部门名称获取部门列表
     */
    ReturnValueResult<ArrayList<DepartmentInfo>> GetDepartmentInfoListByDeptName(String token, String keyword);

    /**
     * 通过第三方部门id获取部门信息
     */
    ReturnValueResult<DepartmentInfo> GetDepartmentInfoByThirdPartId(String token, String thirdPartId);

    /**
     * 根据关键字搜索部门
     */
    ReturnValueResult<ArrayList<DepartmentInfo>> GetDepartmentInfoListByKeyword(String token, String keyword);

    /**
     * 根据父部门ID和关键字获取下级部门信息
     */
    ReturnValueResult<ArrayList<DepartmentInfo>> GetChildDepartmentList(String token, String parentDepartmentFolderId, String keyword);

    /**
     * 获取顶级部门信息
     */
    ReturnValueResult<DepartmentInfo> GetTopDepartmentInfo(String token);

    /**
     * 根据部门id获取用户信息列表
     * @param token 登录凭据
     * @param departmentFolderId  部门id
     * @param isContainChild  是否包含下级部门
     * @return 用户信息列表
     */
    ReturnValueResult<ArrayList<UserInfo>> GetUserListByDepartmentId(String token, String departmentFolderId, boolean isContainChild);

    /**
     * 创建部门
     */
    ReturnValueResult<DepartmentCreatedResult> CreateDepartment(OrgCreateDepartmentDto dto);

    /**
     * 编辑部门信息
     */
    ReturnValueResult<Boolean> EditDepartment(OrgEditDepartmentDto dto);

    /**
     * 根据部门编号直接删除部门
     */
    HashMap<String, Object> DeleteDepartmentByCode(BaseDto dto);


    /**
     * 根据部门ID直接删除部门
     */
    ReturnValueResult<Boolean> DeleteDepartmentById(OrgDeleteDepartmentByIdDto dto);

    /**
     * 检测用户是否在指定部门内
     */
    ReturnValueResult<Boolean> IsUserInDepartment(String token, String UserId, String DepartmentId);

    /**
     * 更换父部门
     */
    ReturnValueResult<Boolean> ChangeParentDepartment(ChangeParentDepartmentDto dto);
}
