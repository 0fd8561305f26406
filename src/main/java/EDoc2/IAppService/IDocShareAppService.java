package EDoc2.IAppService;

import EDoc2.IAppService.Model.ShareDto;

import java.util.HashMap;

/**
 * Sharing of documents. Every result is an untyped HashMap<String, Object>. GetAllShareEntry pages
 * by start and length, while the other list methods page by pagingIndex and pageSize, so do not
 * pass one pair in place of the other.
 */
public interface IDocShareAppService extends IApplicationService {
    /**
     * 个人共享保存档案
     * @param params 被共享档案对象
     * @return
     */
    HashMap<String, Object> SaveShare(ShareDto params);

    /**
     * 获取用户所拥有全部共享分组
     * @param userId 操作人
     * @param start 开始位置
     * @param length 每页条目数量
     * @return
     */
    HashMap<String, Object> GetAllShareEntry(String userId, int start, int length);


    /**
     * 获取用户所拥有共享
     * @param userId 操作人
     * @param pagingIndex 当前页
     * @param pageSize 当前页数量
     * @param agentId 代理人
     * @return
     */
    HashMap<String, Object> GetShareFileListByUserId(String userId, int pagingIndex, int pageSize, int sortType, String agentId, boolean isDownload);


    /**
     * 获取当前用户共享集合
     * @param userId 用户Id
     * @param pagingIndex 当前页
     * @param pageSize 当前页数量
     * @param fileName 档案名称
     * @param descending 是否分享人降序排序
     * @return
     */
    HashMap<String, Object>  GetMyShareEntry(String userId, int pagingIndex, int pageSize, String fileName, boolean descending);


}
