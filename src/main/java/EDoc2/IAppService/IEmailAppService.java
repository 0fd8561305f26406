package EDoc2.IAppService;

import EDoc2.IAppService.Model.EmailDto;
import EDoc2.IAppService.Model.SendAttachEmailDto;
import EDoc2.IAppService.Model.SendSysMailMessageDto;

import java.util.HashMap;

/**
 * 档案邮件服务接口
 */
public interface IEmailAppService extends IApplicationService {
    /**
     * 发送档案邮件
     * @param params
     * @return
     */
    String SendFileMail(EmailDto params);

    /**
     * 发送内部邮件
     * @param params 档案Dto
     * @return
     */
    HashMap<String, Object> SendSysMailMessage(SendSysMailMessageDto params);


    /**
     * 发送内部邮件
     * @param params 档案Dto
     * @return
     */
    HashMap<String, Object> SendAttachEmail(SendAttachEmailDto params);
}
