package EDoc2.IAppService;

import EDoc2.IAppService.Model.ActionResult;
import EDoc2.IAppService.Model.FolderMetaTypesDto;
import EDoc2.IAppService.Model.GetMobileTerminalUpgradeDto;
import EDoc2.IAppService.Model.MetaObjTypeListResult;
import EDoc2.IAppService.Model.MobileTerminalUpgradeDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.VersionDto;
import EDoc2.IAppService.Model.VersionStrategyResult;

import java.util.ArrayList;

/**
 * 版本管理接口
 */
public interface IVersionAppService extends IApplicationService {
    //region Office 文件版本管理API

    /**
     * 流程待办列表-公司档案流程节点操作-OnlyOffice操作保存档案-覆盖旧版本
     *
     * @param versionDto 版本管理dto
     * @return 操作结果
     */
    ActionResult CheckInFile(VersionDto versionDto);

    /**
     * 流程待办列表-公司档案流程节点操作-OnlyOffice套红-生成新版本
     *
     * @param versionDto 版本管理dto
     * @return 操作结果
     */
    ActionResult CheckOutFileVersion(VersionDto versionDto);

    /**
     * 生成新版本文件，并归档。归档后，生成IOS文件夹，并记录新文件流程ID
     *
     * @param versionDto 版本管理dto
     * @return 操作结果
     */
    ActionResult CheckInAndOverlayPrevVersion(VersionDto versionDto);

    /**
     * 获取文件对应的文件夹的版本策略
     *
     * @param versionDto 版本管理dto
     * @return 操作结果
     */
    VersionStrategyResult GetFileVersionStrategy(VersionDto versionDto);
    //endregion

    /**
     * 获取对应的文件夹绑定的元数据类型和相应的值，提供回归和导入正式文件时候的文件夹选择时使用
     *
     * @param folderMetaTypesDto 文件夹元数据类型dto
     * @return 操作结果
     */
    MetaObjTypeListResult GetFolderMetaTypesAndValues(FolderMetaTypesDto folderMetaTypesDto);

    /**
     * 获取手机端app最新版本
     *
     * @param terminalType "0":安卓  "1":ios
     * @return
     */
    ReturnValueResult<ArrayList<GetMobileTerminalUpgradeDto>> GetMobileTerminalUpgrade(String terminalType);


    /**
     * 设置app升级
     *
     * @return
     */
    ActionResult SetMobileTerminalUpgrade(MobileTerminalUpgradeDto params);
}
