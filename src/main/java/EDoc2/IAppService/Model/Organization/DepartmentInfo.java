/*
 * Holds one department record as plain mutable state: each private field is read and written only
 * through its getter and setter, with no validation, so any value, null included, is kept exactly
 * as given. The toString method joins every field into one line for logging.
 */
package EDoc2.IAppService.Model.Organization;

import java.util.Date;

/**
 * 部门信息
 */
public class DepartmentInfo {
    private String ID;

    /**
     * 部门Id
     */
    public String getID() {
        return ID;
    }

    public void setID(String value) {
        ID = value;
    }

    /**
     * A primitive int, so it reads 0 until setIdentityId is called, and a stored 0 cannot be told
     * apart from an unset value.
     */
    private int IdentityId;

    /**
     * 部门整型Id
     */
    public int getIdentityId() {
        return IdentityId;
    }

    public void setIdentityId(int value) {
        IdentityId = value;
    }

    private String Code;

    /**
     * 部门编号
     */
    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        Code = value;
    }

    private String Name;

    /**
     * 部门名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    private String ThirdPartId;

    /**
     * 第三方部门Id
     */
    public String getThirdPartId() {
        return ThirdPartId;
    }

    public void setThirdPartId(String value) {
        ThirdPartId = value;
    }

    private String ParentId;

    /**
     * 父部门Id
     */
    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String value) {
        ParentId = value;
    }

    /**
     * Also a primitive int that defaults to 0; nothing here limits its range or checks it against
     * other departments.
     */
    private int Sort;

    /**
     * 排序
     */
    public int getSort() {
        return Sort;
    }

    public void setSort(int value) {
        Sort = value;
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

    /**
     * The Date is held by reference: the getter returns and the setter stores the same object, so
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

    @Override
    public String toString() {
        // Null String fields print as the text null inside quotes, e.g. Code='null', and
        // CreateTime prints through Date.toString.
        return "DepartmentInfo{" +
                "ID='" + ID + '\'' +
                ", IdentityId=" + IdentityId +
                ", Code='" + Code + '\'' +
                ", Name='" + Name + '\'' +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", Sort=" + Sort +
                ", Remark='" + Remark + '\'' +
                ", CreateTime=" + CreateTime +
                '}';
    }
}
