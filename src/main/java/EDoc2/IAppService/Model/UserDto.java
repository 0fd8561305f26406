/*
 * Holds a user's profile and display preferences on top of the fields inherited from BaseDto:
 * contact details, language and time zone, avatar settings, document list page sizes, message and
 * SMS choices, and folder-tree and tab defaults. Every field is a plain value with a getter and
 * setter, and nothing here checks or links fields. Only the preview mode field has a default other
 * than Java's zero, false or null. The toString output is mainly for logging and ends with the
 * BaseDto text.
 */
package EDoc2.IAppService.Model;

public class UserDto extends BaseDto {
    // <summary>
    // 邮箱
    // </summary>
    private String Email;

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    // <summary>
    // 真实姓名
    // </summary>
    private String RealName;

    public String getRealName() {
        return RealName;
    }

    public void setRealName(String realName) {
        RealName = realName;
    }

    // <summary>
    // 性别
    // </summary>
    private int GenderMale;

    /**
     * An int, not a boolean, and nothing here limits its range, so any code that reads it must
     * agree on the encoding with the side that fills it.
     */
    public int getGenderMale() {
        return GenderMale;
    }

    public void setGenderMale(int genderMale) {
        GenderMale = genderMale;
    }

    // <summary>
    // 生日
    // </summary>
    private String Birthday;

    /**
     * Birthday is kept as raw text, unlike UserInfoResult, which holds a Date, so no date parsing
     * or format check happens here.
     */
    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    // <summary>
    // 电话
    // </summary>
    private String Telephone;

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    // <summary>
    // 手机号码
    // </summary>
    private String Mobile;

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    // <summary>
    // 当前语言
    // </summary>
    private String Lang;

    /**
     * Lang and Language are separate fields with separate accessors, and setting one leaves the
     * other unchanged.
     */
    public String getLang() {
        return Lang;
    }

    public void setLang(String lang) {
        Lang = lang;
    }

    // <summary>
    // 头像
    // </summary>
    private String Face;

    public String getFace() {
        return Face;
    }

    public void setFace(String face) {
        Face = face;
    }

    /**
     * The getter is named getIsCreateUserFace rather than isX, so tools that map boolean
     * properties by the is prefix see the property name IsCreateUserFace.
     */
    private boolean IsCreateUserFace;

    public boolean getIsCreateUserFace() {
        return IsCreateUserFace;
    }

    public void setIsCreateUserFace(
            boolean isCreateUserFace) {
        IsCreateUserFace = isCreateUserFace;
    }

    /**
     * Stored separately from Face, so setting either one leaves the other unchanged.
     */
    private String Modify_Face;

    public String getModify_Face() {
        return Modify_Face;
    }

    public void setModify_Face(String modify_Face) {
        Modify_Face = modify_Face;
    }

    private String TimeZone;

    public String getTimeZone() {
        return TimeZone;
    }

    public void setTimeZone(String timeZone) {
        TimeZone = timeZone;
    }

    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String language) {
        Language = language;
    }

    /**
     * DateFormat, DocViewMode and the page-size fields below are raw ints with no range check. A
     * page size left unset reads as 0.
     */
    private int DateFormat;

    public int getDateFormat() {
        return DateFormat;
    }

    public void setDateFormat(int dateFormat) {
        DateFormat = dateFormat;
    }

    private int DocViewMode;

    public int getDocViewMode() {
        return DocViewMode;
    }

    public void setDocViewMode(int docViewMode) {
        DocViewMode = docViewMode;
    }

    private int DocListPageSize;

    public int getDocListPageSize() {
        return DocListPageSize;
    }

    public void setDocListPageSize(int docListPageSize) {
        DocListPageSize = docListPageSize;
    }

    private int DocSummaryPageSize;

    public int getDocSummaryPageSize() {
        return DocSummaryPageSize;
    }

    public void setDocSummaryPageSize(int docSummaryPageSize) {
        DocSummaryPageSize = docSummaryPageSize;
    }

    private int DocIconPageSize;

    public int getDocIconPageSize() {
        return DocIconPageSize;
    }

    public void setDocIconPageSize(int docIconPageSize) {
        DocIconPageSize = docIconPageSize;
    }

    private int AcceptMessageType;

    public int getAcceptMessageType() {
        return AcceptMessageType;
    }

    public void setAcceptMessageType(int acceptMessageType) {
        AcceptMessageType = acceptMessageType;
    }

    /**
     * Held as an int rather than a boolean, and it is never tied to AcceptMessageType.
     */
    private int IsAccecptSMS;

    public int getIsAccecptSMS() {
        return IsAccecptSMS;
    }

    public void setIsAccecptSMS(int isAccecptSMS) {
        IsAccecptSMS = isAccecptSMS;
    }

    /**
     * Starts at the int value of PreviewMode.GeneralConvertPreview instead of 0, so a new UserDto
     * whose setter is never called reports that preview mode. Write a different value through the
     * setter if another default is needed.
     */
    private int PreviewModeValue = PreviewMode.GeneralConvertPreview.getValue();

    public int getPreviewModeValue() {
        return PreviewModeValue;
    }

    public void setPreviewModeValue(int previewModeValue) {
        PreviewModeValue = previewModeValue;
    }

    /**
     * Both folder flags start as false until they are set.
     */
    private boolean ShowFolderTree;

    public boolean getShowFolderTree() {
        return ShowFolderTree;
    }

    public void setShowFolderTree(boolean showFolderTree) {
        ShowFolderTree = showFolderTree;
    }

    private boolean RememberLastVisitFolder;

    public boolean getRememberLastVisitFolder() {
        return RememberLastVisitFolder;
    }

    public void setRememberLastVisitFolder(
            boolean rememberLastVisitFolder) {
        RememberLastVisitFolder = rememberLastVisitFolder;
    }

    private String DefaultTab;

    public String getDefaultTab() {
        return DefaultTab;
    }

    public void setDefaultTab(String defaultTab) {
        DefaultTab = defaultTab;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset Email prints as Email='null'.
        // Numbers and booleans are printed bare, and the BaseDto text is appended after a space.
        return "UserDto{" +
                "Email='" + Email + '\'' +
                ", RealName='" + RealName + '\'' +
                ", GenderMale=" + GenderMale +
                ", Birthday='" + Birthday + '\'' +
                ", Telephone='" + Telephone + '\'' +
                ", Mobile='" + Mobile + '\'' +
                ", Lang='" + Lang + '\'' +
                ", Face='" + Face + '\'' +
                ", IsCreateUserFace=" + IsCreateUserFace +
                ", Modify_Face='" + Modify_Face + '\'' +
                ", TimeZone='" + TimeZone + '\'' +
                ", Language='" + Language + '\'' +
                ", DateFormat=" + DateFormat +
                ", DocViewMode=" + DocViewMode +
                ", DocListPageSize=" + DocListPageSize +
                ", DocSummaryPageSize=" + DocSummaryPageSize +
                ", DocIconPageSize=" + DocIconPageSize +
                ", AcceptMessageType=" + AcceptMessageType +
                ", IsAccecptSMS=" + IsAccecptSMS +
                ", PreviewModeValue=" + PreviewModeValue +
                ", ShowFolderTree=" + ShowFolderTree +
                ", RememberLastVisitFolder=" + RememberLastVisitFolder +
                ", DefaultTab='" + DefaultTab + '\'' +
                "} " + super.toString();
    }
}
