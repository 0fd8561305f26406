/*
 * Holds one flat snapshot of login and password rules: the password policy, sign-in options, IP
 * filter ranges and directory server settings. It can be built empty and filled through setters,
 * or seeded from a PasswordStrategy, which fills only the password-policy part. No accessor
 * validates or converts anything, so every range, count and address is stored exactly as given.
 * The IP ranges and directory values stay plain strings here, and any parsing of them happens in
 * code that reads this model.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Organization.ADServerInfo;
import EDoc2.IAppService.Model.Organization.ADServerType;
import EDoc2.IAppService.Model.Organization.AuthenticationWay;
import EDoc2.IAppService.Model.Organization.SignInRepeatStrgtegy;

import java.util.ArrayList;

public class LoginAndPasswordStrategyModel {

    private String defaultPassword;
    private boolean isForcedModify;
    private int length;
    private boolean complicated;
    private int validDays;
    private int invalidNotifyDays;
    private int allowTryTimes;
    private SignInRepeatStrgtegy repeatStrgtegy;
    private AuthenticationWay authenticationWay;
    private ADServerType adServerType;
    private String adServerAddress;
    private String adServerName;
    private boolean enableAutoLogin;
    private boolean enableValidateCode;
    private boolean enableIpFilter;
    private String allowIpRange;
    private String denyIpRange;
    private String baseDc;
    private String bindDn;
    private String bindPassword;
    private String accountMapper;
    /**
     * Can hold several directory servers beside the single adServerAddress and adServerName pair;
     * nothing here keeps the two in step.
     */
    private ArrayList<ADServerInfo> aDServers;
    private String razorCode;
    private int sessionDuration;

    /**
     * Leaves every field at its Java default: strings, enums and the server list are null, numbers
     * are 0 and flags are false, so callers fill it through the setters.
     */
    public LoginAndPasswordStrategyModel() {
    }
    /**
     * Copies seven password-policy values from the given strategy through this class's own
     * setters. Every other field keeps its default (sign-in, IP filter and directory settings
     * null, 0 or false), so a caller that needs them must set them afterwards. A null strategy
     * throws NullPointerException at the first getter call, before any field is set.
     */
    public LoginAndPasswordStrategyModel(PasswordStrategy passwordStrategy) {
        setallowTryTimes(passwordStrategy.getAllowTryTimes());
        setcomplicated(passwordStrategy.getComplicated());
        setdefaultPassword(passwordStrategy.getDefaultPassword());
        setinvalidNotifyDays(passwordStrategy.getInvalidNotifyDays());
        setisForcedModify(passwordStrategy.getIsForcedModify());
        setlength(passwordStrategy.getLength());
        setvalidDays(passwordStrategy.getValidDays());
    }


    public String getdefaultPassword() {
        return defaultPassword;
    }

    public void setdefaultPassword(String value) {
        this.defaultPassword = value;
    }

    public boolean getisForcedModify() {
        return isForcedModify;
    }

    public void setisForcedModify(boolean value) {
        this.isForcedModify = value;
    }

    public int getlength() {
        return length;
    }

    public void setlength(int value) {
        this.length = value;
    }

    public boolean getcomplicated() {
        return complicated;
    }

    public void setcomplicated(boolean value) {
        this.complicated = value;
    }

    public int getvalidDays() {
        return validDays;
    }

    public void setvalidDays(int value) {
        this.validDays = value;
    }

    public int getinvalidNotifyDays() {
        return invalidNotifyDays;
    }

    public void setinvalidNotifyDays(int value) {
        this.invalidNotifyDays = value;
    }

    public int getallowTryTimes() {
        return allowTryTimes;
    }

    public void setallowTryTimes(int value) {
        this.allowTryTimes = value;
    }

    public SignInRepeatStrgtegy getrepeatStrgtegy() {
        return repeatStrgtegy;
    }

    public void setrepeatStrgtegy(SignInRepeatStrgtegy value) {
        this.repeatStrgtegy = value;
    }

    public AuthenticationWay getauthenticationWay() {
        return authenticationWay;
    }

    public void setauthenticationWay(AuthenticationWay value) {
        this.authenticationWay = value;
    }

    public ADServerType getadServerType() {
        return adServerType;
    }

    public void setadServerType(ADServerType value) {
        this.adServerType = value;
    }

    public String getadServerAddress() {
        return adServerAddress;
    }

    public void setadServerAddress(String value) {
        this.adServerAddress = value;
    }

    public String getadServerName() {
        return adServerName;
    }

    public void setadServerName(String value) {
        this.adServerName = value;
    }

    public boolean getenableAutoLogin() {
        return enableAutoLogin;
    }

    public void setenableAutoLogin(boolean value) {
        this.enableAutoLogin = value;
    }

    public boolean getenableValidateCode() {
        return enableValidateCode;
    }

    public void setenableValidateCode(boolean value) {
        this.enableValidateCode = value;
    }

    public boolean getenableIpFilter() {
        return enableIpFilter;
    }

    public void setenableIpFilter(boolean value) {
        this.enableIpFilter = value;
    }

    public String getallowIpRange() {
        return allowIpRange;
    }

    public void setallowIpRange(String value) {
        this.allowIpRange = value;
    }

    public String getdenyIpRange() {
        return denyIpRange;
    }

    public void setdenyIpRange(String value) {
        this.denyIpRange = value;
    }

    public String getbaseDc() {
        return baseDc;
    }

    public void setbaseDc(String value) {
        this.baseDc = value;
    }

    public String getbindDn() {
        return bindDn;
    }

    public void setbindDn(String value) {
        this.bindDn = value;
    }

    public String getbindPassword() {
        return bindPassword;
    }

    public void setbindPassword(String value) {
        this.bindPassword = value;
    }

    public String getaccountMapper() {
        return accountMapper;
    }

    public void setaccountMapper(String value) {
        this.accountMapper = value;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this model
     * directly.
     */
    public ArrayList<ADServerInfo> getaDServers() {
        return aDServers;
    }

    /**
     * Stores the caller's list by reference, and later changes to that list show through this
     * model; null is accepted.
     */
    public void setaDServers(ArrayList<ADServerInfo> value) {
        this.aDServers = value;
    }

    public String getrazorCode() {
        return razorCode;
    }

    public void setrazorCode(String value) {
        this.razorCode = value;
    }

    public int getsessionDuration() {
        return sessionDuration;
    }

    public void setsessionDuration(int value) {
        this.sessionDuration = value;
    }

    @Override
    public String toString() {
        // Masks only bindPassword: any non-null value prints as bindPassword='******', and a null
        // value prints as bindPassword='null' because null is concatenated inside the quotes. The
        // other strings print as stored, null ones as 'null', and the server list prints through
        // ArrayList's own toString, which calls each ADServerInfo's toString.
        return "LoginAndPasswordStrategyModel{" +
                "defaultPassword='" + defaultPassword + '\'' +
                ", isForcedModify=" + isForcedModify +
                ", length=" + length +
                ", complicated=" + complicated +
                ", validDays=" + validDays +
                ", invalidNotifyDays=" + invalidNotifyDays +
                ", allowTryTimes=" + allowTryTimes +
                ", repeatStrgtegy=" + repeatStrgtegy +
                ", authenticationWay=" + authenticationWay +
                ", adServerType=" + adServerType +
                ", adServerAddress='" + adServerAddress + '\'' +
                ", adServerName='" + adServerName + '\'' +
                ", enableAutoLogin=" + enableAutoLogin +
                ", enableValidateCode=" + enableValidateCode +
                ", enableIpFilter=" + enableIpFilter +
                ", allowIpRange='" + allowIpRange + '\'' +
                ", denyIpRange='" + denyIpRange + '\'' +
                ", baseDc='" + baseDc + '\'' +
                ", bindDn='" + bindDn + '\'' +
                ", bindPassword='" + (bindPassword == null ? null : "******") + '\'' +
                ", accountMapper='" + accountMapper + '\'' +
                ", aDServers=" + aDServers +
                ", razorCode='" + razorCode + '\'' +
                ", sessionDuration=" + sessionDuration +
                '}';
    }
}
