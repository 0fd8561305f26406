/*
 * Holds one form's descriptive record as a mutable bean: callers fill it through the setters and
 * read it back through the getters, and no method checks or changes a value. Each getter and
 * setter pair reads or writes one private field directly, so nothing ties fields together; for
 * instance, GroupId and GroupName are set independently. toString renders every field for logging.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

/**
 * 表单信息
 */
public class EformInfoDto {
    /**
     * Returns the stored identifier as is; it is null until setID is called, since String fields
     * start as null.
     */
    public String getID()
    {
        return ID;
    }
    public void setID(String value)
    {
        ID = value;
    }
    private String ID;
    public String getFormNameKey()
    {
        return FormNameKey;
    }
    public void setFormNameKey(String value)
    {
        FormNameKey = value;
    }
    private String FormNameKey;
    public String getFormName()
    {
        return FormName;
    }
    public void setFormName(String value)
    {
        FormName = value;
    }
    private String FormName;
    /**
     * The status is a plain int with no range check, so any value is stored; an object never given
     * a status reports 0, the int default.
     */
    public int getPublishStatus()
    {
        return PublishStatus;
    }
    public void setPublishStatus(int value)
    {
        PublishStatus = value;
    }
    private int PublishStatus;
    /**
     * Returns the Date object held in the field rather than a copy, so changing it through the
     * returned reference also changes this record.
     */
    public Date getCreateTime()
    {
        return CreateTime;
    }
    public void setCreateTime(Date value)
    {
        CreateTime = value;
    }
    private Date CreateTime;
    public String getCreator()
    {
        return Creator;
    }
    public void setCreator(String value)
    {
        Creator = value;
    }
    private String Creator;
    public String getDescription()
    {
        return Description;
    }
    public void setDescription(String value)
    {
        Description = value;
    }
    private String Description;
    public String getGroupId()
    {
        return GroupId;
    }
    public void setGroupId(String value)
    {
        GroupId = value;
    }
    private String GroupId;
    public String getGroupName()
    {
        return GroupName;
    }
    public void setGroupName(String value)
    {
        GroupName = value;
    }
    private String GroupName;
    public String getMobileForm()
    {
        return MobileForm;
    }
    public void setMobileForm(String value)
    {
        MobileForm = value;
    }
    private String MobileForm;
    public String getMobileId()
    {
        return MobileId;
    }
    public void setMobileId(String value)
    {
        MobileId = value;
    }
    private String MobileId;
    public String getRootId()
    {
        return RootId;
    }
    public void setRootId(String value)
    {
        RootId = value;
    }
    private String RootId;
    /**
     * Unlike most getters here, this name keeps the lowercase is-prefix after get; the flag is
     * false until set.
     */
    public boolean getisGridList()
    {
        return isGridList;
    }
    public void setisGridList(boolean value)
    {
        isGridList = value;
    }
    private boolean isGridList;
    public String getRemark()
    {
        return Remark;
    }
    public void setRemark(String value)
    {
        Remark = value;
    }
    private String Remark;

    /**
     * Wraps string fields in single quotes and leaves the numbers, the date and the flag bare, so
     * a null name prints as FormName='null' while an unset status prints PublishStatus=0.
     */
    @Override
    public String toString() {
        return "EformInfoDto{" +
                "ID='" + ID + '\'' +
                ", FormNameKey='" + FormNameKey + '\'' +
                ", FormName='" + FormName + '\'' +
                ", PublishStatus=" + PublishStatus +
                ", CreateTime=" + CreateTime +
                ", Creator='" + Creator + '\'' +
                ", Description='" + Description + '\'' +
                ", GroupId='" + GroupId + '\'' +
                ", GroupName='" + GroupName + '\'' +
                ", MobileForm='" + MobileForm + '\'' +
                ", MobileId='" + MobileId + '\'' +
                ", RootId='" + RootId + '\'' +
                ", isGridList=" + isGridList +
                ", Remark='" + Remark + '\'' +
                '}';
    }
}
