/*
 * Declares the document search contract as an interface with no logic of its own: each method
 * takes a request object, or a user id and a count, and returns its result wrapped in
 * ReturnValueResult. Facet statistics come from two methods that yield the same
 * GetFileFacetSearchResult type: GetFileFacetSearch takes a GetFileFacetSearchDto and
 * SearchFactFile takes a FileSearchRequest. Result lists come from GetFilesSearch or
 * SearchFileList.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.EDoc2SearchLabelInfo;
import EDoc2.IAppService.Model.FileResultRequest;
import EDoc2.IAppService.Model.FileSearchDto;
import EDoc2.IAppService.Model.FileSearchRequest;
import EDoc2.IAppService.Model.FileSearchResult;
import EDoc2.IAppService.Model.GetFileFacetSearchDto;
import EDoc2.IAppService.Model.GetMapSearchResultListDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.ResultModel.GetFileFacetSearchResult;
import EDoc2.IAppService.ResultModel.GetMapSearchResultListResult;
import EDoc2.IAppService.ResultModel.SearchResultResponseDto;

import java.util.ArrayList;

/**
 * IApplicationService declares no members, so extending it adds no methods here; it only lets
 * implementations be treated as that application-layer service type.
 */
public interface IDocSearchAppService extends IApplicationService {

    /**
     * 根据查询条件返回统计结果集
     * @param params
     * @return
     */
    public ReturnValueResult<GetFileFacetSearchResult> GetFileFacetSearch(GetFileFacetSearchDto params);


    /**
     * 向主页提供的地图档案查询服务
     * @param params
     * @return
     */
    public ReturnValueResult<GetMapSearchResultListResult> GetMapSearchResultList(GetMapSearchResultListDto params);


    /**
     * 获取热点搜索关键字
     * @param userId
     * @param count 热点搜索词
     * @return
     */
    public ReturnValueResult<ArrayList<EDoc2SearchLabelInfo>> GetTopSearchLabelList(String userId, int count);

    /**
     * 获取档案搜索结果
     * @param params
     * @return
     */
    public ReturnValueResult<FileSearchResult> GetFilesSearch(FileSearchDto params);


    /**
     * 档案筛选
     * @param params
     * @return
     */
    public ReturnValueResult<GetFileFacetSearchResult> SearchFactFile(FileSearchRequest params);


    /**
     * 档案筛选
     * @param params
     * @return
     */
   public ReturnValueResult<SearchResultResponseDto> SearchFileList(FileResultRequest params);
}
