/*
 * Holds one instance's settings as a flat, mutable object that extends ActionResult, so the same
 * object carries these settings alongside whatever ActionResult itself defines. Each field is
 * private and has one get/set pair that stores or returns the value with no check, conversion or
 * defaulting. A field that is never set keeps the Java default: null for strings, 0 for ints and
 * false for booleans. toString joins every field, then appends the parent's own text.
 */
package EDoc2.IAppService.Model.Entity;

import EDoc2.IAppService.Model.ActionResult;

public class InstanceConfig extends ActionResult {
    /**
     * The four archive database fields (server name, database name, user, password) are
     * independent strings; nothing here requires them to be set together, so a reader may find any
     * subset of them null.
     */
    private String ArchiveDbServerName;

    public String getArchiveDbServerName() {
        return ArchiveDbServerName;
    }

    /**
     * Setters store the given reference as it is: null clears the field, and an empty string is
     * kept as an empty string rather than turned into null.
     */
    public void setArchiveDbServerName(String value) {
        this.ArchiveDbServerName = value;
    }

    private String ArchiveDbName;

    public String getArchiveDbName() {
        return ArchiveDbName;
    }

    public void setArchiveDbName(String value) {
        this.ArchiveDbName = value;
    }

    private String ArchiveDbUser;

    public String getArchiveDbUser() {
        return ArchiveDbUser;
    }

    public void setArchiveDbUser(String value) {
        this.ArchiveDbUser = value;
    }

    private String ArchiveDbPwd;

    public String getArchiveDbPwd() {
        return ArchiveDbPwd;
    }

    public void setArchiveDbPwd(String value) {
        this.ArchiveDbPwd = value;
    }

    /**
     * Language, TimeZone and Theme are free-form strings; no check against locale, zone or theme
     * identifiers happens here, so an invalid value is stored and returned unchanged.
     */
    private String Language;

    public String getLanguage() {
        return Language;
    }

    public void setLanguage(String value) {
        this.Language = value;
    }

    private String TimeZone;

    public String getTimeZone() {
        return TimeZone;
    }

    public void setTimeZone(String value) {
        this.TimeZone = value;
    }

    private String Theme;

    public String getTheme() {
        return Theme;
    }

    public void setTheme(String value) {
        this.Theme = value;
    }

    /**
     * DateFormat and TimeFormat are raw ints with no enum or range check, and an object where they
     * were never set reads 0, which cannot be told apart from an explicit 0.
     */
    private int DateFormat;

    public int getDateFormat() {
        return DateFormat;
    }

    public void setDateFormat(int value) {
        this.DateFormat = value;
    }

    private int TimeFormat;

    public int getTimeFormat() {
        return TimeFormat;
    }

    public void setTimeFormat(int value) {
        this.TimeFormat = value;
    }

    /**
     * PortalStartPageId and DocViewMode follow the same rule as the format fields: plain ints that
     * read 0 when never set.
     */
    private int PortalStartPageId;

    public int getPortalStartPageId() {
        return PortalStartPageId;
    }

    public void setPortalStartPageId(int value) {
        this.PortalStartPageId = value;
    }

    private int DocViewMode;

    public int getDocViewMode() {
        return DocViewMode;
    }

    public void setDocViewMode(int value) {
        this.DocViewMode = value;
    }

    /**
     * The page-size fields (DocList, DocSummary, DocIcon, Search, and DirectoryTree further down)
     * accept any int, including zero and negatives. Code that divides by one of them or loops on
     * it must allow for the 0 it gets from an object where the size was never set.
     */
    private int DocListPageSize;

    public int getDocListPageSize() {
        return DocListPageSize;
    }

    public void setDocListPageSize(int value) {
        this.DocListPageSize = value;
    }

    private int DocSummaryPageSize;

    public int getDocSummaryPageSize() {
        return DocSummaryPageSize;
    }

    public void setDocSummaryPageSize(int value) {
        this.DocSummaryPageSize = value;
    }

    private int DocIconPageSize;

    public int getDocIconPageSize() {
        return DocIconPageSize;
    }

    public void setDocIconPageSize(int value) {
        this.DocIconPageSize = value;
    }

    private int SearchPageSize;

    public int getSearchPageSize() {
        return SearchPageSize;
    }

    public void setSearchPageSize(int value) {
        this.SearchPageSize = value;
    }

    /**
     * Boolean flags read false when never set, so an object built without calling this setter
     * reports false here.
     */
    private boolean ShowFolderTree;

    /**
     * The getter uses the get prefix rather than is; JavaBeans naming accepts either for a
     * boolean, so the property is still seen as showFolderTree.
     */
    public boolean getShowFolderTree() {
        return ShowFolderTree;
    }

    public void setShowFolderTree(boolean value) {
        this.ShowFolderTree = value;
    }

    /**
     * DefaultPublishDay is stored as a bare int with no unit conversion and reads 0 when unset.
     */
    private int DefaultPublishDay;

    public int getDefaultPublishDay() {
        return DefaultPublishDay;
    }

    public void setDefaultPublishDay(int value) {
        this.DefaultPublishDay = value;
    }

    private String DefaultUserPassword;

    public String getDefaultUserPassword() {
        return DefaultUserPassword;
    }

    public void setDefaultUserPassword(String value) {
        this.DefaultUserPassword = value;
    }

    /**
     * The four SMTP fields are independent strings; this class neither validates the address
     * format nor builds anything from them.
     */
    private String SmtpServer;

    public String getSmtpServer() {
        return SmtpServer;
    }

    public void setSmtpServer(String value) {
        this.SmtpServer = value;
    }

    private String SmtpEmail;

    public String getSmtpEmail() {
        return SmtpEmail;
    }

    public void setSmtpEmail(String value) {
        this.SmtpEmail = value;
    }

    private String SmtpUserName;

    public String getSmtpUserName() {
        return SmtpUserName;
    }

    public void setSmtpUserName(String value) {
        this.SmtpUserName = value;
    }

    private String SmtpPassword;

    public String getSmtpPassword() {
        return SmtpPassword;
    }

    public void setSmtpPassword(String value) {
        this.SmtpPassword = value;
    }

    /**
     * ListNonePermItem and SearchNonePermItem are separate flags, so listing and searching can be
     * configured differently; both start false.
     */
    private boolean ListNonePermItem;

    public boolean getListNonePermItem() {
        return ListNonePermItem;
    }

    public void setListNonePermItem(boolean value) {
        this.ListNonePermItem = value;
    }

    private boolean SearchNonePermItem;

    public boolean getSearchNonePermItem() {
        return SearchNonePermItem;
    }

    public void setSearchNonePermItem(boolean value) {
        this.SearchNonePermItem = value;
    }

    /**
     * LoginValidateType and the three LoginAD fields are all strings, including
     * LoginADValidateAuto, whose value nothing here converts to a boolean; callers compare the
     * text themselves.
     */
    private String LoginValidateType;

    public String getLoginValidateType() {
        return LoginValidateType;
    }

    public void setLoginValidateType(String value) {
        this.LoginValidateType = value;
    }

    private String LoginADValidateAddress;

    public String getLoginADValidateAddress() {
        return LoginADValidateAddress;
    }

    public void setLoginADValidateAddress(String value) {
        this.LoginADValidateAddress = value;
    }

    private String LoginADValidateAuto;

    public String getLoginADValidateAuto() {
        return LoginADValidateAuto;
    }

    public void setLoginADValidateAuto(String value) {
        this.LoginADValidateAuto = value;
    }

    private String LoginADDomainName;

    public String getLoginADDomainName() {
        return LoginADDomainName;
    }

    public void setLoginADDomainName(String value) {
        this.LoginADDomainName = value;
    }

    private boolean EnableFolderMetaData;

    public boolean getEnableFolderMetaData() {
        return EnableFolderMetaData;
    }

    public void setEnableFolderMetaData(boolean value) {
        this.EnableFolderMetaData = value;
    }

    /**
     * SessionTimeOut is an int with no unit stated or applied in this class, and it reads 0 when
     * never set.
     */
    private int SessionTimeOut;

    public int getSessionTimeOut() {
        return SessionTimeOut;
    }

    public void setSessionTimeOut(int value) {
        this.SessionTimeOut = value;
    }

    private String PublishExternalAddress;

    public String getPublishExternalAddress() {
        return PublishExternalAddress;
    }

    public void setPublishExternalAddress(String value) {
        this.PublishExternalAddress = value;
    }

    /**
     * DirectoryTreePageSize follows the same rules as the other page sizes: any int is accepted,
     * and it reads 0 when unset.
     */
    private int DirectoryTreePageSize;

    public int getDirectoryTreePageSize() {
        return DirectoryTreePageSize;
    }

    public void setDirectoryTreePageSize(int value) {
        this.DirectoryTreePageSize = value;
    }

    /**
     * The sort key is a string, while its direction is held separately in the boolean
     * DepartmentSortDesc below, which reads false when unset.
     */
    private String DepartmentSortOrder;

    public String getDepartmentSortOrder() {
        return DepartmentSortOrder;
    }

    public void setDepartmentSortOrder(String value) {
        this.DepartmentSortOrder = value;
    }

    private boolean DepartmentSortDesc;

    public boolean getDepartmentSortDesc() {
        return DepartmentSortDesc;
    }

    public void setDepartmentSortDesc(boolean value) {
        this.DepartmentSortDesc = value;
    }

    private boolean ReloginStrategy;

    public boolean getReloginStrategy() {
        return ReloginStrategy;
    }

    public void setReloginStrategy(boolean value) {
        this.ReloginStrategy = value;
    }

    private String VdiverVersion;

    public String getVdiverVersion() {
        return VdiverVersion;
    }

    public void setVdiverVersion(String value) {
        this.VdiverVersion = value;
    }

    private String WokflowType;

    public String getWokflowType() {
        return WokflowType;
    }

    public void setWokflowType(String value) {
        this.WokflowType = value;
    }

    /**
     * WfUltDomainName and WfShowSameIncident are both strings, even the one that reads like a
     * yes/no setting, so any flag meaning is left to the text a caller stores.
     */
    private String WfUltDomainName;

    public String getWfUltDomainName() {
        return WfUltDomainName;
    }

    public void setWfUltDomainName(String value) {
        this.WfUltDomainName = value;
    }

    private String WfShowSameIncident;

    public String getWfShowSameIncident() {
        return WfShowSameIncident;
    }

    public void setWfShowSameIncident(String value) {
        this.WfShowSameIncident = value;
    }

    private String DefaultTab;

    public String getDefaultTab() {
        return DefaultTab;
    }

    public void setDefaultTab(String value) {
        this.DefaultTab = value;
    }

    private boolean EnableMultiTargetUpload;

    public boolean getEnableMultiTargetUpload() {
        return EnableMultiTargetUpload;
    }

    public void setEnableMultiTargetUpload(boolean value) {
        this.EnableMultiTargetUpload = value;
    }

    /**
     * The two AutoCAD flags are independent of each other and both start false.
     */
    private boolean SecEncryptNewAutoCAD;

    public boolean getSecEncryptNewAutoCAD() {
        return SecEncryptNewAutoCAD;
    }

    public void setSecEncryptNewAutoCAD(boolean value) {
        this.SecEncryptNewAutoCAD = value;
    }

    private boolean SecEncryptAllLocalAutoCAD;

    public boolean getSecEncryptAllLocalAutoCAD() {
        return SecEncryptAllLocalAutoCAD;
    }

    public void setSecEncryptAllLocalAutoCAD(boolean value) {
        this.SecEncryptAllLocalAutoCAD = value;
    }

    /**
     * Because the getter is named getIsAllowAnonymityComment, JavaBeans naming gives the property
     * name isAllowAnonymityComment, not allowAnonymityComment.
     */
    private boolean IsAllowAnonymityComment;

    public boolean getIsAllowAnonymityComment() {
        return IsAllowAnonymityComment;
    }

    public void setIsAllowAnonymityComment(boolean value) {
        this.IsAllowAnonymityComment = value;
    }

    /**
     * ExtJsFiles, and EnabledPrinterModels below, each hold one String; any list inside them is
     * whatever delimited text a caller stores, because nothing here splits it.
     */
    private String ExtJsFiles;

    public String getExtJsFiles() {
        return ExtJsFiles;
    }

    public void setExtJsFiles(String value) {
        this.ExtJsFiles = value;
    }

    private String EnabledPrinterModels;

    public String getEnabledPrinterModels() {
        return EnabledPrinterModels;
    }

    public void setEnabledPrinterModels(String value) {
        this.EnabledPrinterModels = value;
    }

    /**
     * MailSendWay is a raw int with no check on its value and reads 0 when never set.
     */
    private int MailSendWay;

    public int getMailSendWay() {
        return MailSendWay;
    }

    public void setMailSendWay(int value) {
        this.MailSendWay = value;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with strings wrapped in single quotes and ints and
        // booleans left bare. An unset object therefore starts ArchiveDbServerName='null', ...,
        // DateFormat=0, ..., ShowFolderTree=false, and a null string looks the same as the literal
        // text null. The text ends with "} " followed by ActionResult's toString.
        return "InstanceConfig{" +
                "ArchiveDbServerName='" + ArchiveDbServerName + '\'' +
                ", ArchiveDbName='" + ArchiveDbName + '\'' +
                ", ArchiveDbUser='" + ArchiveDbUser + '\'' +
                ", ArchiveDbPwd='" + ArchiveDbPwd + '\'' +
                ", Language='" + Language + '\'' +
                ", TimeZone='" + TimeZone + '\'' +
                ", Theme='" + Theme + '\'' +
                ", DateFormat=" + DateFormat +
                ", TimeFormat=" + TimeFormat +
                ", PortalStartPageId=" + PortalStartPageId +
                ", DocViewMode=" + DocViewMode +
                ", DocListPageSize=" + DocListPageSize +
                ", DocSummaryPageSize=" + DocSummaryPageSize +
                ", DocIconPageSize=" + DocIconPageSize +
                ", SearchPageSize=" + SearchPageSize +
                ", ShowFolderTree=" + ShowFolderTree +
                ", DefaultPublishDay=" + DefaultPublishDay +
                ", DefaultUserPassword='" + DefaultUserPassword + '\'' +
                ", SmtpServer='" + SmtpServer + '\'' +
                ", SmtpEmail='" + SmtpEmail + '\'' +
                ", SmtpUserName='" + SmtpUserName + '\'' +
                ", SmtpPassword='" + SmtpPassword + '\'' +
                ", ListNonePermItem=" + ListNonePermItem +
                ", SearchNonePermItem=" + SearchNonePermItem +
                ", LoginValidateType='" + LoginValidateType + '\'' +
                ", LoginADValidateAddress='" + LoginADValidateAddress + '\'' +
                ", LoginADValidateAuto='" + LoginADValidateAuto + '\'' +
                ", LoginADDomainName='" + LoginADDomainName + '\'' +
                ", EnableFolderMetaData=" + EnableFolderMetaData +
                ", SessionTimeOut=" + SessionTimeOut +
                ", PublishExternalAddress='" + PublishExternalAddress + '\'' +
                ", DirectoryTreePageSize=" + DirectoryTreePageSize +
                ", DepartmentSortOrder='" + DepartmentSortOrder + '\'' +
                ", DepartmentSortDesc=" + DepartmentSortDesc +
                ", ReloginStrategy=" + ReloginStrategy +
                ", VdiverVersion='" + VdiverVersion + '\'' +
                ", WokflowType='" + WokflowType + '\'' +
                ", WfUltDomainName='" + WfUltDomainName + '\'' +
                ", WfShowSameIncident='" + WfShowSameIncident + '\'' +
                ", DefaultTab='" + DefaultTab + '\'' +
                ", EnableMultiTargetUpload=" + EnableMultiTargetUpload +
                ", SecEncryptNewAutoCAD=" + SecEncryptNewAutoCAD +
                ", SecEncryptAllLocalAutoCAD=" + SecEncryptAllLocalAutoCAD +
                ", IsAllowAnonymityComment=" + IsAllowAnonymityComment +
                ", ExtJsFiles='" + ExtJsFiles + '\'' +
                ", EnabledPrinterModels='" + EnabledPrinterModels + '\'' +
                ", MailSendWay=" + MailSendWay +
                "} " + super.toString();
    }
}
