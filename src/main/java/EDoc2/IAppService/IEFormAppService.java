package EDoc2.IAppService;

import EDoc2.IAppService.Enums.DataSourceConnectionStatus;
import EDoc2.IAppService.Model.EformExtendDto;
import EDoc2.IAppService.Model.Form.CreateStaticDataSourceGroupResult;
import EDoc2.IAppService.Model.Form.DataSet.CreateDataSetDto;
import EDoc2.IAppService.Model.Form.DataSet.DataSetModel;
import EDoc2.IAppService.Model.Form.DataSet.EditDataSetDto;
import EDoc2.IAppService.Model.Form.DatabaseSource.CheckDataSourceConnectDto;
import EDoc2.IAppService.Model.Form.DatabaseSource.CreateDataSourceDto;
import EDoc2.IAppService.Model.Form.DatabaseSource.DatabaseSourceModel;
import EDoc2.IAppService.Model.Form.DatabaseSource.EditDataSourceDto;
import EDoc2.IAppService.Model.Form.StaticDataSource.SaveStaticDataSourceItemsDto;
import EDoc2.IAppService.Model.Form.StaticDataSource.StaticDataSourceModel;
import EDoc2.IAppService.Model.FormParameterModelDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.TemplateFileDto;
import EDoc2.IAppService.Model.TemplateFileSearchDto;
import EDoc2.IAppService.ResultModel.EForm.FileResourceData;
import EDoc2.IAppService.ResultModel.EForm.FormTemplateInfoResult;
import EDoc2.IAppService.ResultModel.EForm.GetDataSetListResult;
import EDoc2.IAppService.ResultModel.EFormLanglItem;
import EDoc2.IAppService.ResultModel.EformInfoListResult;
import EDoc2.IAppService.ResultModel.TemplateFileInfoResult;
import EDoc2.IAppService.ResultModel.WcmFormGroupInfoResult;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 电子表单设计器接口
 */
public interface IEFormAppService extends IApplicationService {
    /**
     * 保存电子表单表单扩展
     * @param params
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> SaveLayoutExtend(EformExtendDto params);

    /**
     * 保存电子表单表单扩展vscode
     * @param params 表单对象
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> SaveLayoutExtendVsCode(EformExtendDto params);

    /**
     * 获取表单扩展列表
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param formGroupId 表单分组Id
     * @param userId 用户id
     * @param fileName 档案名称
     * @param columnName 列名称
     * @param sortType 排序类型
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> GetFormExtensionListByFormGroup(int pagingIndex, int pageSize, String formGroupId, String userId, String fileName, String columnName, String sortType);

    /**
     * 获取表单扩展列表
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param formGroupId 表单分组Id
     * @param userId 用户id
     * @param fileName 档案名称
     * @param columnName 列名称
     * @param sortType 排序类型
     * @param appId 应用Id
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> GetFormExtensionListByFormGroup(int pagingIndex, int pageSize, String formGroupId, String userId, String fileName, String columnName, String sortType, String appId);

    /**
     * 获取表单分组顶级分组和第一级分组
     * @param userId 用户Id
     * @param appId 应用Id
     * @return
     */
    ReturnValueResult<ArrayList<WcmFormGroupInfoResult>> GetTopFormGroupAndFirstLevelChildren(String userId, String appId, boolean isContainColumnSetItem);

    /**
     * 初始化模板档案列表
     * @return
     */
    ReturnValueResult<ArrayList<FormTemplateInfoResult>> GetTopTemplateChildren(String type);

    /**
     * 创建模板文件夹
     * @param parentId 父档案夹Id
     * @param name 模板名称
     * @param type 模板类型
     * @param remark 备注
     * @return
     */
    ReturnValueResult<Boolean> CreateTempalteFolder(String parentId, String name, String type, String remark);

    /**
     * 创建模板文件
     * @param params 模板请求对象
     * @return
     */
    ReturnValueResult<Boolean> CreateTempalteFile(TemplateFileDto params);

    /**
     * 更新模板档案
     * @param parentId 档案ID
     * @param name 模板名称
     * @param remark 备注
     * @return
     */
    ReturnValueResult<Boolean> UpdateTempalteFile(String parentId, String name, String remark);


    /**
     * 查询档案模板列表
     * @param params
     * @return
     */
    ReturnValueResult<TemplateFileInfoResult> QueryTempalteFileList(TemplateFileSearchDto params);

    /**
     * 删除模板档案
     * @param parentId 需要删除的模板档案Id
     * @param type 模板类型
     * @return
     */
    ReturnValueResult<Boolean> DeleteFile(String parentId, String type);

    /**
     * 删除模板档案
     * @param fileId 需要删除的模板档案Id
     * @param name 档案名称
     * @return
     */
    ReturnValueResult<Boolean> DeleteFileTempalte(String fileId, String name);

    /**
     * 更新模板档案属性信息
     * @param fileId 模板档案Id
     * @param name 模板档案名称
     * @param type 模板类型
     * @param remark 备注
     * @return
     */
    ReturnValueResult<Boolean> UpdateFolderAttribute(String fileId, String name, String type, String remark);

    /**
     * 获取对应档案Id的子档案目录
     * @param fileId 父档案Id
     * @param type 模板类型
     * @return
     */
    ReturnValueResult<ArrayList<FormTemplateInfoResult>> GetTemplateChildren(String fileId, String type);

    /**
     * 删除模板档案夹
     * @param parentId 档案夹Id
     * @param type 模板类型
     * @return
     */
    ReturnValueResult<Boolean> DeleteFolder(String parentId, String type);

    /**
     * 获取子表单分组
     * @param formGroupId 表单分组Id
     * @param userId 用户Id
     * @param appId 应用Id
     * @return
     */
    ReturnValueResult<ArrayList<WcmFormGroupInfoResult>> GetChildrenFormGroups(String formGroupId, String userId, String appId);

    /**
     * 通过表单分组查询表单
     * @param params
     * @return
     */
    ReturnValueResult<EformInfoListResult> QueryFormList(FormParameterModelDto params);

    /**
     * 获取数据源列表
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<DatabaseSourceModel>> GetDataSourceList(String userId);

    /**
     * 获取指定id的数据源
     * @param id 数据源Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<DatabaseSourceModel> GetDataSourceByGuid(String id, String userId);

    /**
     * 系统配置对象
     * @return
     */
    ReturnValueResult<DatabaseSourceModel> GetDataSourceSystem();

    /**
     * 新建数据源
     * @param params
     * @return
     */
    ReturnValueResult<DatabaseSourceModel> CreateDataSource(CreateDataSourceDto params);

    /**
     * 编辑数据源
     * @param params 数据源
     * @return
     */
    ReturnValueResult<DatabaseSourceModel> EditDataSource(EditDataSourceDto params);

    /**
     * 检查数据源连接
     * @param params 数据库链接
     * @return
     */
    ReturnValueResult<DataSourceConnectionStatus> CheckDataSourceConnect(CheckDataSourceConnectDto params);

    /**
     * 根据Id删除数据源
     * @param Id 数据源ID
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<Boolean> DeleteDataSourceByGuid(String Id, String userId);

    /**
     * 新建静态数据源分组
     * @param parentId 父分组Id
     * @param name 静态数据源名称
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<CreateStaticDataSourceGroupResult> CreateStaticDataSourceGroup(String parentId, String name, String userId);

    /**
     * 编辑静态数据源分组
     * @param fileId 档案ID
     * @param name 档案名称
     * @param userId 用户Id
     * @param type 类型
     * @return
     */
    ReturnValueResult<Boolean> EditStaticDataSourceGroup(String name, String userId, String fileId, String type);

    /**
     * 删除静态数据源分组
     * @param groupId 分组Id
     * @param userId 用户ID
     * @return
     */
    ReturnValueResult<Boolean> DeleteStaticDataSourceGroup(String groupId, String userId);


    /**
     * 通过分组获取其自定义语言词条
     * @param groupId 分组Id
     * @param userId 用户ID
     * @return
     */
    ReturnValueResult<ArrayList<EFormLanglItem>> GetCustomLangByGroupId(String groupId, String userId);


    /**
     * 获取静态数据源列表
     * @param userId 用户ID
     * @return
     */
    ReturnValueResult<ArrayList<StaticDataSourceModel>> GetStaticDataSourceList(String userId);

    /**
     *  通过Id获取静态数据源
     * @param staticDataSourceId 数据源Id
     * @param userId 用户ID
     * @return
     */
    ReturnValueResult<StaticDataSourceModel> GetStaticDataSourceById(String staticDataSourceId, String userId);


    /**
     * 通过Key获取静态数据源
     * @param key 唯一标识
     * @param userId 用户ID
     * @return
     */
    ReturnValueResult<StaticDataSourceModel> GetStaticDataSourceByKey(String key, String userId);


    /**
     * 保存静态数据源项
     * @param params 模型数据
     * @return
     */
    ReturnValueResult<Boolean> SaveStaticDataSourceItems(SaveStaticDataSourceItemsDto params);

    /**
     * 获取表单数据集分页列表
     * @param userId 用户Id
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param columnName 列名称
     * @param fileName 档案名称
     * @return
     */
    ReturnValueResult<GetDataSetListResult> GetDataSetList(String userId, int pagingIndex, int pageSize, String fileName, String columnName, boolean isDownload);

    /**
     * 获取表单数据集分页列表
     * @param userId 用户Id
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param columnName 列名称
     * @param fileName 档案名称
     * @return
     */
    ReturnValueResult<GetDataSetListResult> GetDataSetList(String userId, int pagingIndex, int pageSize, String fileName, String columnName);


    /**
     * 获取表单数据集分页列表
     * @param userId 用户Id
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param fileName 档案名称
     * @return
     */
    ReturnValueResult<GetDataSetListResult> GetDataSetList(String userId, int pagingIndex, int pageSize, String fileName);


    /**
     * 获取表单数据集分页列表
     * @param userId 用户Id
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @return
     */
    ReturnValueResult<GetDataSetListResult> GetDataSetList(String userId, int pagingIndex, int pageSize);


    /**
     * 获取表单数据集分页列表
     * @param userId 用户Id
     * @param pagingIndex 当前页码
     * @return
     */
    ReturnValueResult<GetDataSetListResult> GetDataSetList(String userId, int pagingIndex);


    /**
     * 获取表单数据集分页列表
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<GetDataSetListResult> GetDataSetList(String userId);


    /**
     * 获取数据集明细
     * @param fileId 档案ID
     * @return
     */
    ReturnValueResult<DataSetModel> GetDataSetDetail(String fileId);

    /**
     * 创建数据集
     * @param params 数据集
     * @return
     */
    ReturnValueResult<DataSetModel> CreateDataSet(CreateDataSetDto params);


    /**
     * 编辑数据集
     * @param params 档案Id
     * @return
     */
    ReturnValueResult<Boolean> EditDataSet(EditDataSetDto params);


    /**
     * 删除数据集
     * @param fileId 档案Id
     * @param type 数据源类型
     * @return
     */
    ReturnValueResult<Boolean> DeleteDataSet(String fileId, String type);


    /**
     * 根据模板Id获取模板明细
     * @param fileId 档案Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<TemplateFileDto> GetTemplateById(String fileId, String userId);


    /**
     * 保存并发布表单表单
     * @param params 对象
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> SaveLayoutAndPublish(EformExtendDto params);


    /**
     * 获取表单扩展列表
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param formGroupId 表单分组Id
     * @param userId 用户id
     * @param fileName 档案名称
     * @param columnName 列名称
     * @param sortType 排序类型
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> GetFormDirectoryStructure(int pagingIndex, int pageSize, String formGroupId, String userId, String fileName, String columnName, String sortType);

    /**
     * 获取表单扩展列表
     * @param pagingIndex 当前页码
     * @param pageSize 一页数量
     * @param formGroupId 表单分组Id
     * @param userId 用户id
     * @param fileName 档案名称
     * @param columnName 列名称
     * @param sortType 排序类型
     * @param appId 应用Id
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> GetFormDirectoryStructure(int pagingIndex, int pageSize, String formGroupId, String userId, String fileName, String columnName, String sortType, String appId);


    /**
     * 根据应用Id获取应用资源列表
     * @param appId 应用Id
     * @param userId 用户Id
     * @return
     */
    ReturnValueResult<ArrayList<FileResourceData>> GetResourceByAppId(String appId, String userId);


    /**
     * 根据表单Id集合获取表单扩展列表
     * @param formIds 表单Id集合
     * @param userId 用户id
     * @param  appId 应用Id
     * @return
     */
    ReturnValueResult<HashMap<String, Object>> GetFormExtensionListByFormIds(String formIds, String userId, String appId);
}
