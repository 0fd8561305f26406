/*
 * Holds one node of a position tree: its own ids, code and name, links to its parent and
 * department, a level, a type, a sort order, a child flag and three dates. Each field has a plain
 * getter and setter, except code and name, whose setters trim surrounding whitespace and keep null
 * as null. toString puts every field on one line, including the two dates declared after it.
 */
package EDoc2.IAppService.Model.Organization;

import EDoc2.IAppService.BusinessModel.Org.OrganizationTreeNodeType;

import java.util.Date;

public class PositionInfo {

    private String ID;
    public String getID() {
        return ID;
    }
    public void setID(String value) {
        ID = value;
    }

    /**
     * This is a primitive int, so an unset IdentityId reads as 0 rather than null. The same holds
     * for ParentIdentityId, LevelId, Sort and DepartmentIdentityId.
     */
    private int IdentityId;
    public int getIdentityId() {
        return IdentityId;
    }
    public void setIdentityId(int value) {
        IdentityId = value;
    }

    /**
     * Only trimmed values reach this field, so a value read back can differ from the one passed
     * in: " A01 " comes back as "A01".
     */
    private String _code;
    public String getCode() {
        return _code;
    }
    public void setCode(String value) {
        // The null guard lets a caller clear the code, because calling trim on null would throw a
        // NullPointerException.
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

    private String ParentId;
    public String getParentId() {
        return ParentId;
    }
    public void setParentId(String value) {
        ParentId = value;
    }

    private String ParentName;
    public String getParentName() {
        return ParentName;
    }
    public void setParentName(String value) {
        ParentName = value;
    }

    private int ParentIdentityId;
    public int getParentIdentityId() {
        return ParentIdentityId;
    }
    public void setParentIdentityId(int value) {
        ParentIdentityId = value;
    }

    private int LevelId;
    public int getLevelId() {
        return LevelId;
    }
    public void setLevelId(int value) {
        LevelId = value;
    }

    private String _name;
    public String getName() {
        return _name;
    }
    public void setName(String value) {
        // Name follows the same rule as setCode: "  Sales  " is stored as "Sales", and an
        // all-blank string becomes an empty string, not null.
        if (value != null) {
            value = value.trim();
        }
        _name = value;
    }

    private OrganizationTreeNodeType PositionType;
    public OrganizationTreeNodeType getPositionType() {
        return PositionType;
    }
    public void setPositionType(OrganizationTreeNodeType value) {
        PositionType = value;
    }

    private int Sort;
    public int getSort() {
        return Sort;
    }
    public void setSort(int value) {
        Sort = value;
    }

    private String Remark;
    public String getRemark() {
        return Remark;
    }
    public void setRemark(String value) {
        Remark = value;
    }

    private String DepartmentId;
    public String getDepartmentId() {
        return DepartmentId;
    }
    public void setDepartmentId(String value) {
        DepartmentId = value;
    }

    private int DepartmentIdentityId;
    public int getDepartmentIdentityId() {
        return DepartmentIdentityId;
    }
    public void setDepartmentIdentityId(int value) {
        DepartmentIdentityId = value;
    }

    private String DepartmentName;
    public String getDepartmentName() {
        return DepartmentName;
    }
    public void setDepartmentName(String value) {
        DepartmentName = value;
    }

    /**
     * This starts as true, so a position built without calling setHaveChildren reports that it has
     * children. A caller that knows the node has none must set it to false explicitly.
     */
    private boolean _haveChildren = true;
    public boolean getHaveChildren() {
        return _haveChildren;
    }
    public void setHaveChildren(boolean value) {
        _haveChildren = value;
    }

    /**
     * This is null until set, and toString then prints the word null for it. EnableTime and
     * ExpirationTime behave the same way.
     */
    private Date CreateTime = null;
    public Date getCreateTime() {
        return CreateTime;
    }
    public void setCreateTime(Date value) {
        CreateTime = value;
    }

    @Override
    public String toString() {
        // Labels follow the backing fields, so code and name appear as _code and _name. Dates
        // print through Date.toString in the JVM's default time zone.
        return "PositionInfo{" +
                "ID='" + ID + '\'' +
                ", IdentityId=" + IdentityId +
                ", _code='" + _code + '\'' +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", ParentName='" + ParentName + '\'' +
                ", ParentIdentityId=" + ParentIdentityId +
                ", LevelId=" + LevelId +
                ", _name='" + _name + '\'' +
                ", PositionType=" + PositionType +
                ", Sort=" + Sort +
                ", Remark='" + Remark + '\'' +
                ", DepartmentId='" + DepartmentId + '\'' +
                ", DepartmentIdentityId=" + DepartmentIdentityId +
                ", DepartmentName='" + DepartmentName + '\'' +
                ", _haveChildren=" + _haveChildren +
                ", CreateTime=" + CreateTime +
                ", EnableTime=" + EnableTime +
                ", ExpirationTime=" + ExpirationTime +
                '}';
    }

    /**
     * This is declared after toString but still appears in its output, because a field's position
     * in the class does not limit access from methods.
     */
    private Date EnableTime = null;
    public Date getEnableTime() {
        return EnableTime;
    }
    public void setEnableTime(Date value) {
        EnableTime = value;
    }

    private Date ExpirationTime = null;
    public Date getExpirationTime() {
        return ExpirationTime;
    }
    public void setExpirationTime(Date value) {
        ExpirationTime = value;
    }
}
