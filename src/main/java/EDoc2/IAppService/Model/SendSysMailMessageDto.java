/*
 * Describes one system mail: recipient, subject, Bcc and Cc addresses, an HTML flag and the body,
 * on top of the BaseDto fields. Each address field is a single string, so several addresses must
 * be combined by the caller. IsBodyHtml stays false until set. Nothing here checks addresses or
 * content.
 */
package EDoc2.IAppService.Model;

/// 邮件发送Dto
public class SendSysMailMessageDto extends BaseDto
{

    //region Properties

    /// 接收人邮箱地址
    private String RecipientsAddress;

    public String getRecipientsAddress()
    {
        return RecipientsAddress;
    }

    public void setRecipientsAddress(String value)
    {
        RecipientsAddress = value;
    }

    /// 邮件主题
    private String Subject;

    public String getSubject()
    {
        return Subject;
    }

    public void setSubject(String value)
    {
        Subject = value;
    }

    /// 邮件Bcc地址
    private String EmailAddressBcc;

    public String getEmailAddressBcc()
    {
        return EmailAddressBcc;
    }

    public void setEmailAddressBcc(String value)
    {
        EmailAddressBcc = value;
    }

    /// 邮件Cc地址
    private String EmailAddressCc;

    public String getEmailAddressCc()
    {
        return EmailAddressCc;
    }

    public void setEmailAddressCc(String value)
    {
        EmailAddressCc = value;
    }

    /// 是否为html邮件
    private boolean IsBodyHtml;

    /**
     * The flag is stored separately from MailContent; this class does not check that the content
     * matches it.
     */
    public boolean getIsBodyHtml()
    {
        return IsBodyHtml;
    }

    public void setIsBodyHtml(boolean value)
    {
        IsBodyHtml = value;
    }

    /// 邮件发送内容
    private String MailContent;

    public String getMailContent()
    {
        return MailContent;
    }

    public void setMailContent(String value)
    {
        MailContent = value;
    }

    //endregion

    @Override
    public String toString() {
        // Includes the full MailContent, so long bodies give long output.
        return "SendSysMailMessageDto{" +
                "RecipientsAddress='" + RecipientsAddress + '\'' +
                ", Subject='" + Subject + '\'' +
                ", EmailAddressBcc='" + EmailAddressBcc + '\'' +
                ", EmailAddressCc='" + EmailAddressCc + '\'' +
                ", IsBodyHtml=" + IsBodyHtml +
                ", MailContent='" + MailContent + '\'' +
                "} " + super.toString();
    }
}
