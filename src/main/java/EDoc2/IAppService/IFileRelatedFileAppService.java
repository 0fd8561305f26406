/*
 * Declares linking a file to related files, listing those links in pages, and removing them one at
 * a time or in bulk. Each call returns a ReturnValueResult.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.FileRelatedFileDto;
import EDoc2.IAppService.Model.FileRelatedFileSingleDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.ResultModel.GetRelatedFileListResult;

/**
 * 文件相关文档等应用服务接口
 */
public interface IFileRelatedFileAppService extends IApplicationService {
    ReturnValueResult<String> CreateRelatedFileList(FileRelatedFileDto fileRelatedFileDto);

    ReturnValueResult<GetRelatedFileListResult> GetRelatedFileList(String token, int fileId, int pageIndex, int pageSize);

    /**
     * Has the same parameters and result type as GetRelatedFileList, so passing one in place of
     * the other still compiles.
     */
    ReturnValueResult<GetRelatedFileListResult> GetBeRelatedFileList(String token, int fileId, int pageIndex, int pageSize);

    ReturnValueResult<String> RemoveRelatedFile(FileRelatedFileSingleDto fileRelatedFileSingleDto);

    ReturnValueResult<String> RemoveRelatedFileList(FileRelatedFileDto fileRelatedFileDto);

}
