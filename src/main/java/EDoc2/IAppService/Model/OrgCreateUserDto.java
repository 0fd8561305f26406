/*
 * Carries the fields for creating a user in the organization structure on top of the BaseDto
 * fields: identity, contact details, validity dates, group and position membership, and
 * personal-folder settings. Each field is read and written through a getter and setter that do no
 * checks, so null, empty or odd values pass through unchanged. OrgEditUserDto extends this class
 * for edits. toString prints every field with the password masked, then the BaseDto text.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.Gender;

import java.util.ArrayList;

/**
 * Unset fields stay null, except EnablePersonFolder, which defaults to false, and MaxFolderSzie,
 * which defaults to 0. A reader therefore cannot tell an unset MaxFolderSzie from an explicit 0.
 */
public class OrgCreateUserDto extends BaseDto
{
    /**
     * 操作人id
     */
    private String OperationUserId;
    /**
     * 姓名
     */
    private String Name;
    /**
     * 账号
     */
    private String Account;
    /**
     * 密码
     */
    private String Password;
    /**
     * 编码
     */
    private String Code;
    /**
     * 邮箱
     */
    private String Email;
    /**
     * 性别
     */
    private Gender Gender;
    /**
     * 电话
     */
    private String Telephone;
    /**
     * 手机号
     */
    private String Mobile;
    /**
     * 传真
     */
    private String Fax;
    /**
     * 启用时间
     */
    private String EnableTime;
    /**
     * 过期日期
     */
    private String ExpirationDate;
    /**
     * 生日
     */
    private String Birthday;
    /**
     * 所属用户组
     */
    private String GroupIdList;
    /**
     * 所属职位
     */
    private ArrayList<OrgPositionDto> PositionList;
    /**
     * 第三方标识
     */
    private String ThirdPartId;
    /**
     * 启用个人文件夹
     */
    private boolean EnablePersonFolder;
    /**
     * 最大文件夹大小
     */
    private int MaxFolderSzie;


    /**
     * 操作人id
     */
    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        this.OperationUserId = value;
    }


    /**
     * 姓名
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }


    /**
     * 账号
     */
    public String getAccount() {
        return Account;
    }

    public void setAccount(String value) {
        this.Account = value;
    }


    /**
     * 密码
     */
    public String getPassword() {
        return Password;
    }

    /**
     * Stores the plain value. Only toString hides it, so getPassword returns exactly what was set.
     */
    public void setPassword(String value) {
        this.Password = value;
    }


    /**
     * 编码
     */
    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        this.Code = value;
    }


    /**
     * 邮箱
     */
    public String getEmail() {
        return Email;
    }

    public void setEmail(String value) {
        this.Email = value;
    }


    /**
     * 性别
     */
    public Gender getGender() {
        return Gender;
    }

    /**
     * In expressions inside this class the simple name Gender means the field, while in type
     * positions it still names the imported enum. That is why the field and its type can share one
     * name.
     */
    public void setGender(Gender value) {
        this.Gender = value;
    }


    /**
     * 电话
     */
    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String value) {
        this.Telephone = value;
    }


    /**
     * 手机号
     */
    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String value) {
        this.Mobile = value;
    }


    /**
     * 传真
     */
    public String getFax() {
        return Fax;
    }

    public void setFax(String value) {
        this.Fax = value;
    }


    /**
     * 启用时间
     */
    public String getEnableTime() {
        return EnableTime;
    }

    public void setEnableTime(String value) {
        this.EnableTime = value;
    }


    /**
     * 过期日期
     */
    public String getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(String value) {
        this.ExpirationDate = value;
    }


    /**
     * 生日
     */
    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String value) {
        this.Birthday = value;
    }


    /**
     * 所属用户组
     */
    public String getGroupIdList() {
        return GroupIdList;
    }

    /**
     * Takes a single String rather than a collection, and this class does not split or check its
     * contents.
     */
    public void setGroupIdList(String value) {
        this.GroupIdList = value;
    }


    /**
     * 所属职位
     */
    public ArrayList<OrgPositionDto> getPositionList() {
        return PositionList;
    }

    /**
     * Keeps the caller's list object itself, not a copy. Later changes to that list, or to the one
     * returned by getPositionList, show up in this DTO.
     */
    public void setPositionList(ArrayList<OrgPositionDto> value) {
        this.PositionList = value;
    }


    /**
     * 第三方标识
     */
    public String getThirdPartId() {
        return ThirdPartId;
    }

    public void setThirdPartId(String value) {
        this.ThirdPartId = value;
    }


    /**
     * 启用个人文件夹
     */
    public boolean getEnablePersonFolder() {
        return EnablePersonFolder;
    }

    public void setEnablePersonFolder(boolean value) {
        this.EnablePersonFolder = value;
    }


    /**
     * 最大文件夹大小
     */
    public int getMaxFolderSzie() {
        return MaxFolderSzie;
    }

    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public void setMaxFolderSzie(int value) {
        this.MaxFolderSzie = value;
    }

    @Override
    public String toString() {
        // A set Password prints as '******' and a missing one as 'null', so the output shows only
        // whether a password was supplied; for example, Password = "secret" prints
        // Password='******'. Gender and PositionList print without quotes through their own
        // toString, with PositionList as a bracketed list of OrgPositionDto texts. The BaseDto
        // text follows after "} ".
        return "OrgCreateUserDto{" +
                "OperationUserId='" + OperationUserId + '\'' +
                ", Name='" + Name + '\'' +
                ", Account='" + Account + '\'' +
                ", Password='" + (Password == null ? null : "******") + '\'' +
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
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", EnablePersonFolder=" + EnablePersonFolder +
                ", MaxFolderSzie=" + MaxFolderSzie +
                "} " + super.toString();
    }
}
