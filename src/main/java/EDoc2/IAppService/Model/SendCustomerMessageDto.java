/*
 * Carries one customer-service message: a token, the target and operator user ids, and title,
 * description and link text. Unlike most request models here, it does not extend BaseDto. Every
 * accessor is final, so subclasses cannot override them. Values are stored without validation; the
 * ids default to 0 and the strings to null.
 */
package EDoc2.IAppService.Model;

/// 在线客服消息发送Dto
public class SendCustomerMessageDto
{
    /// 应用编码
	private String Token;

    public final String getToken()
    {
        return Token;
    }

    public final void setToken(String value)
    {
        Token = value;
    }

        /// 用户Id
        private int UserId;

        /**
         * UserId and OptUserId are separate ints; leaving either unset sends 0.
         */
        public final int getUserId()
        {
            return UserId;
        }

        public final void setUserId(int value)
        {
            UserId = value;
        }

        /// 操作人Id
        private int OptUserId;

        public final int getOptUserId() {
            return OptUserId;
        }

        public final void setOptUserId(int optUserId) {
            this.OptUserId = optUserId;
        }

        /// 消息标题
        private String Title;

        public final String getTitle()
        {
            return Title;
        }

        public final void setTitle(String value)
        {
            Title = value;
        }

        /// 消息描述
        private String Description;

        public final String getDescription()
        {
            return Description;
        }

        public final void setDescription(String value)
        {
            Description = value;
        }

        /// 消息URL，点击可直接跳转
        private String Url;

        /**
         * The link is kept as a plain string and is not parsed or checked.
         */
        public final String getUrl()
        {
            return Url;
        }

        public final void setUrl(String value)
        {
            Url = value;
        }


    @Override
    public String toString() {
        // Prints all six fields, including Token, in declaration order.
        return "SendCustomerMessageDto{" +
                "Token='" + Token + '\'' +
                ", UserId=" + UserId +
                ", OptUserId=" + OptUserId +
                ", Title='" + Title + '\'' +
                ", Description='" + Description + '\'' +
                ", Url='" + Url + '\'' +
                '}';
    }
}
