/*
 * Carries one user-group record as mutable fields behind getters and setters that store whatever
 * they are given, null included. CreatorId and CreatorName are held separately, so nothing here
 * keeps them consistent with each other. toString lists every field for logging.
 */
package EDoc2.IAppService.Model.Organization;

import java.util.Date;

/**
 * 用户组信息
 */
public class GroupInfo {
    private String ID;

    /**
     * 用户组Id
     */
    public String getID() {
        return ID;
    }

    public void setID(String value) {
        ID = value;
    }

    private String Code;

    /**
     * 用户组编号
     */
    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        Code = value;
    }

    private String Name;

    /**
     * 用户组名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String Remark;

    /**
     * 备注
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    private String CreatorId;

    /**
     * 创建人Id
     */
    public String getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(String value) {
        CreatorId = value;
    }

    private String CreatorName;

    /**
     * 创建人姓名
     */
    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String value) {
        CreatorName = value;
    }

    /**
     * The Date is stored by reference: the getter and setter hand over the same object, so
     * changing it outside alters this record.
     */
    private Date CreateTime;

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(Date value) {
        CreateTime = value;
    }

    /**
     * A primitive boolean, false until set, so a group built without setIsSystem reads as a
     * non-system group.
     */
    private boolean IsSystem;

    /**
     * 是否系统用户组
     */
    public boolean getIsSystem() {
        return IsSystem;
    }

    public void setIsSystem(boolean value) {
        IsSystem = value;
    }

    @Override
    public String toString() {
        // Null String fields print as 'null' in quotes, and CreateTime prints through
        // Date.toString.
        return "GroupInfo{" +
                "ID='" + ID + '\'' +
                ", Code='" + Code + '\'' +
                ", Name='" + Name + '\'' +
                ", Remark='" + Remark + '\'' +
                ", CreatorId='" + CreatorId + '\'' +
                ", CreatorName='" + CreatorName + '\'' +
                ", CreateTime=" + CreateTime +
                ", IsSystem=" + IsSystem +
                '}';
    }
}
