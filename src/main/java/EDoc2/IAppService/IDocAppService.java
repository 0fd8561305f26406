package EDoc2.IAppService;

import EDoc2.IAppService.BusinessModel.Tag.TagUsedModel;
import EDoc2.IAppService.Model.AddFileCommentDto;
import EDoc2.IAppService.Model.BaseDto;
import EDoc2.IAppService.Model.CopyFileListAndFolderListDto;
import EDoc2.IAppService.Model.CopyFileListDto;
import EDoc2.IAppService.Model.CopySingleFileDto;
import EDoc2.IAppService.Model.CopySingleFileInfo;
import EDoc2.IAppService.Model.CurrentFolderPathsDto;
import EDoc2.IAppService.Model.CustomOperationUrlDto;
import EDoc2.IAppService.Model.DocListInfoResult;
import EDoc2.IAppService.Model.DocumentModel;
import EDoc2.IAppService.Model.EDoc2ISOInfo;
import EDoc2.IAppService.Model.EDoc2ObjTags;
import EDoc2.IAppService.Model.ExistsFileDto;
import EDoc2.IAppService.Model.FileDto;
import EDoc2.IAppService.Model.FileListAndFolderListDto;
import EDoc2.IAppService.Model.FileResult;
import EDoc2.IAppService.Model.FilesDto;
import EDoc2.IAppService.Model.FolderChildrenDto;
import EDoc2.IAppService.Model.FolderDto;
import EDoc2.IAppService.Model.FolderFileListResult;
import EDoc2.IAppService.Model.FolderListResult;
import EDoc2.IAppService.Model.FolderResult;
import EDoc2.IAppService.Model.MessageListResult;
import EDoc2.IAppService.Model.MessagesDto;
import EDoc2.IAppService.Model.MoveFileListAndFolderListDto;
import EDoc2.IAppService.Model.PermCategory;
import EDoc2.IAppService.Model.PermSummaryInfo;
import EDoc2.IAppService.Model.ProgressDto;
import EDoc2.IAppService.Model.ProgressInfo;
import EDoc2.IAppService.Model.PublishDto;
import EDoc2.IAppService.Model.RecycleResultInfo;
import EDoc2.IAppService.Model.RencentFolderPathResult;
import EDoc2.IAppService.Model.ResultInfo;
import EDoc2.IAppService.Model.ReturnPublish;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SetFileListWithTagListDto;
import EDoc2.IAppService.Model.SetFileTagsDto;
import EDoc2.IAppService.Model.SetFilesIntelligenceTagDto;
import EDoc2.IAppService.Model.SetIntellTagFileIds;
import EDoc2.IAppService.Model.SpecialFileListDto;
import EDoc2.IAppService.Model.TResult;
import EDoc2.IAppService.Model.UnionSyncModel;
import EDoc2.IAppService.ResultModel.GetDocCommentResult;
import EDoc2.IAppService.ResultModel.GetFileTagPageListByTokenResult;
import EDoc2.IAppService.ResultModel.GetPermCategoryListResult;
import EDoc2.IAppService.ResultModel.GetRecycleDataResult;
import EDoc2.IAppService.ResultModel.GetTopFolderIdResult;
import EDoc2.IAppService.ResultModel.SetFileListWithTagList;
import EDoc2.IAppService.ResultModel.SetFileTagListResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public interface IDocAppService  extends IApplicationService {
    /**
     * 获取顶级Folder对象列表
     * @param params
     * @return
     */
    FolderListResult GetTopFolderList(BaseDto params);

    /**
     * 获取Folder用于修改和查看提交参数BaseFileV2Dto,包含用户账号
     * @param params
     * @return
     */
    FolderResult GetFolderById(FolderDto params);

    /**
     * 获取文档预览设置扩展名
     * @return
     */
    String GetPreviewExtensions();

    /**
     * 获取直接编辑管理扩展名
     * @return
     */
    String GetExtEditExtensions();

    /**
     * 获取文件夹档案列表
     * @param params 文件夹传输对象
     * @return
     */
    DocListInfoResult GetFolderChildren(FolderChildrenDto params);

    /**
     * 获取消息的集合
     * @param params 消息Dto
     * @return
     */
    MessageListResult GetMessagesByUserId(MessagesDto params);

    /**
     * 获取服务器时间
     * @param userId
     * @return
     */
    ReturnValueResult<Date> GetServerDateTime(String userId);

    /**
     *判断用户是否存在同名目录下同名的文件（完全同名）
     * @param params
     * @return
     */
    TResult<Boolean> ExistsFile(ExistsFileDto params);

    /**
     * 获取档案二开url自定义菜单信息
     * @param params
     * @return
     */
    EDoc2ISOInfo GetCustomOperationUrl(CustomOperationUrlDto params);

    /**
     * 获取最近使用档案夹之档案夹
     * @param params
     * @return
     */
    RencentFolderPathResult GetCurrentFolderPaths(CurrentFolderPathsDto params);
    /**
     * 设置文件桌面最近使用目录(取消固定的时候也会进行改变)
     * @param params
     * @return
     */
    int SetCurrentFolderPath(CurrentFolderPathsDto params);

    /**
     * 获取文档回收数据列表，带管理员标识
     * @param userId
     * @param folderId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    RecycleResultInfo LoadPagedDocRecycle(String userId, String folderId, int pageIndex, int pageSize);

    /**
     * 抛弃文件和文件夹列表
     * @param userId
     * @param folderId
     * @param fileStatus
     * @return
     */
    ReturnPublish DropFolderFiles(String userId, String folderId, String fileStatus);

    /**
     * 恢复档案夹中档案列表方法
     * @param userId
     * @param folderIds
     * @param fileStatus
     * @return
     */
    ReturnPublish RestoreFolderFiles(String userId, String folderIds, String fileStatus);

    /**
     * 工作区垃圾箱清空当前用户删除档案
     * @param userId
     * @param recycleFileIds
     * @return
     */
   ReturnPublish EmptyTrash(String userId, String recycleFileIds);

    /**
     * 后台获取文件对象
     * @param params
     * @return
     */
    FileResult GetFileById(FileDto params);

    /**
     * 删除文件本身并记录日志
     * DeleteFolderFiles
     * @param params
     * @return
     */
    public ResultInfo DeleteFolderFiles(FilesDto params);

    /**
     * 获取进度
     * @param params
     * @return
     */
    ProgressInfo GetProgress(ProgressDto params);

    /**
     * 获取文档根目录Id
     * @param userId
     * @return
     */
    ReturnValueResult<GetTopFolderIdResult> GetTopFolderId(String userId);

    /**
     * 获取子目录档案节点
     * @param folderId 目录ids
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @param sortType 排序类型
     * @param ascending 是否升序
     * @param userId 用户Id(取权限使用)
     * @return
     */
    ReturnValueResult<DocumentModel> GetFileAndFolderList(String folderId, int pagingIndex, int pageSize, int sortType, boolean ascending, String userId, int fileType, String fileName);


    /**
     * 获取批注列表
     * @param fileId 档案ID
     * @param type 1 档案批注 2类型档案手册页面剪切列表
     * @return
     */
    ReturnValueResult<GetDocCommentResult> GetDocComment(String fileId, int pageIndex, int pageSize, int type, int version);


    /**
     * 添加文件批注
     * @param params 档案批注信息Dto
     * @return
     */
    ReturnValueResult<Integer> AddDocComment(AddFileCommentDto params);

    /**
     * 移动档案和档案夹方法
     * @param sourceFolderId 源档案夹
     * @param targetFolderId 目标档案夹
     * @param folderIds 档案夹IDS
     * @return 结果（InfoList取进度用）
     */
    HashMap<String, Object> MoveFolderFiles(String sourceFolderId, String targetFolderId, String folderIds, int type);

    /**
     * 根据档案ID返回档案标签列表
     * @param fileId
     * @param userId
     * @return
     */
    ReturnValueResult<ArrayList<EDoc2ObjTags>> GetFileTagListByFileId(String fileId, String userId);

    /**
     * 根据token获取档案夹同级的档案标签列表
     * @param token
     * @return
     */
    ReturnValueResult<ArrayList<TagUsedModel>> GetFileTagListByToken(String token);


    /**
     * 根据token 分页获取档案夹同级的档案标签列表
     * @param token
     * @param pageIndex
     * @param pageSize
     * @return
     */
    ReturnValueResult<GetFileTagPageListByTokenResult> GetFileTagPageListByToken(String token, int pageIndex, int pageSize);

    /**
     * 设置档案标签列表
     * @param params
     * @return
     */
    ReturnValueResult<SetFileTagListResult> SetFileTagList(SetFileTagsDto params);


    /**
     * 给档案设置标签
     * @param params
     * @return
     */
    ReturnValueResult<ArrayList<SetFileListWithTagList>> SetFileListWithTagList(SetFileListWithTagListDto params);

    /**
     * 设置文件智能标签
     * @param params 多个档案Id
     * @return
     */
    ReturnValueResult<ArrayList<SetIntellTagFileIds>> SetFilesIntelligenceTag(SetFilesIntelligenceTagDto params);


    /**
     * 创建目录档案
     * @param params
     * @return
     */
    FolderResult CreateFolder(FolderDto params);


    /**
     * 创建档案，更新档案
     * @param params 档案升版请求Dto
     * @return
     */
    HashMap<String, Object> CreateFilePublish(PublishDto params);

    /**
     * 根据用户Id获取分类安全的列表
     * @param userId 用户ID
     * @param folderId 文件ID
     * @return
     */
    ReturnValueResult<GetPermCategoryListResult> GetPermCategoryList(String userId, String folderId);

    /**
     * 根据Id获取档案分类安全统计对象
     * @param folderId
     * @return
     */
    ReturnValueResult<PermSummaryInfo> GetPermCateById(String folderId, int statusIndex);

    /**
     * 获取当前档案夹前可编辑组
     * @param folderId 档案夹Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetFolderPermCates(String folderId, String userId);

    /**
     * 获取当前档案夹前可编辑组
     * @param folderId 档案夹Id
     * @param userId 用户Id
     * @param isCyc 是否穿透
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetFolderPermCates(String folderId, String userId, boolean isCyc);

    /**
     * 获取当前档案夹前可编辑组
     * @param folderId 档案夹Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetTeamFolderPermCates(String folderId, String userId);

    /**
     * 获取当前档案夹前可编辑组
     * @param folderId 档案夹Id
     * @param userId 用户Id
     * @param isCyc 是否穿透
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetTeamFolderPermCates(String folderId, String userId, boolean isCyc);


    /**
     * 获取当前档案前可编辑组
     * @param fileId 档案Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetFilePermCates(String fileId, String userId);


    /**
     * 获取当前档案前可编辑组
     * @param fileId 档案Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetFilePermCates(String fileId, String userId, boolean isCyc);

    /**
     * 通过目录Id获取档案节点
     * @param folderId 目录ids
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @param sortType 排序类型
     * @param fileName 过滤文件名称
     * @return
     */
    ReturnValueResult<DocumentModel> GetChildListByFolderId(String folderId, int pagingIndex, int pageSize, int sortType, String fileName);

    /**
     * 通过目录Id获取档案节点
     * @param folderId 目录ids
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @param sortType 排序类型
     * @return
     */
    ReturnValueResult<DocumentModel> GetChildListByFolderId(String folderId, int pagingIndex, int pageSize, int sortType);

    /**
     * 通过目录Id获取档案节点
     * @param folderId 目录ids
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @return
     */
    ReturnValueResult<DocumentModel> GetChildListByFolderId(String folderId, int pagingIndex, int pageSize);

    /**
     * 通过目录Id获取档案节点
     * @param folderId 目录ids
     * @param pagingIndex 页码
     * @return
     */
    ReturnValueResult<DocumentModel> GetChildListByFolderId(String folderId, int pagingIndex);

    /**
     * 通过目录Id获取档案节点
     * @param folderId 档案ID
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @param sortType 排序类型
     * @param fileName 过滤文件名称
     * @return
     */
    ReturnValueResult<DocumentModel> GetChildListByFolderId(String folderId, int pagingIndex, int pageSize, int sortType, String fileName, boolean isAsc);


    /**
     * 获取档案回收夹数据列表
     * @param userId 用户Id
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @param folderId 目录ids
     * @param isDownload
     * @param fileName 过滤文件名称
     * @return
     */
    ReturnValueResult<GetRecycleDataResult> GetRecycleData(String userId, int pagingIndex, int pageSize, String folderId, boolean isDownload, String fileName);


    /**
     * 获取档案回收夹数据列表
     * @param userId 用户Id
     * @param pagingIndex 页码
     * @param pageSize 一页数量
     * @param folderId 目录ids
     * @param isDownload
     * @param fileName 过滤文件名称
     * @param extension 扩展名
     * @return
     */
    ReturnValueResult<GetRecycleDataResult> GetRecycleData(String userId, int pagingIndex, int pageSize, String folderId, boolean isDownload, String fileName, String extension);


    /**
     * 获取自定义进度
     * @param progressId
     * @param userId
     * @return
     */
    ReturnValueResult<String> GetProgressByTaskId(String progressId, String userId);


    /**
     * 移动文件夹与文件列表
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> MoveFolderListAndFileList(MoveFileListAndFolderListDto params);


    /**
     * 异步移动文件夹与文件列表
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> MoveFolderListAndFileListAsync(MoveFileListAndFolderListDto params);


    /**
     * 复制文件夹和文件列表
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> CopyFolderListAndFileList(CopyFileListAndFolderListDto params);


    /**
     * 复制单个档案
     * @param params 档案Dto
     * @return
     */
    ReturnValueResult<CopySingleFileInfo> CopySingleFile(CopySingleFileDto params);

    /**
     * 复制文件列表，返回的Id可以取单个CopySingleFile返回的对象
     * @param params 档案Dto
     * @return
     */
    ReturnValueResult<int[]> CopyFileListReturnId(CopyFileListDto params);


    /**
     * 异步复制文件夹和文件列表
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> CopyFolderListAndFileListAsync(CopyFileListAndFolderListDto params);


    /**
     * 逻辑删除文件夹和文件列表
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> RemoveFolderListAndFileList(FileListAndFolderListDto params);

    /**
     * 异步逻辑删除文件夹和文件列表
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> RemoveFolderListAndFileListAsync(FileListAndFolderListDto params);

    /**
     * 获取所有子级MultipleAppShortcut对象
     * @param params
     * @return
     */
    FolderFileListResult GetChildrenSpecialFileList(SpecialFileListDto params);

    /**
     * 获取所用子级MultipleAppShortcut对象但剔除非目录的视图
     * @param params
     * @return
     */
    FolderListResult GetChildFolderList(SpecialFileListDto params);


    /**
     * 清空回收子夹下的文件列表(支持单个或批量操作)
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> ClearRecycleBinFolderListAndFileList(FileListAndFolderListDto params);


    /**
     * 异步清空回收子夹下的文件列表(支持单个或批量操作)
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> ClearRecycleBinFolderListAndFileListAsync(FileListAndFolderListDto params);


    /**
     * 恢复回收夹下的文件列表(支持单个或批量操作)
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> RestoreRecycleBinFolderListAndFileList(FileListAndFolderListDto params);

    /**
     * 异步恢复回收夹下的文件列表(支持单个或批量操作)
     * @param params 档案夹及档案Dto
     * @return
     */
    ReturnValueResult<String> RestoreRecycleBinFolderListAndFileListAsync(FileListAndFolderListDto params);

    /**
     * 获取默认发布日期
     * @param folderId
     * @return
     */
    ReturnValueResult<String> GetDefaultPublishDate(String folderId);


    /**
     * 根据流文件Id返回支持多个分类安全的列表
     * @param folderId 档案夹Id
     * @param statusIndex 档案状态
     * @return
     */
    ReturnValueResult<ArrayList<PermCategory>> GetPermCategoryListByWorkFlow(String folderId, int statusIndex);


    /**
     * 获取用户所拥有档案共享同步数据
     * @param dateTime 时间
     * @return
     */
    ReturnValueResult<ArrayList<UnionSyncModel>> GetUnionSyncList(String dateTime);


    /**
     * 获取当前档案夹前穿透或非穿透可编辑列表
     * @param folderId 档案夹Id
     * @param entryType 分类安全类型
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<PermSummaryInfo>> GetFolderPermCatesByEntryType(String folderId , int entryType , String userId);
}
