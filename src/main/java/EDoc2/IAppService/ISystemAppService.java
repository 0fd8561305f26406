/*
 * Declares system configuration calls covering mobile navigation and app-version checks, instance,
 * cloud-storage and virtual-disk settings, cron schedule preview, member permissions and
 * functions, menu lists, WeChat account records, environment settings and log-switch and
 * instance-key values. Return types are mixed: some wrap results in ReturnValueResult, others
 * return a raw HashMap, list or int, so callers check success differently per method.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.CronRequestDto;
import EDoc2.IAppService.Model.MemberPermissionDto;
import EDoc2.IAppService.Model.Organization.FunctionPermissionModel;
import EDoc2.IAppService.Model.ReturnValueResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public interface ISystemAppService extends IApplicationService{
    ReturnValueResult<String> GetMobileSubNav();
    HashMap<String, Object> GetInstanceConfig(String sLoginName);
    HashMap<String, Object> CheckMobileAppVersion(String iosVersion, String androidVersion);
    HashMap<String, Object> About();
    /**
     * SetCloudFileStorage and SetCloudFileLanger report their outcome only as an int whose meaning
     * the implementation defines.
     */
    int SetCloudFileStorage(String appKey, String account, String password);
    int SetCloudFileLanger(String appKey, String account, String password);
    /**
     * Returns an array of Date values for the given cron request.
     */
    ReturnValueResult<Date[]>  GetCronSchdule(CronRequestDto request);
    ReturnValueResult<Integer>  MemberPermissions(MemberPermissionDto request);
    ReturnValueResult<ArrayList<FunctionPermissionModel>>  MemberFunctions(String dwId, String userId, String token);
    HashMap<String, Object> GetCloudDiskProhibition(String sLoginName);
    HashMap<String, Object>  GetVirtualDiskSet(String token);
    ReturnValueResult<ArrayList<HashMap<String, Object>>> GetInbizMenuList(String sLoginName);
    ReturnValueResult<HashMap<String, Object>>  GetMenuconfigListInfo(String projectName, String lang);
    ReturnValueResult<String>  ClearPermissionByUserId(String sUserName, int item);
    ArrayList<HashMap<String, Object>>  GetListWeChat(String sUserName);
    /**
     * UpdateWeChat and InsertWeChat share one parameter list. DeleteWeChat has four overloads, and
     * because every parameter is a String, the argument count alone selects the overload: five
     * arguments reach the name-first form, two reach the account-and-user form. Arguments passed
     * in the wrong order still compile.
     */
    int UpdateWeChat(String sWeChatName, String sAccessToken, String sWebToken, String sAccountCode, String user);
    int InsertWeChat(String sWeChatName, String sAccessToken, String sWebToken, String sAccountCode, String user);
    int DeleteWeChat(String sAccessToken, String sWebToken, String sAccountCode, String user);
    int DeleteWeChat(String sWebToken, String sAccountCode, String user);
    int DeleteWeChat(String sAccountCode, String user);
    int DeleteWeChat(String sWeChatName, String sAccessToken, String sWebToken, String sAccountCode, String user);
    /**
     * SetEnv overloads also differ only by String count: one address, an app key and account, or
     * those plus a password.
     */
    int SetEnv(String appKey, String account);
    int SetEnv(String sAddress);
    int SetEnv(String appKey, String account, String password);

    /**
     配置后端日志开关
     */
    ReturnValueResult<String>  SetWebSiteLogSwichConfig(String token,String ip,int tampTime);

    /**
     修改或者添加实例配置
     */
    ReturnValueResult<String>  SetEdrmsInstanceConfig(String token,String  key,String value);


    /**
     获取实例值
     */
    ReturnValueResult<String>  GetEdrmsInstanceConfig(String token,String  key);



}
