package EDoc2.IAppService;

/**
 * 应用层服务
 */
public interface IApplicationService {

}
