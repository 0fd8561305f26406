/*
 * Declares folder operations: lookups by id, ids or name path, and personal and public root
 * listings. It also covers creating, renaming, moving, copying, removing and restoring folders,
 * security strategy, publishing, permission by category and code rules. Most methods take a token
 * first and return a ReturnValueResult, while GetTopPersonalFolder and the two folder-info map
 * methods return unwrapped values. Bulk move, copy, remove, clear and restore come as blocking and
 * Async pairs sharing one DTO.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.ChangeFolderInfoDto;
import EDoc2.IAppService.Model.CopyFolderListDto;
import EDoc2.IAppService.Model.CreateFolderDto;
import EDoc2.IAppService.Model.DocumentModel;
import EDoc2.IAppService.Model.EDoc2FolderInfo;
import EDoc2.IAppService.Model.FolderCodeRuleDto;
import EDoc2.IAppService.Model.FolderInfoResult;
import EDoc2.IAppService.Model.FolderListDto;
import EDoc2.IAppService.Model.FolderPermissionSetDto;
import EDoc2.IAppService.Model.FolderPublishDto;
import EDoc2.IAppService.Model.FolderResultInfo;
import EDoc2.IAppService.Model.FolderSecurityStrategy;
import EDoc2.IAppService.Model.GetChildFolderDto;
import EDoc2.IAppService.Model.GetFolderDto;
import EDoc2.IAppService.Model.MoveFolderListDto;
import EDoc2.IAppService.Model.RenameDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SetFolderSecurityStrategyDto;
import EDoc2.IAppService.ResultModel.CreateFolderResult;
import EDoc2.IAppService.ResultModel.EDocFolderInfoResult;
import EDoc2.IAppService.ResultModel.FolderInfoForSdkResult;
import EDoc2.IAppService.ResultModel.PublishFlowResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface IFolderAppService extends IApplicationService {
    ReturnValueResult<FolderInfoForSdkResult> GetFolderInfoById(String token, int folderId);

    /**
     * Takes the folder ids as one String and returns a List, where the root-folder listings return
     * ArrayList.
     */
    ReturnValueResult<List<EDocFolderInfoResult>> GetFoldersByIdentityIds(String token, String folderIds);

    /**
     * Returns FolderResultInfo directly without a ReturnValueResult wrapper.
     */
    FolderResultInfo GetTopPersonalFolder(String token);

    /**
     * Paged by pageIndex and pageSize with a keyword filter; isFolderCount is an extra flag passed
     * through to the implementation.
     */
    ReturnValueResult<DocumentModel> GetPersonalRootFolderAndFileList(String token, int pageIndex, int pageSize, String keyword, boolean isFolderCount);

    ReturnValueResult<String> MoveFolderList(MoveFolderListDto moveFolderListDto);

    /**
     * Async twin taking the same MoveFolderListDto; each following pair shares its DTO the same
     * way.
     */
    ReturnValueResult<String> MoveFolderListAsync(MoveFolderListDto moveFolderListDto);


    ReturnValueResult<String> CopyFolderList(CopyFolderListDto copyFolderListDto);


    ReturnValueResult<String> CopyFolderListAsync(CopyFolderListDto copyFolderListDto);



    /**
     * FolderListDto serves removal, recycle-bin clearing and restore alike.
     */
    ReturnValueResult<String> RemoveFolderList(FolderListDto folderListDto);



    ReturnValueResult<String> RemoveFolderListAsync(FolderListDto folderListDto);



    ReturnValueResult<String> ClearRecycleBinFolderList(FolderListDto folderListDto);





    ReturnValueResult<String> ClearRecycleBinFolderListAsync(FolderListDto folderListDto);



    ReturnValueResult<String> RestoreRecycleBinFolderList(FolderListDto folderListDto);




    ReturnValueResult<String> RestoreRecycleBinFolderListAsync(FolderListDto folderListDto);






    ReturnValueResult<Boolean> IsExistfolderByfolderId(String token, int folderId);

    /**
     * Returns a Boolean, whereas the file counterpart IsExistFileInFolderByFileName returns a
     * dedicated result object.
     */
    ReturnValueResult<Boolean> IsExistfolderInFolderByfolderName(String token, String folderName, int parentFolderId);

    /**
     * The only creation method here that returns a typed CreateFolderResult.
     */
    ReturnValueResult<CreateFolderResult> CreateFolder(CreateFolderDto createFolderDto);



    ReturnValueResult<String> ChangeFolderInfo(ChangeFolderInfoDto changeFolderInfoDto);

    ReturnValueResult<ArrayList<EDoc2FolderInfo>> GetPublicRootFolderList(String token);

    ReturnValueResult<ArrayList<EDoc2FolderInfo>> GetPersonalRootFolderList(String token);


    ReturnValueResult<String> SetFolderSecurityStrategy(SetFolderSecurityStrategyDto folderSecurityStrategyDto);





    ReturnValueResult<FolderSecurityStrategy> GetFolderSecurityStrategy(String token, int folderId);


    /**
     * splitChar is passed in so the caller chooses the separator placed between the path segments.
     */
    ReturnValueResult<String> GetFolderPathByFolderId(String token, int folderId, String splitChar);


    /**
     * Uses the same RenameDto as IFileAppService.RenameFile.
     */
    ReturnValueResult<String> RenameFolder(RenameDto folderRenameDto);

    /**
     * Takes a DTO without a separate token and returns an untyped map; GetChildrenFolderList below
     * follows the same shape.
     */
    HashMap<String,Object> GetEdoc2FolderInfo(GetFolderDto getFolderDto);

    HashMap<String,Object> GetChildrenFolderList(GetChildFolderDto getChildFolderDto);

    /**
     * Returns PublishFlowResult, the same type as IFileAppService.CreateFilePublishByWorkFlow.
     */
    ReturnValueResult<PublishFlowResult> CreateFolderPublish(FolderPublishDto folderPublishDto);


    ReturnValueResult<String> SetFolderPermissionByCateId(FolderPermissionSetDto folderPermissionSetDto);

    ReturnValueResult<FolderInfoForSdkResult> GetFolderInfoByNamePath(String token, String folderPath);

    /**
     * Reports through a Boolean rather than the String used by the other setters here.
     */
    ReturnValueResult<Boolean> SetFolderCodeRule(FolderCodeRuleDto folderCodeRuleDto);

    /**
     * Returns FolderInfoResult items, a different element type from the EDoc2FolderInfo used by
     * the root listings.
     */
    ReturnValueResult<ArrayList<FolderInfoResult>> GetChildrenFolders(String token, int folderId);
}
