/*
 * Declares set, update, delete and get operations for permissions on InBiz data, each taking a
 * dedicated DTO from the InBiz model package. The three writes report a Boolean and the read
 * returns a list of InBizDataPermissionDto. BuildEsQuery returns a String built from its DTO
 * instead of changing stored permissions.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.InBiz.InBizDataPermissionDeletedDto;
import EDoc2.IAppService.Model.InBiz.InBizDataPermissionDto;
import EDoc2.IAppService.Model.InBiz.InBizDataPermissionEsQueryBuildDto;
import EDoc2.IAppService.Model.InBiz.InBizDataPermissionGetDto;
import EDoc2.IAppService.Model.InBiz.InBizDataPermissionSettingDto;
import EDoc2.IAppService.Model.InBiz.InBizDataPermissionUpdatedDto;
import EDoc2.IAppService.Model.ReturnValueResult;

import java.util.List;

public interface IInBizDataPermissionAppService extends IApplicationService {
    ReturnValueResult<Boolean> SetPermission(InBizDataPermissionSettingDto inBizDataPermissionSettingDto);
    ReturnValueResult<Boolean> UpdatePermission(InBizDataPermissionUpdatedDto inBizDataPermissionUpdatedDto);
    ReturnValueResult<Boolean> DeletePermission(InBizDataPermissionDeletedDto inBizDataPermissionDeletedDto);

    ReturnValueResult<List<InBizDataPermissionDto>> GetPermission(InBizDataPermissionGetDto inBizDataPermissionGetDto);
    ReturnValueResult<String> BuildEsQuery(InBizDataPermissionEsQueryBuildDto inBizDataPermissionEsQueryBuildDto);

}
