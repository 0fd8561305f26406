package EDoc2.IAppService.Model;

import java.util.Date;

/// <summary>
/// 对象标签
/// </summary>
public class EDoc2ObjTags
{
	/// <summary>
    /// 对象标签ID
    /// </summary>
    private String TagId;
    /// <summary>
    /// 标签名称
    /// </summary>
    private String TagName;
    /// <summary>
    /// 创建时间
    /// </summary>
    private Date CreateTime;
    /// <summary>
    /// 创建人
    /// </summary>
    private int Creator;
    /// <summary>
    /// 标签内容
    /// </summary>
    private String Content;
    
    /// <summary>
    /// 对象标签ID
    /// </summary>
    public String getTagId(){ return this.TagId; }
    public void setTagId(String value) { this.TagId = value; }

    /// <summary>
    /// 标签名称
    /// </summary>
    public String getTagName(){ return this.TagName; }
    public void setTagName(String value) { this.TagName = value; }

    /// <summary>
    /// 创建时间
    /// </summary>
    public Date getCreateTime(){ return this.CreateTime; }
    /**
     * The stored Date is returned as is, not copied, so changing the result changes this tag.
     */
    public void setCreateTime(Date value) { this.CreateTime = value; }

    /// <summary>
    /// 创建人
    /// </summary>
    public int getCreator(){ return this.Creator; }
    /**
     * Creator is an int, so an unset creator reads 0 rather than null.
     */
    public void setCreator(int value) { this.Creator = value; }

    /// <summary>
    /// 标签内容
    /// </summary>
    public String getContent(){ return this.Content; }
    public void setContent(String value) { this.Content = value; }

    /**
     * Nulls print as 'null' inside quotes, the same as the text "null"; new fields must be added
     * to this list by hand.
     */
    @Override
	public String toString() {
		return "EDoc2ObjTags{" +
				"TagId='" + TagId + '\'' +
				", TagName='" + TagName + '\'' +
				", CreateTime=" + CreateTime +
				", Creator=" + Creator +
				", Content='" + Content + '\'' +
				'}';
	}
}
