/*
 * Input for registering a user. It holds identity and contact strings, a Gender value, dates kept
 * as strings, a comma-separated group id string, a list of positions, nested custom info, a
 * third-party id, a password, a personal-folder switch with a size, and a user count. No setter
 * checks or converts anything. toString prints every field but masks the password, then appends
 * BaseDto's text.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.Gender;

import java.util.ArrayList;

public class OrgCreateRegisterUserDto extends BaseDto {


    /**
     * 操作人Id
     */
    private String OperationUserId;

    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    /**
     * 姓名
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    /**
     * 帐号
     */
    private String Account;

    public String getAccount() {
        return Account;
    }

    public void setAccount(String value) {
        Account = value;
    }

    /**
     * 編号
     */
    private String Code;

    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        Code = value;
    }

    /**
     * 电子邮箱
     */
    private String Email;

    public String getEmail() {
        return Email;
    }

    public void setEmail(String value) {
        Email = value;
    }

    /**
     * 性别
     */
    private Gender Gender;

    /**
     * The field shares its name with the type imported from the Organization package; in an
     * expression, Gender refers to the field.
     */
    public Gender getGender() {
        return Gender;
    }

    public void setGender(Gender value) {
        Gender = value;
    }

    /**
     * 電話號碼
     */
    private String Telephone;

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String value) {
        Telephone = value;
    }

    /**
     * 手机号码
     */
    private String Mobile;

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String value) {
        Mobile = value;
    }

    /**
     * 传真
     */
    private String Fax;

    public String getFax() {
        return Fax;
    }

    public void setFax(String value) {
        Fax = value;
    }

    /**
     * 启用日期 时间
     */
    private String EnableTime;

    /**
     * Enable, expiration and birth dates are plain strings here, unlike the Date fields of the
     * department and position inputs; no format is checked.
     */
    public String getEnableTime() {
        return EnableTime;
    }

    public void setEnableTime(String value) {
        EnableTime = value;
    }

    /**
     * 禁用日期 时间
     */
    private String ExpirationDate;

    public String getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(String value) {
        ExpirationDate = value;
    }

    /**
     * 出生日期 时间
     */
    private String Birthday;

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String value) {
        Birthday = value;
    }

    /**
     * 所属群组 英文,隔开
     */
    private String GroupIdList;

    /**
     * Ids sit in one string, for example "3,7,12"; nothing in this class splits or validates them.
     */
    public String getGroupIdList() {
        return GroupIdList;
    }

    public void setGroupIdList(String value) {
        GroupIdList = value;
    }


    /**
     * 所属岗位
     */
    private ArrayList<OrgPositionDto> PositionList;

    /**
     * 所属岗位
     */
    public ArrayList<OrgPositionDto> getPositionList() {
        // The list is stored and returned by reference and stays null until set.
        return PositionList;
    }

    public void setPositionList(ArrayList<OrgPositionDto> value) {
        PositionList = value;
    }

    /**
     * 自定义扩展信息
     */
    private OrgUserCustomInfoDto CustomInfo;

    public OrgUserCustomInfoDto getCustomInfo() {
        return CustomInfo;
    }

    public void setCustomInfo(OrgUserCustomInfoDto value) {
        CustomInfo = value;
    }

    /**
     * 第三方接口Id标识
     */
    private String ThirdPartId;

    public String getThirdPartId() {
        return ThirdPartId;
    }

    public void setThirdPartId(String value) {
        ThirdPartId = value;
    }


    /**
     * 用户密码
     */
    private String Password;

    /**
     * The password is kept as a plain String; only toString hides it.
     */
    public String getPassword() {
        return Password;
    }

    public void setPassword(String value) {
        Password = value;
    }

    /**
     * 启用个人空间
     */
    private boolean EnablePersonFolder;

    /**
     * Defaults to false, so the personal folder stays off unless a caller sets it.
     */
    public boolean getEnablePersonFolder() {
        return EnablePersonFolder;
    }

    public void setEnablePersonFolder(boolean value) {
        EnablePersonFolder = value;
    }

    /**
     * 私人文件夹大小
     */
    private int MaxFolderSzie;

    /**
     * Reads 0 until set; the name is spelled as it stands, so callers must use getMaxFolderSzie
     * and setMaxFolderSzie.
     */
    public int getMaxFolderSzie() {
        return MaxFolderSzie;
    }

    public void setMaxFolderSzie(int value) {
        MaxFolderSzie = value;
    }

    /**
     * 用户数量
     */
    private int userNumber;

    /**
     * The accessors are getuserNumber and setuserNumber with a lowercase u, so any code that finds
     * them by name must use that spelling.
     */
    public int getuserNumber() {
        return userNumber;
    }

    public void setuserNumber(int value) {
        userNumber = value;
    }

    @Override
    public String toString() {
        // The password prints as ****** when set and as null when unset, so its text never shows
        // up in this output.
        return "OrgCreateRegisterUserDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", Name='" + Name + '\'' +
                ", Account='" + Account + '\'' +
                ", Code='" + Code + '\'' +
                ", Email='" + Email + '\'' +
                ", Gender=" + Gender +
                ", Telephone='" + Telephone + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", Fax='" + Fax + '\'' +
                ", EnableTime='" + EnableTime + '\'' +
                ", ExpirationDate='" + ExpirationDate + '\'' +
                ", Birthday='" + Birthday + '\'' +
                ", GroupIdList='" + GroupIdList + '\'' +
                ", PositionList=" + PositionList +
                ", CustomInfo=" + CustomInfo +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", Password='" + (Password == null ? null : "******") + '\'' +
                ", EnablePersonFolder=" + EnablePersonFolder +
                ", MaxFolderSzie=" + MaxFolderSzie +
                ", userNumber=" + userNumber +
                "} " + super.toString();
    }
}
