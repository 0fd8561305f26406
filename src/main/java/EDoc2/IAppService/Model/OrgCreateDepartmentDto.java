/*
 * Input for creating a department. It holds the operating user id, name, parent id, code, remark,
 * manager position name and third-party id as strings, plus nested custom info and enable and
 * expiration times as Date. No setter validates its value. toString prints every field and then
 * BaseDto's text.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class OrgCreateDepartmentDto extends BaseDto {
    private OrgDepartmentCustomInfoDto CustomInfo;

    /**
     * The nested custom info is held by reference and is null until set; toString prints it
     * through its own toString.
     */
    public OrgDepartmentCustomInfoDto getCustomInfo() {
        return CustomInfo;
    }

    public void setCustomInfo(OrgDepartmentCustomInfoDto value) {
        CustomInfo = value;
    }

    private String OperationUserId;

    public String getOperationUserId() {
        return OperationUserId;
    }

    public void setOperationUserId(String value) {
        OperationUserId = value;
    }

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String ParentId;

    /**
     * The parent is named by a string id, not an int like the folder ids in the move requests.
     */
    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String value) {
        ParentId = value;
    }

    private String Code;

    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        Code = value;
    }

    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    /**
     * The explicit null matches the default, so a department built without setEnableTime carries
     * no enable time.
     */
    private Date EnableTime = null;

    /**
     * 启用时间
     */
    public Date getEnableTime() {
        // The Date is returned as the same mutable object that was stored, not a copy.
        return EnableTime;
    }

    public void setEnableTime(Date value) {
        EnableTime = value;
    }

    /**
     * Also null until set, and no setter checks that it falls after EnableTime.
     */
    private Date ExpirationTime = null;

    /**
     * 禁用时间
     */
    public Date getExpirationTime() {
        return ExpirationTime;
    }

    public void setExpirationTime(Date value) {
        ExpirationTime = value;
    }

    private String ManagerPositionName;

    public String getManagerPositionName() {
        return ManagerPositionName;
    }

    public void setManagerPositionName(String value) {
        ManagerPositionName = value;
    }

    private String ThirdPartId;

    public String getThirdPartId() {
        return ThirdPartId;
    }

    public void setThirdPartId(String value) {
        ThirdPartId = value;
    }

    @Override
    public String toString() {
        // Date fields print through Date.toString in the default time zone, and unset ones print
        // as null.
        return "OrgCreateDepartmentDto{" +
                "CustomInfo=" + CustomInfo +
                ", OperationUserId='" + OperationUserId + '\'' +
                ", Name='" + Name + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", Code='" + Code + '\'' +
                ", Remark='" + Remark + '\'' +
                ", EnableTime=" + EnableTime +
                ", ExpirationTime=" + ExpirationTime +
                ", ManagerPositionName='" + ManagerPositionName + '\'' +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                "} " + super.toString();
    }
}
