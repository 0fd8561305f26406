package EDoc2.IAppService;

import EDoc2.IAppService.Model.Organization.MetadataInfo;
import EDoc2.IAppService.Model.Organization.MetadataType;
import EDoc2.IAppService.Model.RemoveMetaDataDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SetMetaDataDto;

/// 扩展属性服务接口
public interface IOrgExtensionAttrAppService extends IApplicationService {
    /**
     获取指定的扩展属性值
     @param id 用户Id/部门Id/组织结构视图Id
     @param type 数据类型
     @return 用户信息/部门信息/组织结构视图信息
     */
    ReturnValueResult<MetadataInfo> GetMetadata(String token, String id, MetadataType type);

    /**
     设置扩展属性值
     @param dto 请求模型
     @return 执行结果
     */
    ReturnValueResult<String> SetMetadata(SetMetaDataDto dto);

    /**
     移除扩展属性值
     @param dto 请求模型
     @return 执行结果
     */
    ReturnValueResult<String> RemoveMetadata(RemoveMetaDataDto dto);
}
