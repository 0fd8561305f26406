package EDoc2.IAppService;

import EDoc2.IAppService.Model.SendCustomerMessageDto;

import java.util.HashMap;

/**
 * 消息相关应用服务接口
 */
public interface IMessageAppService extends IApplicationService {
    //send customer message
    HashMap<String, Object> SendCustomerMessage(SendCustomerMessageDto sendCustomerMessageDto);
}
