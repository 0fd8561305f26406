/*
 * Groups the values describing a user to be set up: identity and contact strings, gender, dates
 * kept as strings, group ids, position entries, a personal-folder flag, a remark and a numeric
 * status. Setters store values as given, with no trimming or parsing. Defaults differ by field:
 * gender starts as Gender.Unkown, Mobile and Fax as empty strings, Telephone and the dates as
 * null, and Status as 0. toString prints every field and then BaseDto's string.
 */
package EDoc2.IAppService.Model.Organization.v2;

import EDoc2.IAppService.Model.BaseDto;
import EDoc2.IAppService.Model.Organization.Gender;

import java.util.ArrayList;

public class OrgCreateUserV2Dto extends BaseDto {

    private String Name;

    /**
     * 姓名
     */
    public final String getName() {
        return Name;
    }

    public final void setName(String value) {
        Name = value;
    }

    private String Account;

    /**
     * 登录账号
     */
    public final String getAccount() {
        return Account;
    }

    public final void setAccount(String value) {
        Account = value;
    }

    private String Code;

    /**
     * 工号
     */
    public final String getCode() {
        return Code;
    }

    public final void setCode(String value) {
        Code = value;
    }

    private String Email;

    /**
     * 电子邮件
     */
    public final String getEmail() {
        return Email;
    }

    public final void setEmail(String value) {
        Email = value;
    }

    /**
     * The field name is lower case, so within this class the bare name Gender still refers to the
     * enum type, as the initializer Gender.Unkown requires.
     */
    private Gender gender = Gender.Unkown;

    /**
     * 性别
     */
    public final Gender getGender() {
        return gender;
    }

    public final void setGender(Gender value) {
        gender = value;
    }

    private String Telephone = null;

    /**
     * 电话
     */
    public final String getTelephone() {
        return Telephone;
    }

    public final void setTelephone(String value) {
        Telephone = value;
    }

    /**
     * Mobile and Fax default to an empty string rather than null, so when unset toString shows
     * Mobile='' and Fax='' while Telephone shows 'null'.
     */
    private String Mobile = "";

    /**
     * 手机
     */
    public final String getMobile() {
        return Mobile;
    }

    public final void setMobile(String value) {
        Mobile = value;
    }

    private String Fax = "";

    public final String getFax() {
        return Fax;
    }

    public final void setFax(String value) {
        Fax = value;
    }

    /**
     * These dates are plain strings, not Date objects, so setting them checks no format. The same
     * applies to ExpirationDate and Birthday.
     */
    private String EnableTime = null;

    public final String getEnableTime() {
        return EnableTime;
    }

    public final void setEnableTime(String value) {
        EnableTime = value;
    }

    private String ExpirationDate = null;

    public final String getExpirationDate() {
        return ExpirationDate;
    }

    public final void setExpirationDate(String value) {
        ExpirationDate = value;
    }

    private String Birthday = null;

    public final String getBirthday() {
        return Birthday;
    }

    public final void setBirthday(String value) {
        Birthday = value;
    }

    /**
     * This is null until set. The getter returns the stored list itself, so a caller that adds to
     * it changes this object.
     */
    private ArrayList<String> GroupIdList;

    public final ArrayList<String> getGroupIdList() {
        return GroupIdList;
    }

    public final void setGroupIdList(ArrayList<String> value) {
        GroupIdList = value;
    }

    /**
     * PositionList shares its list with callers in the same way. In toString, ArrayList prints
     * each OrgPositionV2Dto through that element's own toString.
     */
    private ArrayList<OrgPositionV2Dto> PositionList;

    public final ArrayList<OrgPositionV2Dto> getPositionList() {
        return PositionList;
    }

    public final void setPositionList(ArrayList<OrgPositionV2Dto> value) {
        PositionList = value;
    }

    private String ThirdPartId;

    public final String getThirdPartId() {
        return ThirdPartId;
    }

    public final void setThirdPartId(String value) {
        ThirdPartId = value;
    }

    /**
     * This flag is false unless set.
     */
    private boolean EnablePersonFolder;

    public final boolean getEnablePersonFolder() {
        return EnablePersonFolder;
    }

    public final void setEnablePersonFolder(boolean value) {
        EnablePersonFolder = value;
    }

    private String Remark;

    public final String getRemark() {
        return Remark;
    }

    public final void setRemark(String value) {
        Remark = value;
    }

    /**
     * Status is a raw int, not a UserStatus, and no range is checked. If read through
     * UserStatus.forValue, the default 0 maps to Normal.
     */
    private int Status = 0;

    public final int getStatus() {
        return Status;
    }

    public final void setStatus(int value) {
        Status = value;
    }

    @Override
    public String toString() {
        return "OrgCreateUserV2Dto{" +
                "Name='" + Name + '\'' +
                ", Account='" + Account + '\'' +
                ", Code='" + Code + '\'' +
                ", Email='" + Email + '\'' +
                ", Gender=" + gender +
                ", Telephone='" + Telephone + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", Fax='" + Fax + '\'' +
                ", EnableTime='" + EnableTime + '\'' +
                ", ExpirationDate='" + ExpirationDate + '\'' +
                ", Birthday='" + Birthday + '\'' +
                ", GroupIdList=" + GroupIdList +
                ", PositionList=" + PositionList +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", EnablePersonFolder=" + EnablePersonFolder +
                ", Remark='" + Remark + '\'' +
                ", Status=" + Status +
                '}' + " " + super.toString();
    }
}
