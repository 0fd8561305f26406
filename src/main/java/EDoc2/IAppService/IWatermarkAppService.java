package EDoc2.IAppService;

import EDoc2.IAppService.Model.FolderWatermarkDto;
import EDoc2.IAppService.Model.ReturnValueResult;

/**
 * 水印服务接口
 */
public interface IWatermarkAppService extends IApplicationService {
    /**
     * 设置水印
     *
     * @param watermarkDto 水印dto
     * @return
     */
    ReturnValueResult<String> SetWatermark(FolderWatermarkDto watermarkDto);
}
