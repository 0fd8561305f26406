package EDoc2.IAppService;

import EDoc2.IAppService.Model.PublishFileResultInfo;
import EDoc2.IAppService.Model.ReturnPublish;

import java.util.Date;

/**
 * 档案发布服务接口
 */
public interface IDocPublishAppService extends IApplicationService {

    /**
     * 方法获取档案待发布集合
     * @param userId 用户Id
     * @param pagingIndex 当前页
     * @param pageSize 当前页数量
     * @return
     */
    public PublishFileResultInfo GetPublishFiles(String userId, int pagingIndex, int pageSize);

    /**
     * 创建档案发布
     * @param fileId 档案Id集合
     * @param userId 用户Id
     * @param newFileName 新档案名
     * @param subject 档案标题
     * @param markContent 档案标题
     * @param operator 操作人
     * @param author 作者
     * @param sortFlag 排序符
     * @param destFolder 存放档案夹
     * @param remark 档案备注
     * @param classFlag 档案密级
     * @param isPublishPending 是否创建后待发布
     * @return
     */
    public ReturnPublish CreateFilePublish(String fileId, String userId, Date pubDate, String newFileName,
                                           String subject, String markContent, String operator, String author,
                                           String sortFlag, String destFolder, String remark, boolean isPublishPending, int classFlag);

    /**
     * 创建档案夹媒体类型档案
     * @param subject 档案标题
     * @param pubDate 发布时间
     * @param name 档案夹名称
     * @param userId 用户Id
     * @param mediaContent 媒体内容类型
     * @param orderByField 排序字段
     * @param groupName 组名
     * @param owner 所有者
     * @param remark 备注
     * @param sortOrder 排序
     * @param parentId 父目录Id
     * @return
     */
    public ReturnPublish CreateFolderPublish(String subject, String content, Date pubDate, String name, String userId, String mediaContent, String orderByField, String groupName, String owner, String remark, String sortOrder, String parentId);


    /**
     * 取消档案
     * @param fileId 档案Ids集合
     * @param userId 用户Id
     * @return
     */
    public ReturnPublish CancelFilePublish(String fileId, String userId);
}
