/*
 * Declares creation, paged listing and removal of file attachments. List operations take
 * FileAttachFileDto and single-item operations take FileAttachFileSingleDto, and each method
 * returns a ReturnValueResult.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.FileAttachFileDto;
import EDoc2.IAppService.Model.FileAttachFileSingleDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.ResultModel.GetAttachFileListResult;

/**
 * 文件附件等应用服务接口
 */
public interface IFileAttachAppService extends IApplicationService {
    ReturnValueResult<String> CreateAttachFileList(FileAttachFileDto fileAttachFileDto);

    ReturnValueResult<String> CreateAttachFile(FileAttachFileSingleDto fileAttachFileSingleDto);

    /**
     * Returns one page of attachments for fileId, selected by pageIndex and pageSize.
     */
    ReturnValueResult<GetAttachFileListResult> GetAttachFileList(String token, int fileId, int pageIndex, int pageSize);

    ReturnValueResult<String> RemoveAttachFile(FileAttachFileSingleDto fileAttachFileSingleDto);

    ReturnValueResult<String> RemoveAttachFileList(FileAttachFileDto fileAttachFileDto);


}
