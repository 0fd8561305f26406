/*
 * Carries a request to publish one or more files. It holds the file ids, an end time, an optional
 * name, a password with a flag for whether that password is already encrypted, a state, a remark,
 * a download count and a custom form. Each setter stores the given reference or value directly.
 * Fields never set stay null, 0 or false. toString lists these values and then appends the BaseDto
 * rendering.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.Date;

public class FilePublishDto extends BaseDto
{
    /**
     * 文件编号

     */
    private ArrayList<Integer> FileIds;

    /**
     * The list is returned by reference and starts as null. Callers must set a list before adding
     * ids, and later edits to that list change this request.
     */
    public ArrayList<Integer> getFileIds()
    {
        return FileIds;
    }

    public void setFileIds(ArrayList<Integer> value)
    {
        this.FileIds = value;
    }

    /**
     * 发布截止时间

     */

    private Date PublishEndTime;

    public Date getPublishEndTime()
    {
        return PublishEndTime;
    }

    public void setPublishEndTime(Date value)
    {
        // Null is accepted and leaves the publish end time unset.
        PublishEndTime = value;
    }

    /**
     * 发布名称 可为空则系统自动生成
     */

    private String PublishName;

    public String getPublishName()
    {
        return PublishName;
    }

    public void setPublishName(String value)
    {
        // The name may stay null. The field note says a name is generated elsewhere in that case,
        // and nothing here fills it in.
        PublishName = value;
    }

    /**
     * 下载口令类型 是否经过加密 true for YES
     */

    private boolean PwdType;

    /**
     * The flag defaults to false. It describes how the text in Permission should be read, so the
     * two must be set in agreement.
     */
    public boolean getPwdType()
    {
        return PwdType;
    }

    public void setPwdType(boolean value)
    {
        this.PwdType = value;
    }

    /**
     * 加密密码
     */

    private String Permission;

    /**
     * The password text lives under this accessor name. Whether it is encrypted is decided only by
     * PwdType.
     */
    public String getPermission()
    {
        return Permission;
    }

    public void setPermission(String value)
    {
        this.Permission = value;
    }

    /**
     * 状态 可不填
     */


    private int State;

    /**
     * The state may be left blank. As a primitive int it then reads 0 rather than null.
     */
    public int getState()
    {
        return State;
    }

    public void setState(int value)
    {
        State = value;
    }

    /**
     * 备注
     */

    private String Remark;

    public String getRemark()
    {
        return Remark;
    }

    public void setRemark(String value)
    {
        Remark = value;
    }

    /**
     * 下载次数
     */

    private int DownloadTime;

    /**
     * The download count is an int that defaults to 0. No limit or range is enforced here.
     */
    public int getDownloadTime()
    {
        return DownloadTime;
    }

    public void setDownloadTime(int value)
    {
        DownloadTime = value;
    }

    /**
     * 自定义表单
     */

    private FormItem FormId;

    /**
     * The whole FormItem object is held here despite the field's name. Null is returned when no
     * form was set.
     */
    public FormItem getFormId()
    {
        return FormId;
    }

    public void setFormId(FormItem value)
    {
        FormId = value;
    }

    /**
     * FormItem is printed through its own toString. A null FileIds list prints as FileIds=null.
     */
    @Override
    public String toString() {
        return "FilePublishDto{" +
                "FileIds=" + FileIds +
                ", PublishEndTime=" + PublishEndTime +
                ", PublishName='" + PublishName + '\'' +
                ", PwdType=" + PwdType +
                ", Permission='" + Permission + '\'' +
                ", State=" + State +
                ", Remark='" + Remark + '\'' +
                ", DownloadTime=" + DownloadTime +
                ", FormId=" + FormId +
                "} " + super.toString();
    }
}
