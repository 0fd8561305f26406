/*
 * Declares system management queries for messages, link tests, instance config, product, region
 * and addin-version data, license, about info and sub-navigation.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.BaseDto;
import EDoc2.IAppService.Model.EDoc2Region;
import EDoc2.IAppService.Model.Entity.InstanceConfig;
import EDoc2.IAppService.Model.ISubNavigation;
import EDoc2.IAppService.Model.LicenseInfo;
import EDoc2.IAppService.Model.LinkTestDto;
import EDoc2.IAppService.Model.MessageListResult;
import EDoc2.IAppService.Model.MessagesDto;
import EDoc2.IAppService.Model.ProductMessage;
import EDoc2.IAppService.Model.ProductMessageDto;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.VersionDto;
import EDoc2.IAppService.Model.VersionResult;

import java.util.ArrayList;
import java.util.HashMap;

public interface ISystemManagementAppService extends IApplicationService{
    /**
     * The first six calls take a DTO and return unwrapped types. The later ones take a login name
     * or token and return HashMap or ReturnValueResult.
     */
    String GetMessage(MessagesDto dto);

    MessageListResult LinkTestNew(LinkTestDto dto);

    /**
     * This form takes a BaseDto and returns InstanceConfig, unlike the login-name form in
     * ISystemAppService.
     */
    InstanceConfig GetInstanceConfig(BaseDto dto);

    ProductMessage GetProductMessage(ProductMessageDto dto);

    ArrayList<EDoc2Region> GetAllRegions(BaseDto dto);

    VersionResult NewGetServerAddinVersion(VersionDto dto);

    HashMap<String, Object> GetSystemManageInfo(String sLoginName);

    /**
     * GetProdInfo and GetAboutInfo each come with and without an extra leading parameter; the
     * interface fixes no relation between the two forms.
     */
    HashMap<String,Object> GetProdInfo();


    HashMap<String,Object> GetProdInfo(String token);

    ReturnValueResult<LicenseInfo> GetLicenseInfo(String token);


    ReturnValueResult<HashMap<String,Object>> GetAboutInfo(String token);

    ReturnValueResult<HashMap<String,Object>> GetAboutInfo(String type,String token);

    ReturnValueResult<ArrayList<ISubNavigation>> GetAllSubNav(String token);



}
