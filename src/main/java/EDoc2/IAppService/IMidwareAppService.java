/*
 * Declares one service call that returns a wrapped folder-and-metadata result for a named file.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.ResultModel.Midware.MdFolderResult;

public interface IMidwareAppService extends IApplicationService {
    ReturnValueResult<MdFolderResult> GetFolderAndMeta(String token, int entityId, String fileName);
}
