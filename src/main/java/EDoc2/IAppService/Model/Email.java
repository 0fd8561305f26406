/*
 * Carries an outgoing message's profile, recipient list, subject and body as plain mutable fields
 * with no checks, and prints them for logging via toString.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class Email
{
	public String getprofile()
	{
		return profile;
	}
	public void setprofile(String value)
	{
		this.profile = value;
	}
	private String profile;
	/**
	 * Hands back the stored list itself, so adding an address to the result changes this message.
	 */
	public ArrayList<String> getto()
	{return to;
	}
	public void setto(ArrayList<String> value)
	{
		this.to = value;
	}
	private ArrayList<String> to;
	public String getsubject()
	{
		return subject;
	}
	public void setsubject(String value)
	{
		this.subject = value;
	}
	private String subject;
	public String getbody()
	{
		return body;
	}
	public void setbody(String value)
	{
		this.body = value;
	}
	private String body;

	@Override
	public String toString() {
		return "Email{" +
				"profile='" + profile + '\'' +
				", to=" + to +
				", subject='" + subject + '\'' +
				", body='" + body + '\'' +
				'}';
	}
}
