/*
 * Declares folder permission queries and updates. These cover a per-token statistics map, raw and
 * computed permissions by user id or account, and setting by user or group named by id, guid,
 * account or code. They also cover deleting single or several entries, checking one permission and
 * clearing a folder's permissions. Each method returns a ReturnValueResult, mirroring
 * IFilePermissionAppService with folder-specific DTOs.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.DeleteFolderPermissionDto;
import EDoc2.IAppService.Model.DeletePermissionDto;
import EDoc2.IAppService.Model.FolderPermInfo;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SetFolderGroupPerm;
import EDoc2.IAppService.Model.SetFolderGroupPermByCode;
import EDoc2.IAppService.Model.SetFolderGroupPermByGuid;
import EDoc2.IAppService.Model.SetFolderPermissionDto;
import EDoc2.IAppService.Model.SetFolderUserPermByAccountDto;
import EDoc2.IAppService.Model.SetFolderUserPermByGuidDto;
import EDoc2.IAppService.Model.SetFolderUserPermDto;
import EDoc2.IAppService.Model.SetPermissionDto;
import EDoc2.IAppService.ResultModel.GetFolderPermissionResult;

import java.util.HashMap;

public interface IFolderPermissionAppService extends IApplicationService {
    /**
     * Takes only the token and returns a map of string keys to string values.
     */
    ReturnValueResult<HashMap<String,String>> PermStatis(String token);


    ReturnValueResult<GetFolderPermissionResult> GetFolderPermission(String token, int folderId);

    ReturnValueResult<Integer> GetFolderPermissionByUserId(String token, int folderId, int userId);

    /**
     * Has the same inputs as CalculateEffectiveFolderPermInfo below; this one returns a bare
     * Integer, that one a FolderPermInfo object.
     */
    ReturnValueResult<Integer> CalculateFolderPerm(String token, int folderId,String account);

    ReturnValueResult<FolderPermInfo> CalculateEffectiveFolderPermInfo(String token, int folderId,String account);

    ReturnValueResult<String> SetFolderPermission(SetFolderPermissionDto permissionSetDto);

    /**
     * Named SetPermissions here, while the file service's counterpart is SetPermission with a
     * different DTO.
     */
    ReturnValueResult<String> SetPermissions(SetPermissionDto setPermDto);

    ReturnValueResult<String> SetUserPermission(SetFolderUserPermDto setUserPermDto);

    ReturnValueResult<String> SetUserPermissionByGuid(SetFolderUserPermByGuidDto setUserPermDto);

    ReturnValueResult<String> SetUserPermissionByAccount(SetFolderUserPermByAccountDto setUserPermDto);

    ReturnValueResult<String> SetGroupPermission(SetFolderGroupPerm setGroupPermDto);

    ReturnValueResult<String> SetGroupPermissionByGuid(SetFolderGroupPermByGuid setGroupPermDto);

    ReturnValueResult<String> SetGroupPermissionByCode(SetFolderGroupPermByCode setGroupPermDto);

    ReturnValueResult<String> DeleteFolderPermission(DeleteFolderPermissionDto deleteFolderPermissionDto);

    /**
     * Accepts the DeletePermissionDto also used by
     * IFilePermissionAppService.DeleteFilePermissions.
     */
    ReturnValueResult<String> DeleteFolderPermissions(DeletePermissionDto deletePermissionDto);


    /**
     * Takes the permission as an int, the same type as the values returned by the read methods
     * above.
     */
    ReturnValueResult<Boolean> IsFolderHasPermission(String token, int folderId, int userId, int permission);

    ReturnValueResult<String> ClearPermissionByFolder(String token, int folderId);
}
