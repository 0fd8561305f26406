package EDoc2.IAppService;

import EDoc2.IAppService.BusinessModel.Org.GroupTreeModel;
import EDoc2.IAppService.Model.AddUsersIntoGroupDto;
import EDoc2.IAppService.Model.CreateGroupDto;
import EDoc2.IAppService.Model.EditGroupDto;
import EDoc2.IAppService.Model.OrgDeleteGroupByIdDto;
import EDoc2.IAppService.Model.Organization.GroupInfo;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.RemoveUsersIntoGroupDto;
import EDoc2.IAppService.Model.ReturnValueResult;

import java.util.ArrayList;
import java.util.HashMap;

/// 用户组服务接口
public interface IOrgUserGroupAppService extends IApplicationService {
    /**
     获取顶级用户组信息
     @param token 登录凭据
     @return 用户组信息
     */
    HashMap<String, Object> GetTopGroups(String token);

    /**
     通过Id获取用户组信息
     @param surveyorId 用户组 id
     @param token 登录凭据
     @return 用户组信息
     */
    ReturnValueResult<GroupInfo> GetGroupInfoById(String token, String surveyorId);

    /**
     通过用户组编号获取用户组信息
     @param code 用户组编号
     @param token 登录凭据
     @return 用户组信息
     */
    ReturnValueResult<GroupInfo> GetGroupInfoByCode(String token, String code);

    /**
     通过用户id获取用户组列表
     @param token 登录凭据
     @param userFolderId 用户id
     @return 用户所在的用户组列表
     */
    ReturnValueResult<ArrayList<GroupInfo>> GetGroupListOfUserByUserId(String token, String userFolderId);

    /**
     通过用户组id获取用户列表
     @param token 登录凭据
     @param groupId 用户组id
     @return 用户组的用户列表
     */
    ReturnValueResult<ArrayList<UserInfo>> GetUserListOfGroupByGroupId(String token, String groupId);

    /**
     创建用户组
     @return 用户组创建结果
     */
    ReturnValueResult<GroupTreeModel> CreateGroup(CreateGroupDto request);

    /**
     切换用户组
     @return 用户组切换结果
     */
    ReturnValueResult<GroupTreeModel> ChangeGroup(EditGroupDto request);


    /**
     编辑用户组
     @return 用户组编辑结果
     */
    ReturnValueResult<GroupTreeModel> EditGroup(EditGroupDto request);


    /**
     根据用户组id删除用户组
     @return 执行结果
     */
    ReturnValueResult<String> DeleteGroupById(OrgDeleteGroupByIdDto request);


    /**
     添加用户到用户组
     @return 执行结果
     */
    ReturnValueResult<String> AddUsersIntoGroup(AddUsersIntoGroupDto request);


    /**
     从用户组中移除用户
     @return 执行结果
     */
    ReturnValueResult<String> RemoveUsersFromGroup(RemoveUsersIntoGroupDto request);

    /**
     判断用户是否在用户组当中
     @param token 登录凭据
     @param userFolderId 用户Id
     @param groupId 组Id
     @return 用户是否在用户组当中
     */
    ReturnValueResult<Boolean> IsUserInUserGroup(String token, String userFolderId, String groupId);
}
