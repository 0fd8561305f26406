package EDoc2.IAppService;

import EDoc2.IAppService.Model.ActionResult;
import EDoc2.IAppService.Model.Region.DiffFileUploadCacheResult;
import EDoc2.IAppService.Model.Region.FileUploadCacheResult;
import EDoc2.IAppService.Model.RegionCacheDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.StartResult;
import EDoc2.IAppService.Model.TransferDto;
import EDoc2.IAppService.Model.UndoCreateFileDto;
import EDoc2.IAppService.Model.UploadBlockResult;

/**
 * 传输接口
 */
public interface ITransferAppService extends IApplicationService {
    //region 文件传输

    /**
     * 开始上传
     *
     * @param transferDto 传输参数
     * @return 传输结果
     */
    StartResult StartUploadFile(TransferDto transferDto);

    /**
     * 上传结束
     *
     * @param transferDto 传输参数
     * @return 传输结果
     */
    ActionResult EndUploadFile(TransferDto transferDto);

    /**
     * 块上传
     *
     * @param transferDto 传输参数
     * @return 传输结果
     */
    UploadBlockResult UploadFileBlock(TransferDto transferDto);

    /**
     * 撤回创建Office服务器上的档案实体和服务器上传输缓存中的副本
     *
     * @param undoCreateFileDto
     * @return
     */
    ReturnValueResult<String> UndoCreateFile(UndoCreateFileDto undoCreateFileDto);

    /**
     * 获取本地缓存的文件操作的缓存关系
     *
     * @param regionCacheDto
     * @return
     */
    ReturnValueResult<FileUploadCacheResult> GetRegionOperationCacheResult(RegionCacheDto regionCacheDto);

    /**
     * 添加本地缓存的文件操作的缓存关系
     *
     * @param completedFileUploadCache
     * @return
     */
    ReturnValueResult<String> AddRegionOperationCacheResult(FileUploadCacheResult completedFileUploadCache);

    /**
     * 获取本地缓存的文件操作差异的缓存关系
     *
     * @param regionCacheDto
     * @return
     */
    ReturnValueResult<DiffFileUploadCacheResult> GetRegionOperationDiffCacheResult(RegionCacheDto regionCacheDto);

    /**
     * 添加本地缓存的文件操作差异的缓存关系
     *
     * @return
     */
    ReturnValueResult<String> AddRegionOperationDiffCacheResult(DiffFileUploadCacheResult localDiffRequestCacheResult);
    //endregion
}
