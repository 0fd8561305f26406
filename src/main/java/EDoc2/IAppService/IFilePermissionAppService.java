/*
 * Declares reading, computing, setting, deleting and clearing permissions on files. Reads identify
 * a file by int id and a user by id, account or user name, and return an Integer value, a Boolean
 * check or a GetFilePermissionResult. Writes take one DTO for each way of naming the target user
 * or group (id, guid, account or code) and report through ReturnValueResult<String>. Each method's
 * result is wrapped in a ReturnValueResult.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.DeleteFilePermissionDto;
import EDoc2.IAppService.Model.DeletePermissionDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SetFileGroupPerm;
import EDoc2.IAppService.Model.SetFileGroupPermByCode;
import EDoc2.IAppService.Model.SetFileGroupPermByGuid;
import EDoc2.IAppService.Model.SetFilePermDto;
import EDoc2.IAppService.Model.SetFilePermissionDto;
import EDoc2.IAppService.Model.SetFileUserPermByAccountDto;
import EDoc2.IAppService.Model.SetFileUserPermByGuidDto;
import EDoc2.IAppService.Model.SetFileUserPermDto;
import EDoc2.IAppService.ResultModel.GetFilePermissionResult;

public interface IFilePermissionAppService extends IApplicationService {
    ReturnValueResult<GetFilePermissionResult> GetFilePermission(String token, int fileId);

    /**
     * Identifies the user by int id, while the two Calculate methods below take an account or user
     * name string instead.
     */
    ReturnValueResult<Integer> GetFilePermissionByUserId(String token, int fileId, int userId);

    ReturnValueResult<Integer> CalculateFilePerm(String token, int fileId, String account);

    /**
     * Works on a file version id rather than a file id; the user is passed as userName.
     */
    ReturnValueResult<Integer> CalculateFileVerPerm(String token, int fileVersionId,String userName);

    ReturnValueResult<String> SetFilePermission(SetFilePermissionDto permissionSetDto);

    /**
     * Takes SetFilePermDto, distinct from the SetFilePermissionDto accepted by SetFilePermission
     * above.
     */
    ReturnValueResult<String> SetPermission(SetFilePermDto setPermDto);

    ReturnValueResult<String> SetUserPermission(SetFileUserPermDto setUserPermDto);

    ReturnValueResult<String> SetUserPermissionByGuid(SetFileUserPermByGuidDto setUserPermDto);

    /**
     * The user, guid and account variants differ only in their DTO type, so the DTO chosen decides
     * how the target user is named.
     */
    ReturnValueResult<String> SetUserPermissionByAccount(SetFileUserPermByAccountDto setUserPermDto);

    ReturnValueResult<String> SetGroupPermission(SetFileGroupPerm setGroupPermDto);

    ReturnValueResult<String> SetGroupPermissionByGuid(SetFileGroupPermByGuid setGroupPermDto);

    /**
     * Completes the group variants: plain, by guid and by code.
     */
    ReturnValueResult<String> SetGroupPermissionByCode(SetFileGroupPermByCode setGroupPermDto);

    ReturnValueResult<String> DeleteFilePermission(DeleteFilePermissionDto deleteFilePermissionDto);

    /**
     * DeletePermissionDto is also accepted by IFolderPermissionAppService.DeleteFolderPermissions.
     */
    ReturnValueResult<String> DeleteFilePermissions(DeletePermissionDto deletePermissionDto);

    /**
     * The permission to test is passed as an int, matching the Integer values returned by the read
     * methods above.
     */
    ReturnValueResult<Boolean> IsFileHasPermission(String token, int fileId, int userId, int permission);

    ReturnValueResult<String> ClearPermissionByFile(String token, int fileId);




}
