/*
 * Declares no methods of its own, only what IApplicationService declares.
 */
package EDoc2.IAppService;

public interface ILogAppService extends IApplicationService {
    //日志记录相关应用服务接口
}
