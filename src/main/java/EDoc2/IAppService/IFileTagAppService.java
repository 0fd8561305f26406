package EDoc2.IAppService;

//文件标签相关应用服务接口
public interface IFileTagAppService extends IApplicationService {
}
