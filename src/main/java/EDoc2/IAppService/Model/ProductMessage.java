/*
 * Carries product branding: short and full product names, company text, login-page names and three
 * logo images as raw byte arrays. The array setters and getters pass the same array object in and
 * out, so changes to a passed array show up in this object. toString prints the strings in quotes
 * and each logo through Arrays.toString.
 */
package EDoc2.IAppService.Model;

import java.util.Arrays;

public class ProductMessage
{
    /**
     * 产品短名称
     */
    private String ProductShortName;

    /**
     * 产品名称
     */
    private String ProductName;

    /**
     * 产品相关公司信息
     */
    private String ProductCompanyMes;

    /**
     * 产品相关公司信息简单说明
     */
    private String ProductCompanyMesBrief;

    /**
     * 登录界面公司名称
     */
    private String DocfuncCompanyName;

    /**
     * 产品名称
     */
    private String DocFuncPersonalName;

    /**
     * 产品名称全称
     */
    private String DocFuncMapName;

    /**
     * 产品logo图标
     */
    private byte[] ProductLogo;

    /**
     * 产品login上的logo
     */
    private byte[] DoorLogo;

    /**
     * 登录页面产品的logo
     */
    private byte[] LoginLogo;


    /**
     * 产品短名称
     */
    public String getProductShortName() {
        return ProductShortName;
    }

    public void setProductShortName(String value) {
        this.ProductShortName = value;
    }


    /**
     * 产品名称
     */
    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String value) {
        this.ProductName = value;
    }


    /**
     * 产品相关公司信息
     */
    public String getProductCompanyMes() {
        return ProductCompanyMes;
    }

    public void setProductCompanyMes(String value) {
        this.ProductCompanyMes = value;
    }


    /**
     * 产品相关公司信息简单说明
     */
    public String getProductCompanyMesBrief() {
        return ProductCompanyMesBrief;
    }

    public void setProductCompanyMesBrief(String value) {
        this.ProductCompanyMesBrief = value;
    }


    /**
     * 登录界面公司名称
     */
    public String getDocfuncCompanyName() {
        return DocfuncCompanyName;
    }

    public void setDocfuncCompanyName(String value) {
        this.DocfuncCompanyName = value;
    }


    /**
     * 产品名称
     */
    public String getDocFuncPersonalName() {
        return DocFuncPersonalName;
    }

    public void setDocFuncPersonalName(String value) {
        this.DocFuncPersonalName = value;
    }


    /**
     * 产品名称全称
     */
    public String getDocFuncMapName() {
        return DocFuncMapName;
    }

    public void setDocFuncMapName(String value) {
        this.DocFuncMapName = value;
    }


    /**
     * 产品logo图标
     */
    public byte[] getProductLogo() {
        // Returns the stored array, not a copy, so a caller that writes into it changes this
        // object's logo.
        return ProductLogo;
    }

    /**
     * Keeps the caller's array itself, so modifying that array later changes the logo held here.
     */
    public void setProductLogo(byte[] value) {
        this.ProductLogo = value;
    }


    /**
     * 产品login上的logo
     */
    public byte[] getDoorLogo() {
        return DoorLogo;
    }

    public void setDoorLogo(byte[] value) {
        this.DoorLogo = value;
    }


    /**
     * 登录页面产品的logo
     */
    public byte[] getLoginLogo() {
        return LoginLogo;
    }

    public void setLoginLogo(byte[] value) {
        this.LoginLogo = value;
    }

    @Override
    public String toString() {
        // Each logo prints as its byte values in brackets, for example a three-byte array as [1,
        // 2, 3], so a full image produces a very long string. A null array prints as null.
        return "ProductMessage{" +
                "ProductShortName='" + ProductShortName + '\'' +
                ", ProductName='" + ProductName + '\'' +
                ", ProductCompanyMes='" + ProductCompanyMes + '\'' +
                ", ProductCompanyMesBrief='" + ProductCompanyMesBrief + '\'' +
                ", DocfuncCompanyName='" + DocfuncCompanyName + '\'' +
                ", DocFuncPersonalName='" + DocFuncPersonalName + '\'' +
                ", DocFuncMapName='" + DocFuncMapName + '\'' +
                ", ProductLogo=" + Arrays.toString(ProductLogo) +
                ", DoorLogo=" + Arrays.toString(DoorLogo) +
                ", LoginLogo=" + Arrays.toString(LoginLogo) +
                '}';
    }
}
