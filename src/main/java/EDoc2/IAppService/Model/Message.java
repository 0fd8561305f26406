/*
 * Holds one notification record: the text, a read flag, a message id, notify and message types,
 * the operator and the operation's source, parent and destination ids and names, the operation
 * time and type, and the owning user id. It has a getter with the same name and type for each of
 * the sixteen methods that MessageListDto.IEDoc2Message declares. It does not declare that
 * interface, though, so it is a separate type from the one MessageListDto lists.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class Message {

	private String Content;
	private boolean IsRead;
	/**
	 * The int ids and types default to 0, so an unset id reads as 0 rather than as absent.
	 */
	private int MessageId;
	private int NotifyType;
	private String OperatorName;
	private int OptDestId;
	private int MsgType;
	private String OptDestName;
	private int OptOperatorId;
	private int OptParentId;
	private String OptParentName;
	private int OptSourceId;
	private String OptSourceName;
	/**
	 * Stored by reference: the getter returns the same Date object, so changing that object
	 * changes this message's time.
	 */
	private Date OptTime;
	private int OptType;
	private int UserId;

	public String getContent() {
		return Content;
	}

	public void setContent(String value) {
		this.Content = value;
	}

	public boolean getIsRead() {
		return IsRead;
	}

	public void setIsRead(boolean value) {
		this.IsRead = value;
	}

	public int getMessageId() {
		return MessageId;
	}

	public void setMessageId(int value) {
		this.MessageId = value;
	}

	public int getNotifyType() {
		return NotifyType;
	}

	public void setNotifyType(int value) {
		this.NotifyType = value;
	}

	public String getOperatorName() {
		return OperatorName;
	}

	public void setOperatorName(String value) {
		this.OperatorName = value;
	}

	public int getOptDestId() {
		return OptDestId;
	}

	public void setOptDestId(int value) {
		this.OptDestId = value;
	}

	public int getMsgType() {
		return MsgType;
	}

	public void setMsgType(int value) {
		this.MsgType = value;
	}

	public String getOptDestName() {
		return OptDestName;
	}

	public void setOptDestName(String value) {
		this.OptDestName = value;
	}

	public int getOptOperatorId() {
		return OptOperatorId;
	}

	public void setOptOperatorId(int value) {
		this.OptOperatorId = value;
	}

	public int getOptParentId() {
		return OptParentId;
	}

	public void setOptParentId(int value) {
		this.OptParentId = value;
	}

	public String getOptParentName() {
		return OptParentName;
	}

	public void setOptParentName(String value) {
		this.OptParentName = value;
	}

	public int getOptSourceId() {
		return OptSourceId;
	}

	public void setOptSourceId(int value) {
		this.OptSourceId = value;
	}

	public String getOptSourceName() {
		return OptSourceName;
	}

	public void setOptSourceName(String value) {
		this.OptSourceName = value;
	}

	public Date getOptTime() {
		return OptTime;
	}

	public void setOptTime(Date value) {
		this.OptTime = value;
	}

	public int getOptType() {
		return OptType;
	}

	public void setOptType(int value) {
		this.OptType = value;
	}

	public int getUserId() {
		return UserId;
	}

	public void setUserId(int value) {
		this.UserId = value;
	}

	@Override
	public String toString() {
		// OptTime prints through Date.toString in the JVM's default time zone, or as null when
		// unset.
		return "Message{" +
				"Content='" + Content + '\'' +
				", IsRead=" + IsRead +
				", MessageId=" + MessageId +
				", NotifyType=" + NotifyType +
				", OperatorName='" + OperatorName + '\'' +
				", OptDestId=" + OptDestId +
				", MsgType=" + MsgType +
				", OptDestName='" + OptDestName + '\'' +
				", OptOperatorId=" + OptOperatorId +
				", OptParentId=" + OptParentId +
				", OptParentName='" + OptParentName + '\'' +
				", OptSourceId=" + OptSourceId +
				", OptSourceName='" + OptSourceName + '\'' +
				", OptTime=" + OptTime +
				", OptType=" + OptType +
				", UserId=" + UserId +
				'}';
	}
}
