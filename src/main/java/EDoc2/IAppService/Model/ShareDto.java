/*
 * Describes one share or send of documents: an id, a date type code, a mail flag with a message, a
 * power code, a LocalDate window, the ShareMember recipients and the ShareEntry items being
 * shared. Both lists are held as the references passed in, so changes the caller makes after
 * setting them are seen here. Unlike the folder DTOs it uses java.time.LocalDate, so the window
 * has day precision with no time of day or zone.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 发送文件dto
 */

public class ShareDto extends BaseDto {
    private int ShareId;
    /**
     * DateType and Power are bare int codes. The class sets no allowed range for them, and both
     * default to 0.
     */
    private int DateType;
    private boolean SendMail;
    private String Msg;
    private int Power;
    /**
     * A null Begin or End is allowed and prints as null.
     */
    private java.time.LocalDate Begin;
    private java.time.LocalDate End;
    /**
     * Members is declared with the full java.util name and Entrys with the imported short name,
     * but both are the same ArrayList type.
     */
    private java.util.ArrayList<ShareMember> Members;
    private ArrayList<ShareEntry> Entrys;

    /**
     * 共享id
     */
    public int getShareId() {
        return ShareId;
    }

    public void setShareId(int value) {
        this.ShareId = value;
    }

    /**
     * 日期类型
     */
    public int getDateType() {
        return DateType;
    }

    public void setDateType(int value) {
        this.DateType = value;
    }

    /**
     * 是否发邮件
     */
    public boolean getSendMail() {
        return SendMail;
    }

    public void setSendMail(boolean value) {
        this.SendMail = value;
    }

    /**
     * 消息
     */
    public String getMsg() {
        return Msg;
    }

    public void setMsg(String value) {
        this.Msg = value;
    }

    /**
     * 权限
     */
    public int getPower() {
        return Power;
    }

    public void setPower(int value) {
        this.Power = value;
    }

    /**
     * 开始时间
     */
    public java.time.LocalDate getBegin() {
        return Begin;
    }

    public void setBegin(java.time.LocalDate value) {
        this.Begin = value;
    }

    /**
     * 结束时间
     */
    public java.time.LocalDate getEnd() {
        return End;
    }

    public void setEnd(java.time.LocalDate value) {
        this.End = value;
    }

    /**
     * 共享成员
     */
    public java.util.ArrayList<ShareMember> getMembers() {
        return Members;
    }

    public void setMembers(java.util.ArrayList<ShareMember> value) {
        this.Members = value;
    }

    /**
     * 文档条目
     */
    public java.util.ArrayList<ShareEntry> getEntrys() {
        return Entrys;
    }

    public void setEntrys(java.util.ArrayList<ShareEntry> value) {
        this.Entrys = value;
    }

    @Override
    public String toString() {
        return "ShareDto{" +
                "ShareId=" + this.ShareId +
                ", DateType=" + this.DateType +
                ", SendMail=" + this.SendMail +
                ", Msg='" + this.Msg + '\'' +
                ", Power=" + this.Power +
                ", Begin=" + this.Begin +
                ", End=" + this.End +
                ", Members=" + this.Members +
                ", Entrys=" + this.Entrys +
                "} " + super.toString();
    }
}
