/*
 * Declares the warning-forecast service: a paged listing, add, update, delete and disable of
 * forecast entries, a lookup of config rows by key, and a check of whether the Kibana connection
 * is enabled.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.DmsInstanceCfgDataEntity;
import EDoc2.IAppService.Model.Page;
import EDoc2.IAppService.Model.PageModel;
import EDoc2.IAppService.Model.WarnDisableDto;
import EDoc2.IAppService.Model.WarnForcastDto;
import EDoc2.IAppService.ResultModel.ConfigServiceResult;

import java.util.List;

/**
 * 预警预测 接口服务
 *
 */
public interface IWarnForcastService extends IApplicationService {
    /**
     * 是否开启链接Kibana
     *
     * @return
     */
    ConfigServiceResult IsConnectKibana();

    /**
     * Takes a Page request and returns a PageModel of WarnForcastDto rows. Delete and disable both
     * take a WarnDisableDto.
     */
    PageModel<WarnForcastDto> GetPage(Page request);

    ConfigServiceResult DeleteWarnForcast(WarnDisableDto dto);

    ConfigServiceResult AddWarnForcast(WarnForcastDto dto);

    List<DmsInstanceCfgDataEntity> GetConfigByKey(String configKey);

    ConfigServiceResult UpdateWarnForcast(WarnForcastDto dto);

    ConfigServiceResult WarnDisable(WarnDisableDto dto);
}
