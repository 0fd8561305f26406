package EDoc2.IAppService;

import EDoc2.IAppService.Model.AddFavoriteClassifyDto;
import EDoc2.IAppService.Model.AddFavoriteListDto;
import EDoc2.IAppService.Model.RemoveFavoriteClassifyDto;
import EDoc2.IAppService.Model.RemoveFavoriteListDto;
import EDoc2.IAppService.Model.RenameFavoriteClassifyDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.ResultModel.GetFavoriteItemsByParentIdResult;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Favorite entries and favorite classifies of a user. Every method returns a ReturnValueResult.
 * GetTopFavoritesForMobile wraps a list of HashMap<String, Object>, so no type fixes the keys of
 * each item and the caller has to read them by name. GetFavoriteItemsByParentId takes a pageIndex
 * but no pageSize, so the page size is chosen by the implementation. Its four-argument form adds a
 * fileName filter.
 */
public interface IDocFavoriteAppService extends IApplicationService {

    /**
     * 获取顶级收藏夹条目集合
     * @param userId 用户Id
     * @param pageIndex 当前页码
     * @param pageSize 一页数量
     * @return
     */
    public ReturnValueResult<ArrayList<HashMap<String, Object>>> GetTopFavoritesForMobile(String userId, int pageIndex, int pageSize);


    /**
     * 取消收藏档案
     * @param params 收藏档案请求对象
     * @return
     */
    public ReturnValueResult<String> RemoveFavoriteList(RemoveFavoriteListDto params);


    /**
     * 增加收藏档案
     * @param params 收藏档案请求对象
     * @return
     */
    public ReturnValueResult<String> AddFavoriteList(AddFavoriteListDto params);

    /**
     * 创建新收藏分类
     * @param params 新收藏分类请求对象
     * @return
     */
    public ReturnValueResult<HashMap<String, Object>> AddFavoriteClassify(AddFavoriteClassifyDto params);


    /**
     * 删除收藏分类
     * @param params 删除收藏分类请求对象
     * @return
     */
    public ReturnValueResult<String> RemoveFavoriteClassify(RemoveFavoriteClassifyDto params);


    /**
     * 重命名收藏分类
     * @param params 重命名收藏分类请求对象
     * @return
     */
    ReturnValueResult<String> RenameFavoriteClassify(RenameFavoriteClassifyDto params);


    /**
     * 获取分类下档案集合
     * @param userId 用户Id
     * @param pageIndex 当前页码
     * @param parentId 父级Id
     * @return
     */
    public ReturnValueResult<GetFavoriteItemsByParentIdResult> GetFavoriteItemsByParentId(String userId, int pageIndex, String parentId);


    /**
     * 获取分类下档案集合
     * @param userId 用户Id
     * @param pageIndex 当前页码
     * @param parentId 父级Id
     * @param fileName 档案名称
     * @return
     */
    public ReturnValueResult<GetFavoriteItemsByParentIdResult> GetFavoriteItemsByParentId(String userId, int pageIndex, String parentId, String fileName);
}
