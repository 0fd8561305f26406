package EDoc2.IAppService;

import EDoc2.IAppService.Model.ActReProcdefResult;
import EDoc2.IAppService.Model.FolderFilePermReqDto;
import EDoc2.IAppService.Model.IsoToReleaseByFilesDto;
import EDoc2.IAppService.Model.ProcessStrategy;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SetWorkPermDto;

import java.util.HashMap;

/**
 * 流程文件接口
 */
public interface IWorkFlowDocAppService extends IApplicationService {
    /**
     * 同时进行ISO到正式文件的转换和发布，并且自动给正式文件设置元数据，新档案的流程自动设置好
     *
     * @param isoToReleaseByFilesDto 做操作的ISO文件信息的参数
     * @return 返回新档案的id 或者错误信息
     */
    ReturnValueResult<String> IsoToReleaseByFiles(IsoToReleaseByFilesDto isoToReleaseByFilesDto);

    /**
     * 根据文档中心的模块id获取模块下的流程策略，及分页数据
     *
     * @param moduleId 模块id
     * @param pageNum  页数
     * @param pageSize 页面大小
     * @return 流程策略
     */
    ReturnValueResult<ProcessStrategy> GetProcessStrategy(String moduleId, int pageNum, int pageSize);

    /**
     * 根据业务id更新流程策略中的流程实例id和流程定义id关系记录
     *
     * @param operId    业务id
     * @param procId    该业务id对应的到流程实例id
     * @param processId 该业务id对应的到流程定义id
     */
    HashMap<String, Object> UpdateProcessStrategyStgProcId(String operId, String procId, String processId);

    /**
     * 通过OperId 和强度映射到
     *
     * @param operId  业务主键值
     * @param procId  流程实例id
     * @param decrypt 密级
     * @param pageNum 页数
     */
    HashMap<String, Object> IsProcessStrategy(String operId, String procId, String decrypt, int pageNum);

    /**
     * 添加流程权限申请 目前 ReleaseStatus 为5 的 正式文件 发布/取消发布流程
     *
     * @param folderFilePermReqDto 流程权限申请参数
     * @return 流程实例id
     */
    ReturnValueResult<String> FolderFilePermRequest(FolderFilePermReqDto folderFilePermReqDto);

    /**
     * 设置工作权限申请
     *
     * @param setWorkPermDto 工作权限申请参数
     * @return 返回处理结果，返回0失败   返回1成功
     */
    ReturnValueResult<String> SetWorkPermRequest(SetWorkPermDto setWorkPermDto);

    /**
     * 删除工作权限申请流程
     *
     * @param procId    流程实例id
     * @param loginName 用户登录名
     * @return 返回处理结果，返回0失败   返回1成功
     */
    ReturnValueResult<String> RemoveWorkPerm(String procId, String loginName);

    /**
     * 流程历史查询
     *
     * @param loginName 登录名
     * @param pageNum   页数
     * @param pageSize  页面大小
     * @param queryTime 查询时间
     * @param filter    流程名称
     * @return
     */
    ReturnValueResult<ActReProcdefResult> GetUserProcessApplications(String loginName, int pageNum, int pageSize, String queryTime, String filter);

    /**
     * 使用Utf8编码的logo
     */
    String GetTopLogo();
}
