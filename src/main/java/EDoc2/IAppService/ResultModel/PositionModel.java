/*
 * Models one organisation position as a flat record: identity number, id, code, name, department,
 * parent id and code, level, node type, remark, third-party id, and enable, expiration and
 * creation dates. The getters and setters have lower-case names. An instance can be built empty or
 * filled from a PositionInfo. PositionStrongModel extends it with leader positions, custom values
 * and a parent.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.Org.OrganizationTreeNodeType;
import EDoc2.IAppService.Model.Organization.PositionInfo;

import java.util.Date;

public class PositionModel
{
    /**
     * The PositionInfo constructor fills this from the source's level id, while levelId itself
     * stays 0 there. Only the copy constructor in PositionStrongModel carries both.
     */
    private int level;
    public int getlevel()
    {
        return level;
    }
    public void setlevel(int value)
    {
        level = value;
    }

    private OrganizationTreeNodeType orgType;
    public OrganizationTreeNodeType getorgType()
    {
        return orgType;
    }
    public void setorgType(OrganizationTreeNodeType value)
    {
        orgType = value;
    }

    /**
     * A primitive int, so an unset identity reads as 0.
     */
    private int IdentityId;
    public int getIdentityId()
    {
        return IdentityId;
    }
    public void setIdentityId(int value)
    {
        IdentityId = value;
    }
    private String id;
    public String getid()
    {
        return id;
    }
    public void setid(String value)
    {
        id = value;
    }
    private String code;
    public String getcode()
    {
        return code;
    }
    public void setcode(String value)
    {
        code = value;
    }
    private String name;
    public String getname()
    {
        return name;
    }
    public void setname(String value)
    {
        name = value;
    }
    private String deptId;
    public String getdeptId()
    {
        return deptId;
    }
    public void setdeptId(String value)
    {
        deptId = value;
    }
    private String parentId;
    public String getparentId()
    {
        return parentId;
    }
    public void setparentId(String value)
    {
        parentId = value;
    }
    private String parentCode;
    public String getparentCode()
    {
        return parentCode;
    }
    public void setparentCode(String value)
    {
        parentCode = value;
    }
    private int levelId;
    public int getlevelId()
    {
        return levelId;
    }
    public void setlevelId(int value)
    {
        levelId = value;
    }
    private String remark;
    public String getremark()
    {
        return remark;
    }
    public void setremark(String value)
    {
        remark = value;
    }
    private String thirdPartId;
    public String getthirdPartId()
    {
        return thirdPartId;
    }
    public void setthirdPartId(String value)
    {
        thirdPartId = value;
    }
    /**
     * The three dates start as null and remain null unless a constructor or setter assigns them.
     */
    private Date enableTime = null;
    public Date getenableTime()
    {
        return enableTime;
    }
    public void setenableTime(Date value)
    {
        enableTime = value;
    }
    private Date expirationTime = null;
    public Date getexpirationTime()
    {
        return expirationTime;
    }
    public void setexpirationTime(Date value)
    {
        expirationTime = value;
    }
    private Date createTime = null;
    public Date getcreateTime()
    {
        return createTime;
    }
    public void setcreateTime(Date value)
    {
        createTime = value;
    }

    /**
     * Leaves every field at its default: null for the strings, dates and orgType, and 0 for the
     * ints.
     */
    public PositionModel()
    {
    }
    /**
     * Copies eleven fields from positionInfo through the setters. deptId, parentCode, levelId and
     * thirdPartId are not copied and keep null or 0. A null positionInfo throws
     * NullPointerException on the first call.
     */
    public PositionModel(PositionInfo positionInfo)
    {
        this.setIdentityId(positionInfo.getIdentityId());
        this.setid(positionInfo.getID());
        this.setparentId(positionInfo.getParentId());
        this.setcode(positionInfo.getCode());
        // level takes the source's level id. Example: a source level id of 3 gives getlevel() 3
        // and getlevelId() 0.
        this.setlevel(positionInfo.getLevelId());
        this.setname(positionInfo.getName());
        // The node type comes from the source's position type getter.
        this.setorgType(positionInfo.getPositionType());
        this.setremark(positionInfo.getRemark());
        this.setenableTime(positionInfo.getEnableTime());
        this.setexpirationTime(positionInfo.getExpirationTime());
        this.setcreateTime(positionInfo.getCreateTime());
    }
}
