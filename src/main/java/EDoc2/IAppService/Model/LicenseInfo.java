/*
 * Holds the result of checking a product license: user and sign-in limits, expiry, whether
 * verification passed along with an error code, edition details, identifying strings, and caps on
 * file size, storage and server counts. It stands alone rather than extending BaseDto, and every
 * field is set and read through plain accessors with no checks or derived values.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class LicenseInfo {
    /**
     * 最大用户数量
     */
    private int MaxUsers;
        /**
         * 允许多处登录，false为不允许
         */

    private boolean AllowSimulSignIn;
        /**
         * 过期时间，例如20151112120030，表示2015年11月12日12点00分30秒
         */
    private Date ExpiredTime;
        /**
         * 验证结果，true为正确，false为验证错误
         */
    private boolean VerifiedOk;
        /**
         * 错误码
         */
    private int ErrorCode;
        /**
         * 是否是Free版本
         */
    private boolean IsFree;

        /**
         * 可用的产品模块配置
         */
    private String EnabledModules;


        /**
         * ProductType='ESCM' => 基础版本, ProductType='ESCM', Modules包含'eiMail' => 邮件版本,
         * ProductType='ESCM', Modules包含'eiRC' => 风控版本
         */
        private String ProductType;

        /**
         是否是sv1,ToC版本
        */
        private boolean IsSProductSeries;
        /**
         打印实例licence名称
        */
        private String InstanceName;
        /**
         客户名称
        */
        private String CustomerName;
        /**
         产品的SN串
        */
        private String Sn;
        /**
         机器码
        */
        private String MachineCode;
        /**
         允许的登录并发数量
        */
        private int MaxSignedInUsers;
        /**
         限制最大上传文件，单位为MB
        */
        private long MaxFileSize;
        /**
         限制最大存储空间，单位为GB
        */
        private long MaxSpaces;
        /**
         限制最大存储服务器数量
        */
        private int MaxStorageServers;
        /**
         限制最大区域服务器数量
        */
        private int MaxRegionServers;
        /**
         产品系列
        */
        private String ProductSeries;

        /**
         * MaxUsers caps user accounts while MaxSignedInUsers, further down, caps concurrent
         * sign-ins; they are separate ints and nothing here keeps one below the other.
         */
        public int getMaxUsers() {
            return this.MaxUsers;
        }
        public void setMaxUsers(int value) {
            this.MaxUsers = value;
        }

        public boolean getAllowSimulSignIn() {
            return this.AllowSimulSignIn;
        }
        public void setAllowSimulSignIn(boolean value) {
            this.AllowSimulSignIn = value;
        }

        /**
         * The field holds a java.util.Date rather than the fourteen compact digits its comment
         * shows, so toString prints it through Date.toString in that class's own text form; the
         * getter also returns the mutable Date itself.
         */
        public Date getExpiredTime() {
            return this.ExpiredTime;
        }
        public void setExpiredTime(Date value) {
            this.ExpiredTime = value;
        }

        /**
         * VerifiedOk and ErrorCode default to false and 0, and nothing here updates ErrorCode when
         * VerifiedOk changes or the reverse.
         */
        public boolean getVerifiedOk() {
            return this.VerifiedOk;
        }
        public void setVerifiedOk(boolean value) {
            this.VerifiedOk = value;
        }

        public int getErrorCode() {
            return this.ErrorCode;
        }
        public void setErrorCode(int value) {
            this.ErrorCode = value;
        }

        public boolean getIsFree() {
            return this.IsFree;
        }
        public void setIsFree(boolean value) {
            this.IsFree = value;
        }


        /**
         * EnabledModules is a single string; the edition rule in the ProductType comment looks in
         * it for module names such as eiMail or eiRC, and no such matching happens in this class.
         */
        public String getEnabledModules() {
            return this.EnabledModules;
        }
        public void setEnabledModules(String value) {
            this.EnabledModules = value;
        }

        public String getProductType() {
            return this.ProductType;
        }
        public void setProductType(String value) {
            this.ProductType = value;
        }

        /**
         * IsSProductSeries is a boolean kept apart from the ProductSeries string at the end;
         * setting one never updates the other.
         */
        public boolean getIsSProductSeries() {
            return this.IsSProductSeries;
        }
        public void setIsSProductSeries(boolean value) {
            this.IsSProductSeries = value;
        }

        public String getInstanceName() {
            return this.InstanceName;
        }
        public void setInstanceName(String value) {
            this.InstanceName = value;
        }

        public String getCustomerName() {
            return this.CustomerName;
        }
        public void setCustomerName(String value) {
            this.CustomerName = value;
        }

        public String getSn() {
            return this.Sn;
        }
        public void setSn(String value) {
            this.Sn = value;
        }


        /**
         * MachineCode, like the other identifying strings, is stored exactly as given and appears
         * in full in toString.
         */
        public String getMachineCode() {
            return this.MachineCode;
        }
        public void setMachineCode(String value) {
            this.MachineCode = value;
        }


        public int getMaxSignedInUsers() {
            return this.MaxSignedInUsers;
        }
        public void setMaxSignedInUsers(int value) {
            this.MaxSignedInUsers = value;
        }


        /**
         * MaxFileSize and MaxSpaces are longs in different units, MB and GB, so they cannot be
         * compared directly, and a byte count must be scaled to the field's unit first.
         */
        public long getMaxFileSize() {
            return MaxFileSize;
        }
        public void setMaxFileSize(long value) {
            this.MaxFileSize = value;
        }


        public long getMaxSpaces() {
            return MaxSpaces;
        }
        public void setMaxSpaces(long value) {
            this.MaxSpaces = value;
        }


        /**
         * The server caps are ints that read 0 until set; whether 0 means none or unlimited is not
         * decided here.
         */
        public int getMaxStorageServers() {
            return this.MaxStorageServers;
        }
        public void setMaxStorageServers(int value) {
            this.MaxStorageServers = value;
        }

        public int getMaxRegionServers() {
            return this.MaxRegionServers;
        }
        public void setMaxRegionServers(int value) {
            this.MaxRegionServers = value;
        }


        public String getProductSeries() {
            return this.ProductSeries;
        }
        public void setProductSeries(String value) {
            this.ProductSeries = value;
        }


    @Override
    public String toString() {
        // Strings print in quotes and numbers bare, and an unset ExpiredTime prints as null.
        return "LicenseInfo{" +
                "MaxUsers=" + MaxUsers +
                ", AllowSimulSignIn=" + AllowSimulSignIn +
                ", ExpiredTime=" + ExpiredTime +
                ", VerifiedOk=" + VerifiedOk +
                ", ErrorCode=" + ErrorCode +
                ", IsFree=" + IsFree +
                ", EnabledModules='" + EnabledModules + '\'' +
                ", ProductType='" + ProductType + '\'' +
                ", IsSProductSeries=" + IsSProductSeries +
                ", InstanceName='" + InstanceName + '\'' +
                ", CustomerName='" + CustomerName + '\'' +
                ", Sn='" + Sn + '\'' +
                ", MachineCode='" + MachineCode + '\'' +
                ", MaxSignedInUsers=" + MaxSignedInUsers +
                ", MaxFileSize=" + MaxFileSize +
                ", MaxSpaces=" + MaxSpaces +
                ", MaxStorageServers=" + MaxStorageServers +
                ", MaxRegionServers=" + MaxRegionServers +
                ", ProductSeries='" + ProductSeries + '\'' +
                '}';
    }
}
