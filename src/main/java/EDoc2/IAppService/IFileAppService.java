/*
 * Declares the file operations of the application service layer. It covers lookups by file id,
 * version id, path or name, and listings of folder children and the recycle bin. It also covers
 * check-out and check-in, moving, copying, removing and restoring lists of files, version and
 * security-level changes, and workflow-driven updates. Most methods take a token string as their
 * first argument and wrap their payload in a ReturnValueResult. Some return a bare
 * HashMap<String,Object>, an int or a TreeFolderInfo instead, so callers must read each result
 * shape on its own terms. Bulk move, copy, remove, clear and restore come as blocking and Async
 * pairs that accept the same DTO.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.BusinessModel.Doc.UpdateFilesModelDto;
import EDoc2.IAppService.BusinessModel.RecycleBin.RecycleFileModel;
import EDoc2.IAppService.Model.CheckInFileAndPublishFileVersionDto;
import EDoc2.IAppService.Model.CheckInFileDto;
import EDoc2.IAppService.Model.CopyFileListDto;
import EDoc2.IAppService.Model.CreateShortcutDto;
import EDoc2.IAppService.Model.CreateSmartSecFilePublishDto;
import EDoc2.IAppService.Model.EDoc2File;
import EDoc2.IAppService.Model.FileDto;
import EDoc2.IAppService.Model.FileListDto;
import EDoc2.IAppService.Model.FilePublishDto;
import EDoc2.IAppService.Model.FileRenameDto;
import EDoc2.IAppService.Model.MoveFileListDto;
import EDoc2.IAppService.Model.RenameDto;
import EDoc2.IAppService.Model.Result.TreeFolderInfo;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SecLevel;
import EDoc2.IAppService.Model.SetFileVerNumerDto;
import EDoc2.IAppService.Model.SetSecurityLevelListDto;
import EDoc2.IAppService.Model.StartCreateFileReturnVerIdVerNumDto;
import EDoc2.IAppService.Model.UpdateFileCreatorOrModifyOperatorDto;
import EDoc2.IAppService.Model.UpdateFileDto;
import EDoc2.IAppService.Model.UpdateFileInfoWorkFlowDto;
import EDoc2.IAppService.ResultModel.CheckInFileResult;
import EDoc2.IAppService.ResultModel.EDocFileInfoResult;
import EDoc2.IAppService.ResultModel.EDocFileVerInfoResult;
import EDoc2.IAppService.ResultModel.FileInfoForSdkResult;
import EDoc2.IAppService.ResultModel.FileStroageInfoResult;
import EDoc2.IAppService.ResultModel.FileVersionInfoResult;
import EDoc2.IAppService.ResultModel.GetAllOwnerCreateFilesResult;
import EDoc2.IAppService.ResultModel.GetFileVersionListByFileIdResult;
import EDoc2.IAppService.ResultModel.GetFolderAndFileListResult;
import EDoc2.IAppService.ResultModel.IsExistFileInFolderByFileNameResult;
import EDoc2.IAppService.ResultModel.PublishFlowResult;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends IApplicationService, so an implementing class must also provide whatever that interface
 * declares.
 */
public interface IFileAppService extends IApplicationService {
    //根据文件id批量获取file数据
    ReturnValueResult<ArrayList<EDocFileInfoResult>> GetFileInfosByFileIds(String token, String fileList);

    /**
     * Returns the same FileInfoForSdkResult shape as the version-id and name-path lookups, so
     * callers can share handling code.
     */
    ReturnValueResult<FileInfoForSdkResult> GetFileInfoById(String token, int fileId);

    ReturnValueResult<FileInfoForSdkResult> GetFileInfoByFileVersionId(String token, int fileVersionId);

    /**
     * Returns the path as a plain String inside the result; the version-id overload below returns
     * the same shape.
     */
    ReturnValueResult<String> GetFileAbsolutePathByFileId(String token, int nFileId);

    ReturnValueResult<String> GetFileAbsolutePathByFileVersionId(String token, int nFileVersionId);

    ReturnValueResult<ArrayList<EDoc2File>> GetChildFileListByFolderId(String token, int nFolderId);

    /**
     * Same parameters and result type as GetChildFileListByFolderId, so only the method name
     * chooses the recursive variant.
     */
    ReturnValueResult<ArrayList<EDoc2File>> GetChildFileListByFolderIdRecursive(String token, int nFolderId);

    ReturnValueResult<ArrayList<RecycleFileModel>> GetRecycleFileList(String token);

    /**
     * Overload that adds a fileName argument; the one-argument form takes only the token.
     */
    ReturnValueResult<ArrayList<RecycleFileModel>> GetRecycleFileList(String token, String fileName);

    ReturnValueResult<Boolean> IsExistFileByFileId(String token, int fileId);

    /**
     * Unlike IsExistFileByFileId, which wraps a Boolean, this returns a dedicated result object.
     */
    ReturnValueResult<IsExistFileInFolderByFileNameResult> IsExistFileInFolderByFileName(String token, String fileName, int parentFolderId);

    /**
     * Takes no separate token, so any credential must travel inside the DTO; the result is an
     * untyped map, not a ReturnValueResult.
     */
    HashMap<String,Object> UpdateFileCreatorOrModifyOperator(UpdateFileCreatorOrModifyOperatorDto updateFileCreatorOrModifyOperatorDto);

    ReturnValueResult<FileVersionInfoResult> PublishFileVersion(FileDto fileDto);

    /**
     * Returns TreeFolderInfo directly with no ReturnValueResult wrapper; paging is driven by
     * nPageIndex and nPageSize, filtered by strKeyword.
     */
    TreeFolderInfo GetTopFileAndFolderList(String token, int nPageIndex, int nPageSize, String strKeyword);

    ReturnValueResult<GetFolderAndFileListResult> GetChildrenFolderAndFileList(String token, int folderId, String keyWord);
    //根据附件id 和当前id更新源id  返回新id
    int RenameFileForAttachment(FileRenameDto dto);

    ReturnValueResult<String> CreateShortcutForFileListAndFolderList(CreateShortcutDto createShortcutDto);

    /**
     * Shares FileDto and FileVersionInfoResult with PublishFileVersion.
     */
    ReturnValueResult<FileVersionInfoResult> CheckOutFile(FileDto fileDto);


    ReturnValueResult<CheckInFileResult> CheckInFile(CheckInFileDto checkInFileDto);

    /**
     * Takes the same DTO as CheckInFileAndOverlayPrevVersion below, but returns a typed
     * CheckInFileResult where that one returns a map.
     */
    ReturnValueResult<CheckInFileResult> CheckInFileAndPublishFileVersion(CheckInFileAndPublishFileVersionDto checkInFileAndPublishFileVersionDto);


    HashMap<String,Object> CheckInFileAndOverlayPrevVersion(CheckInFileAndPublishFileVersionDto checkInFileAndPublishFileVersionDto);

    ReturnValueResult<String> MoveFileList(MoveFileListDto moveFileListDto);

    /**
     * Async twin of MoveFileList that takes the identical DTO; the copy, remove, clear and restore
     * pairs below follow the same pattern.
     */
    ReturnValueResult<String> MoveFileListAsync(MoveFileListDto moveFileListDto);

    ReturnValueResult<String> CopyFileList(CopyFileListDto copyFileListDto);

    ReturnValueResult<String> CopyFileListAsync(CopyFileListDto copyFileListDto);

    /**
     * FileListDto is shared by removal, recycle-bin clearing and restore, so a change to that DTO
     * affects all six methods.
     */
    ReturnValueResult<String> RemoveFileList(FileListDto fileListDto);

    ReturnValueResult<String> RemoveFileListAsync(FileListDto fileListDto);

    ReturnValueResult<String> ClearRecycleBinFileList(FileListDto fileListDto);

    ReturnValueResult<String> ClearRecycleBinFileListAsync(FileListDto fileListDto);

    ReturnValueResult<String> RestoreRecycleBinFileList(FileListDto fileListDto);

    ReturnValueResult<String> RestoreRecycleBinFileListAsync(FileListDto fileListDto);

    /**
     * Paged by pageIndex and pageSize, filtered by keyword, with includeSubFolders as an extra
     * switch.
     */
    ReturnValueResult<GetAllOwnerCreateFilesResult> GetAllOwnerCreateFiles(String token, int pageIndex, int pageSize, String keyword, boolean includeSubFolders);

    /**
     * Paged form; GetFileVerListByFileId below takes no paging arguments and returns a plain list.
     */
    ReturnValueResult<GetFileVersionListByFileIdResult> GetFileVersionListByFileId(String token, int fileId, int pageIndex, int pageSize);

    ReturnValueResult<ArrayList<EDocFileVerInfoResult>> GetFileVerListByFileId(String token, int fileId);

    /**
     * Returns an untyped map; the same holds for the path, folder-creation, version-start and sync
     * methods that follow.
     */
    HashMap<String,Object> CreateSmartSecFilePublish(CreateSmartSecFilePublishDto createSmartSecFilePublishDto);

    HashMap<String,Object> GetFileIdByPath(String token, String filePath);

    HashMap<String,Object> CreateFolderByPath(String token, String folderPath);

    HashMap<String,Object> StartCreateFileReturnVerIdVerNum(StartCreateFileReturnVerIdVerNumDto startCreateFileReturnVerIdVerNumDto);

    HashMap<String,Object> FolderAndFileSync(String token, int folderId);

    /**
     * Differs from FolderAndFileSync only by the extra fetchSize argument.
     */
    HashMap<String,Object> FolderAndFileSyncForBig(String token, int folderId, int fetchSize);

    /**
     * RenameDto is also the argument of IFolderAppService.RenameFolder.
     */
    ReturnValueResult<String> RenameFile(RenameDto fileRenameDto);

    ReturnValueResult<ArrayList<SecLevel>> GetSecurityLevelList(String token);

    ReturnValueResult<String> SetFileSecLevel(SetSecurityLevelListDto setFileSecLevelDto);

    ReturnValueResult<String> UpdateFileInfoByWorkFlow(UpdateFileInfoWorkFlowDto updateFileInfoByWorkFlowDto);

    ReturnValueResult<String> UpdateFilesState(UpdateFilesModelDto updateFilesModel);

    ReturnValueResult<PublishFlowResult> CreateFilePublishByWorkFlow(FilePublishDto filePublishDto);

    ReturnValueResult<FileInfoForSdkResult> GetFileInfoByNamePath(String token, String filePath);

    ReturnValueResult<FileStroageInfoResult> GetFileStroageInfoByFileIdAndRegionId(String token, int fileId, int regionId);

    ReturnValueResult<String> ChangeFileById(UpdateFileDto updateFileDto);

    /**
     * The result wraps an Integer rather than the String used by most write operations here.
     */
    ReturnValueResult<Integer> CustomFileVersionNumber(SetFileVerNumerDto setFileVerNumerDto);

    /**
     * Puts the token last, unlike most methods in this interface, so check argument order when
     * calling it.
     */
    ReturnValueResult<String> DeleteFileVersion(int fileVersionId, int fileId,String token);

    /**
     * Takes fileId as a long, while every other file id in this interface is an int.
     */
    ReturnValueResult<String> GetFileMd5ByFileId(String token, long fileId);
}
