/*
 * Carries one user's record: identifiers, login account and password, contact data, main position
 * and department, gender, role, status, and lifecycle dates and counters. Each field is reached
 * through a plain getter and setter. Only code and account are normalized, by trimming when set.
 * toString lists all thirty fields on one line but replaces a non-null password with six
 * asterisks.
 */
package EDoc2.IAppService.Model.Organization;

import java.util.Date;

/**
 * <summary>
 * 用户信息
 * </summary>
 */
public class UserInfo {
    /**
     * This leaves each field at its default: null for objects and dates, 0 for ints and false for
     * the boolean.
     */
    public UserInfo() {
    }

    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String value) {
        ID = value;
    }

    /**
     * This is a primitive int, so it reads 0 when never set, while the String ID reads null.
     * MainPositionIdentityId and MainDepartmentIdentityId behave alike.
     */
    private int IdentityId;

    public int getIdentityId() {
        return IdentityId;
    }

    public void setIdentityId(int value) {
        IdentityId = value;
    }

    private String _code;

    public String getCode() {
        return _code;
    }

    /**
     * The value is trimmed before storing, so " E001 " is kept as "E001". Null passes through
     * untouched, which avoids a NullPointerException from trim.
     */
    public void setCode(String value) {
        if (value != null) {
            value = value.trim();
        }
        _code = value;
    }

    private String ThirdPartId;

    public String getThirdPartId() {
        return ThirdPartId;
    }

    public void setThirdPartId(String value) {
        ThirdPartId = value;
    }

    private String _account;

    public String getAccount() {
        return _account;
    }

    /**
     * The account gets the same trimming as the code. Name, Email, Mobile and the other strings
     * are stored exactly as given.
     */
    public void setAccount(String value) {
        if (value != null) {
            value = value.trim();
        }
        _account = value;
    }

    private String Password;

    public String getPassword() {
        return Password;
    }

    /**
     * The password is stored and returned as given. Only toString hides it.
     */
    public void setPassword(String value) {
        Password = value;
    }

    private String Email;

    public String getEmail() {
        return Email;
    }

    public void setEmail(String value) {
        Email = value;
    }

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String MainPositionId;

    public String getMainPositionId() {
        return MainPositionId;
    }

    public void setMainPositionId(String value) {
        MainPositionId = value;
    }

    private int MainPositionIdentityId;
    public int getMainPositionIdentityId(){
        return MainPositionIdentityId;
    }
    public void setMainPositionIdentityId(int value){
        MainPositionIdentityId = value;
    }

    private String MainPositionName;
    public String getMainPositionName(){
        return MainPositionName;
    }
    public void setMainPositionName(String value){
        MainPositionName = value;
    }

    /**
     * The field has the same name as its type. Inside this class, the bare name Gender in an
     * expression refers to this field, so enum constants need a qualified type name there.
     */
    private Gender Gender;

    public Gender getGender() {
        return Gender;
    }

    public void setGender(Gender value) {
        Gender = value;
    }

    /// <summary>
    /// 用户角色
    /// </summary>
    private UserRole Role;

    public UserRole getRole() {
        return Role;
    }

    public void setRole(UserRole value) {
        Role = value;
    }

    private Date Birthday = null;

    public Date getBirthday() {
        return Birthday;
    }

    /**
     * The setter keeps the reference passed in, so later changes to that Date object show through
     * getBirthday. The same applies to each Date setter here.
     */
    public void setBirthday(Date value) {
        Birthday = value;
    }

    private String Telephone;

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String value) {
        Telephone = value;
    }

    private String Mobile;

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String value) {
        Mobile = value;
    }

    /// <summary>
    /// 状态
    /// </summary>
    private UserStatus Status;

    public UserStatus getStatus() {
        return Status;
    }

    public void setStatus(UserStatus value) {
        Status = value;
    }

    private String Fax;

    public String getFax() {
        return Fax;
    }

    public void setFax(String value) {
        Fax = value;
    }

    private Date EnableTime = null;

    public Date getEnableTime() {
        return EnableTime;
    }

    public void setEnableTime(Date value) {
        EnableTime = value;
    }

    /// <summary>
    /// 有效期
    /// </summary>
    private Date ExpirationDate = null;

    public Date getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(Date value) {
        ExpirationDate = value;
    }

    /// <summary>
    /// 密码最后修改时间
    /// </summary>
    private Date PasswordLastChangeTime;

    public Date getPasswordLastChangeTime() {
        return PasswordLastChangeTime;
    }

    public void setPasswordLastChangeTime(Date value) {
        PasswordLastChangeTime = value;
    }

    /// <summary>
    /// 创建者ID
    /// </summary>
    private String CreatorId;

    public String getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(String value) {
        CreatorId = value;
    }

    /// <summary>
    /// 创建时间
    /// </summary>
    private Date CreateTime;

    public Date getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(Date value) {
        CreateTime = value;
    }
    private Date LastChangeTime = null;
    public Date getLastChangeTime(){
        return LastChangeTime;
    }
    public void setLastChangeTime(Date value){
        LastChangeTime = value;
    }

    private boolean Signed;
    public boolean getSigned(){
        return Signed;
    }
    public void setSigned(boolean value){
        Signed = value;
    }

    /**
     * This is a plain counter with no bounds check: the setter accepts any int, negative ones
     * included, and it starts at 0.
     */
    private int PasswordWrongCount;
    public int getPasswordWrongCount(){
        return PasswordWrongCount;
    }
    public void setPasswordWrongCount(int value){
        PasswordWrongCount = value;
    }

    private String Remark;
    public String getRemark(){
        return Remark;
    }
    public void setRemark(String value){
        Remark = value;
    }

    private String MainDepartmentId;
    public String getMainDepartmentId(){
        return MainDepartmentId;
    }
    public void setMainDepartmentId(String value){
        MainDepartmentId = value;
    }

    private int MainDepartmentIdentityId;
    public int getMainDepartmentIdentityId(){
        return MainDepartmentIdentityId;
    }
    public void setMainDepartmentIdentityId(int value){
        MainDepartmentIdentityId = value;
    }

    private String MainDepartmentName;
    public String getMainDepartmentName(){
        return MainDepartmentName;
    }
    public void setMainDepartmentName(String value){
        MainDepartmentName = value;
    }

    @Override
    public String toString() {
        // A set password prints as Password='******', and an unset one as Password='null'. The
        // output therefore shows whether a password is present without showing its value.
        return "UserInfo{" +
                "ID='" + ID + '\'' +
                ", IdentityId=" + IdentityId +
                ", _code='" + _code + '\'' +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", _account='" + _account + '\'' +
                ", Password='" + (Password == null ? null : "******") + '\'' +
                ", Email='" + Email + '\'' +
                ", Name='" + Name + '\'' +
                ", MainPositionId='" + MainPositionId + '\'' +
                ", MainPositionIdentityId=" + MainPositionIdentityId +
                ", MainPositionName='" + MainPositionName + '\'' +
                ", Gender=" + Gender +
                ", Role=" + Role +
                ", Birthday=" + Birthday +
                ", Telephone='" + Telephone + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", Status=" + Status +
                ", Fax='" + Fax + '\'' +
                ", EnableTime=" + EnableTime +
                ", ExpirationDate=" + ExpirationDate +
                ", PasswordLastChangeTime=" + PasswordLastChangeTime +
                ", CreatorId='" + CreatorId + '\'' +
                ", CreateTime=" + CreateTime +
                ", LastChangeTime=" + LastChangeTime +
                ", Signed=" + Signed +
                ", PasswordWrongCount=" + PasswordWrongCount +
                ", Remark='" + Remark + '\'' +
                ", MainDepartmentId='" + MainDepartmentId + '\'' +
                ", MainDepartmentIdentityId=" + MainDepartmentIdentityId +
                ", MainDepartmentName='" + MainDepartmentName + '\'' +
                '}';
    }
}
