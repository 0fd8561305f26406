/*
 * Declares metadata operations keyed by string ids: reading metadata types and their records for a
 * file, and reading or updating entity metadata maps singly or in batches. It also covers deleting
 * maps by DTO, looking up properties by name and searching documents by criteria. Results are
 * mostly ReturnValueResult-wrapped, while the property lookup and document search return untyped
 * maps.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.DeleteFileMetaDataDto;
import EDoc2.IAppService.Model.DeleteMetaDataDto;
import EDoc2.IAppService.Model.FMetaTypeModel;
import EDoc2.IAppService.Model.FileMetaResult;
import EDoc2.IAppService.Model.Form.EntityMetaDataResult;
import EDoc2.IAppService.Model.Form.MetaDataResult;
import EDoc2.IAppService.Model.GetSearchFileMetaDataDto;
import EDoc2.IAppService.Model.MetaDataMapDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.UpdateMetaDataDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public interface IMetaDataAppService extends IApplicationService {
    /**
     * File and folder ids are Strings here, unlike the int ids of the file and folder services.
     */
    ReturnValueResult<ArrayList<FMetaTypeModel>> GetMetaDataByFileId(String token, String fileId, String folderId);

    /**
     * Same inputs as GetMetaDataByFileId, but returns FileMetaResult items instead of
     * FMetaTypeModel.
     */
    ReturnValueResult<ArrayList<FileMetaResult>> GetMetaDatasByFileId(String token, String fileId,String folderId);

    ReturnValueResult<ArrayList<FMetaTypeModel>> GetMetaDataTypeList(String token, boolean enabledOnly);

    ReturnValueResult<FMetaTypeModel> GetMetaDataTypeById(String token, String metaTypeId);






    ReturnValueResult<Map<String,String>> GetMetaDataRecord(String token, String fileId,String mateDataTypeId);

    /**
     * Adds attrId to the GetMetaDataRecord arguments; IsExistMetaDataRecordByAttrId below takes
     * the same four and returns only a Boolean.
     */
    ReturnValueResult<Map<String,String>> GetMetaDataRecordByAttrId(String token, String fileId,String mateDataTypeId,String attrId);

    ReturnValueResult<Boolean> IsExistMetaDataRecordByAttrId(String token, String fileId, String mateDataTypeId, String attrId);

    /**
     * Several files are passed as one fileIds String for a single metadata type.
     */
    ReturnValueResult<EntityMetaDataResult> GetEntityMetaMapForBatch(String token, String metaTypeId, String fileIds);

    ReturnValueResult<MetaDataResult> UpdateEntityMetaMapEx(MetaDataMapDto metaDataMapDto);

    ReturnValueResult<String> UpdateEntityMetaMapExForBatch(UpdateMetaDataDto updateMetaDataDto);

    /**
     * Both delete methods return an Integer rather than the String result used by
     * UpdateEntityMetaMapExForBatch.
     */
    ReturnValueResult<Integer> DeleteEntityMetaMapEx(DeleteMetaDataDto deleteMetaDataDto);

    ReturnValueResult<Integer> DeleteMetaMapExByFileIds(DeleteFileMetaDataDto deleteFileMetaDataDto);

    HashMap<String,Object> GetMetaDataPropertyByMetaDataName(String token, String metaDataName);

    /**
     * Takes only a DTO, so any token must be carried inside it; the result is an untyped map.
     */
    HashMap<String,Object> GetDocumentListBySearchCriteria(GetSearchFileMetaDataDto getSearchFileMetaDataDto);
}
