/*
 * Holds a flat snapshot of one user's account: identity, login history, security question,
 * department, personal folder ids and sizes, contact details, token, upload URL and license flags.
 * Unlike the other models it extends no base class, so its toString covers only its own fields.
 * Each getter returns the stored value itself, with no copying, checking or derived values, and
 * the fields can be filled in any order.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class UserInfoResult {
    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    private int UserId;

    public String getUserGuid() {
        return UserGuid;
    }

    public void setUserGuid(String userGuid) {
        UserGuid = userGuid;
    }

    private String UserGuid;

    public String getUserLoginName() {
        return UserLoginName;
    }

    public void setUserLoginName(String userLoginName) {
        UserLoginName = userLoginName;
    }

    private String UserLoginName;

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the caller also
     * changes this result. The same holds for the other Date getters here.
     */
    public Date getUserRegisterTime() {
        return UserRegisterTime;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that object shows up here.
     */
    public void setUserRegisterTime(Date userRegisterTime) {
        UserRegisterTime = userRegisterTime;
    }

    private Date UserRegisterTime;

    public Date getUserExpiredTime() {
        return UserExpiredTime;
    }

    public void setUserExpiredTime(Date userExpiredTime) {
        UserExpiredTime = userExpiredTime;
    }

    private Date UserExpiredTime;

    public String getUserLastLoginIP() {
        return UserLastLoginIP;
    }

    public void setUserLastLoginIP(String userLastLoginIP) {
        UserLastLoginIP = userLastLoginIP;
    }

    private String UserLastLoginIP;

    public Date getUserLastLoginTime() {
        return UserLastLoginTime;
    }

    public void setUserLastLoginTime(Date userLastLoginTime) {
        UserLastLoginTime = userLastLoginTime;
    }

    private Date UserLastLoginTime;

    public String getUserEmail() {
        return UserEmail;
    }

    public void setUserEmail(String userEmail) {
        UserEmail = userEmail;
    }

    private String UserEmail;

    public String getUserSecuQuestion() {
        return UserSecuQuestion;
    }

    public void setUserSecuQuestion(String userSecuQuestion) {
        UserSecuQuestion = userSecuQuestion;
    }

    private String UserSecuQuestion;

    public String getUserSecuAnswer() {
        return UserSecuAnswer;
    }

    public void setUserSecuAnswer(String userSecuAnswer) {
        UserSecuAnswer = userSecuAnswer;
    }

    private String UserSecuAnswer;

    /**
     * A raw int with no range check here, so its meaning is set by whoever fills it.
     */
    public int getUserState() {
        return UserState;
    }

    public void setUserState(int userState) {
        UserState = userState;
    }

    private int UserState;

    public int getDeptId() {
        return DeptId;
    }

    public void setDeptId(int deptId) {
        DeptId = deptId;
    }

    private int DeptId;

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    private String DepartmentName;

    /**
     * TopPersonalFolderId, StorageFolderId and PersonalFolderId are three separate int fields with
     * no link between them in this class.
     */
    public int getTopPersonalFolderId() {
        return TopPersonalFolderId;
    }

    public void setTopPersonalFolderId(int topPersonalFolderId) {
        TopPersonalFolderId = topPersonalFolderId;
    }

    private int TopPersonalFolderId;

    /**
     * FolderSize and FolderMaxSize are longs, so sizes above the int limit of 2147483647 fit.
     * Nothing here checks that the size stays within the maximum.
     */
    public long getFolderSize() {
        return FolderSize;
    }

    public void setFolderSize(long folderSize) {
        FolderSize = folderSize;
    }

    private long FolderSize;

    public long getFolderMaxSize() {
        return FolderMaxSize;
    }

    public void setFolderMaxSize(long folderMaxSize) {
        FolderMaxSize = folderMaxSize;
    }

    private long FolderMaxSize;

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    private String UserCode;

    public int getUserSortOrder() {
        return UserSortOrder;
    }

    public void setUserSortOrder(int userSortOrder) {
        UserSortOrder = userSortOrder;
    }

    private int UserSortOrder;

    public String getUserRealName() {
        return UserRealName;
    }

    public void setUserRealName(String userRealName) {
        UserRealName = userRealName;
    }

    private String UserRealName;

    /**
     * Unlike UserDto's Birthday text, UserBirthday below is a Date, and this gender value is
     * another raw int with no range check.
     */
    public int getUserGender() {
        return UserGender;
    }

    public void setUserGender(int userGender) {
        UserGender = userGender;
    }

    private int UserGender;

    public Date getUserBirthday() {
        return UserBirthday;
    }

    public void setUserBirthday(Date userBirthday) {
        UserBirthday = userBirthday;
    }

    private Date UserBirthday;

    public String getUserTelephone() {
        return UserTelephone;
    }

    public void setUserTelephone(String userTelephone) {
        UserTelephone = userTelephone;
    }

    private String UserTelephone;

    public String getUserMobile() {
        return UserMobile;
    }

    public void setUserMobile(String userMobile) {
        UserMobile = userMobile;
    }

    private String UserMobile;

    public String getUserFace() {
        return UserFace;
    }

    public void setUserFace(String userFace) {
        UserFace = userFace;
    }

    private String UserFace;

    public int getFavoriteId() {
        return FavoriteId;
    }

    public void setFavoriteId(int favoriteId) {
        FavoriteId = favoriteId;
    }

    private int FavoriteId;

    public String getUserToken() {
        return UserToken;
    }

    public void setUserToken(String userToken) {
        UserToken = userToken;
    }

    private String UserToken;

    /**
     * An int, not a boolean, even though the name reads as a yes-or-no flag. Any code that uses it
     * must agree on which values mean what.
     */
    public int getIsEnclosure() {
        return IsEnclosure;
    }

    public void setIsEnclosure(int isEnclosure) {
        IsEnclosure = isEnclosure;
    }

    private int IsEnclosure;

    public String getUploadUrl() {
        return UploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        UploadUrl = uploadUrl;
    }

    private String UploadUrl;

    public int getStorageFolderId() {
        return StorageFolderId;
    }

    public void setStorageFolderId(int storageFolderId) {
        StorageFolderId = storageFolderId;
    }

    private int StorageFolderId;

    public int getPersonalFolderId() {
        return PersonalFolderId;
    }

    public void setPersonalFolderId(int personalFolderId) {
        PersonalFolderId = personalFolderId;
    }

    private int PersonalFolderId;

    public String getUserLang() {
        return UserLang;
    }

    public void setUserLang(String userLang) {
        UserLang = userLang;
    }

    private String UserLang;

    /**
     * The getter uses get rather than is, and it keeps the Persion spelling, so callers must use
     * this exact name.
     */
    public boolean getIsEnablePersionFolder() {
        return IsEnablePersionFolder;
    }

    public void setIsEnablePersionFolder(boolean isEnablePersionFolder) {
        IsEnablePersionFolder = isEnablePersionFolder;
    }

    private boolean IsEnablePersionFolder;

    // <summary>
    // 是否开启云附件
    // </summary>
    public boolean getLicCloudAttachment() {
        return LicCloudAttachment;
    }

    public void setLicCloudAttachment(boolean licCloudAttachment) {
        LicCloudAttachment = licCloudAttachment;
    }

    private boolean LicCloudAttachment;

    @Override
    public String toString() {
        // Date fields are printed bare through Date.toString, and an unset one prints as null.
        // String fields are quoted, so an unset UserEmail prints as UserEmail='null'.
        return "UserInfoResult{" +
                "UserId=" + UserId +
                ", UserGuid='" + UserGuid + '\'' +
                ", UserLoginName='" + UserLoginName + '\'' +
                ", UserRegisterTime=" + UserRegisterTime +
                ", UserExpiredTime=" + UserExpiredTime +
                ", UserLastLoginIP='" + UserLastLoginIP + '\'' +
                ", UserLastLoginTime=" + UserLastLoginTime +
                ", UserEmail='" + UserEmail + '\'' +
                ", UserSecuQuestion='" + UserSecuQuestion + '\'' +
                ", UserSecuAnswer='" + UserSecuAnswer + '\'' +
                ", UserState=" + UserState +
                ", DeptId=" + DeptId +
                ", DepartmentName='" + DepartmentName + '\'' +
                ", TopPersonalFolderId=" + TopPersonalFolderId +
                ", FolderSize=" + FolderSize +
                ", FolderMaxSize=" + FolderMaxSize +
                ", UserCode='" + UserCode + '\'' +
                ", UserSortOrder=" + UserSortOrder +
                ", UserRealName='" + UserRealName + '\'' +
                ", UserGender=" + UserGender +
                ", UserBirthday=" + UserBirthday +
                ", UserTelephone='" + UserTelephone + '\'' +
                ", UserMobile='" + UserMobile + '\'' +
                ", UserFace='" + UserFace + '\'' +
                ", FavoriteId=" + FavoriteId +
                ", UserToken='" + UserToken + '\'' +
                ", IsEnclosure=" + IsEnclosure +
                ", UploadUrl='" + UploadUrl + '\'' +
                ", StorageFolderId=" + StorageFolderId +
                ", PersonalFolderId=" + PersonalFolderId +
                ", UserLang='" + UserLang + '\'' +
                ", IsEnablePersionFolder=" + IsEnablePersionFolder +
                ", LicCloudAttachment=" + LicCloudAttachment +
                '}';
    }
}
