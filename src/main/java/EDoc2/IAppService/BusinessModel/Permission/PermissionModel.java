/*
 * Base of the permission models: a permission category id plus a start time and an expiry time.
 * All are plain fields, with no check that the start comes before the expiry.
 */
package EDoc2.IAppService.BusinessModel.Permission;

import java.util.Date;

/** 
 打开设定权限模型
 
*/
public class PermissionModel
{
	/** 
	 权限名称
	 
	*/
	private int PermCateId;

	public int getPermCateId()
	{
		return PermCateId;
	}

	public void setPermCateId(int value)
	{
		PermCateId = value;
	}

	/** 
	 权限开始时间
	 
	*/
	private Date StartTime;

	/**
	 * Returns the stored Date itself, so changing it alters this model's start time.
	 */
	public Date getStartTime()
	{
		return StartTime;
	}

	public void setStartTime(Date value)
	{
		StartTime = value;
	}

	/** 
	 权限结束时间
	 
	*/
	private Date ExpiredTime;

	public Date getExpiredTime()
	{
		return ExpiredTime;
	}

	public void setExpiredTime(Date value)
	{
		ExpiredTime = value;
	}

    @Override
    public String toString() {
        return "PermissionModel{" +
                "PermCateId=" + PermCateId +
                ", StartTime=" + StartTime +
                ", ExpiredTime=" + ExpiredTime +
                '}';
    }
}
