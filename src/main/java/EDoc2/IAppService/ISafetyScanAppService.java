/*
 * Declares the safety-scan service. It reads scan rules, changes them through a single DTO type,
 * stores scan records and pages stored records by folder, rule and date range.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.EDoc2SafetyScan;
import EDoc2.IAppService.Model.EDoc2SafetyScanDto;
import EDoc2.IAppService.Model.Edoc2LocalControlDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.SafetyScanRecordDto;
import EDoc2.IAppService.ResultModel.SafetyScanRecordError;
import EDoc2.IAppService.ResultModel.SafetyScanRecordResult;
import EDoc2.IAppService.ResultModel.SafetyScanResult;

import java.util.Date;

public interface ISafetyScanAppService extends IApplicationService{
    ReturnValueResult<EDoc2SafetyScan[]>  GetRules(String token);
    /**
     * SetRecord's payload is typed as an array of SafetyScanRecordError, not as a status string,
     * so per-record errors come back inside the wrapper.
     */
    ReturnValueResult<SafetyScanRecordError[]> SetRecord(SafetyScanRecordDto dto);
    ReturnValueResult<EDoc2SafetyScan> GetRule(String token, int id);
    /**
     * GetRulesList has five overloads that drop isSort, type and id from the end or add cycle; the
     * interface declares no values for omitted arguments, so each implementation decides them.
     */
    ReturnValueResult<SafetyScanResult> GetRulesList(String token, int id, int type, boolean isSort);
    ReturnValueResult<SafetyScanResult> GetRulesList(String token, int id, int type);
    ReturnValueResult<SafetyScanResult> GetRulesList(String token, int id);
    ReturnValueResult<SafetyScanResult> GetRulesList(String token);
    ReturnValueResult<SafetyScanResult> GetRulesList(String token, int id, int type, boolean isSort, int cycle);
    /**
     * AddRule, UpdateRule, UpdatePlan, DeleteRule and SetStatusRule all take EDoc2SafetyScanDto,
     * so the method called picks the operation and the DTO must carry whatever fields that
     * operation reads.
     */
    ReturnValueResult<String> AddRule(EDoc2SafetyScanDto dto);
    ReturnValueResult<String> UpdateRule(EDoc2SafetyScanDto dto);
    ReturnValueResult<String> UpdatePlan(EDoc2SafetyScanDto dto);
    ReturnValueResult<String> DeleteRule(EDoc2SafetyScanDto dto);
    ReturnValueResult<String> SetStatusRule(EDoc2SafetyScanDto dto);
    /**
     * Unlike the rule calls, GetRecordList takes no token; its overloads drop extCode, pageSize
     * and pageIndex from the end, and the widest adds byCon.
     */
    ReturnValueResult<SafetyScanRecordResult> GetRecordList(String orgFolderID, String ruleID, Date dtStart, Date dtEnd, int pageIndex, int pageSize, String extCode);
    ReturnValueResult<SafetyScanRecordResult> GetRecordList(String orgFolderID, String ruleID, Date dtStart, Date dtEnd, int pageIndex, int pageSize);
    ReturnValueResult<SafetyScanRecordResult> GetRecordList(String orgFolderID, String ruleID, Date dtStart, Date dtEnd, int pageIndex);
    ReturnValueResult<SafetyScanRecordResult> GetRecordList(String orgFolderID, String ruleID, Date dtStart, Date dtEnd);
    ReturnValueResult<SafetyScanRecordResult> GetRecordList(String orgFolderID, String ruleID, Date dtStart, Date dtEnd, int pageIndex, int pageSize, String extCode, boolean byCon);
    ReturnValueResult<Edoc2LocalControlDto> GetLocalControlList(String token, int type);
    /**
     * GetRuleList returns a single EDoc2SafetyScan, not an array; its second overload adds
     * villageId.
     */
    ReturnValueResult<EDoc2SafetyScan>  GetRuleList(String token, int id, String extCode);
    ReturnValueResult<EDoc2SafetyScan>  GetRuleList(String token, int id, String extCode, int villageId);



}
