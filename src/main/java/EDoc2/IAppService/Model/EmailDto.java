/*
 * Extends BaseDto with the fields of a mail request: recipients as one string, a subject, a body,
 * a security level, an expiry date, a password, and file and version identifiers kept as strings.
 * Setters store values unchecked, and toString appends BaseDto's own text after a space, following
 * this class's fields.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class EmailDto extends BaseDto
{
	/**
	 * Recipients are kept in a single String rather than in a list as in Email, so this class does
	 * no splitting into separate addresses.
	 */
	public String getmailTo()
	{
		return mailTo;
	}
	public void setmailTo(String value)
	{
		this.mailTo = value;
	}
	private String mailTo;
	public String getmailSubject()
	{
		return mailSubject;
	}
	public void setmailSubject(String value)
	{
		this.mailSubject = value;
	}
	private String mailSubject;
	public int getmailSecurityLevel()
	{
		return mailSecurityLevel;
	}
	public void setmailSecurityLevel(int value)
	{
		this.mailSecurityLevel = value;
	}
	private int mailSecurityLevel;
	public Date getmailExpiredTime()
	{
		return mailExpiredTime;
	}
	public void setmailExpiredTime(Date value)
	{
		this.mailExpiredTime = value;
	}
	private Date mailExpiredTime;
	public String getmailBody()
	{
		return mailBody;
	}
	public void setmailBody(String value)
	{
		this.mailBody = value;
	}
	private String mailBody;
	public String getmailPassword()
	{
		return mailPassword;
	}
	public void setmailPassword(String value)
	{
		this.mailPassword = value;
	}
	private String mailPassword;
	/**
	 * fileIds and fileVersionIds are independent strings; nothing here parses them or checks that
	 * the two line up.
	 */
	public String getfileIds()
	{
		return fileIds;
	}
	public void setfileIds(String value)
	{
		this.fileIds = value;
	}
	private String fileIds;
	public String getfileVersionIds()
	{
		return fileVersionIds;
	}
	public void setfileVersionIds(String value)
	{
		this.fileVersionIds = value;
	}
	private String fileVersionIds;

	@Override
	public String toString() {
		return "EmailDto{" +
				"mailTo='" + mailTo + '\'' +
				", mailSubject='" + mailSubject + '\'' +
				", mailSecurityLevel=" + mailSecurityLevel +
				", mailExpiredTime=" + mailExpiredTime +
				", mailBody='" + mailBody + '\'' +
				", mailPassword='" + mailPassword + '\'' +
				", fileIds='" + fileIds + '\'' +
				", fileVersionIds='" + fileVersionIds + '\'' +
				"} " + super.toString();
	}
}
