/*
 * Describes one node in a form template tree: id, parent id, name, code, size, creator and
 * modifier ids and names, a system flag and child nodes of the same type, so the tree can nest to
 * any depth. Most values go through getters and setters. CreateTime and ModifiedTime are public
 * fields read and written directly, and each defaults to the moment the object is constructed
 * rather than to null.
 */
package EDoc2.IAppService.ResultModel.EForm;

import java.util.Date;
import java.util.List;

public class FormTemplateInfoResult {
	/**
	 主键id
	*/
	public String getId(){
		return Id;
	}
	public void setId(String value){
		Id=value;
	}
	private String Id;
	
	/**
	 父ID
	*/
	public String getParentId(){
		return ParentId;
	}
	public void setParentId(String value){
		ParentId=value;
	}
	private String ParentId;
	
	/**
	 模板名称
	*/
	public String getTemplateName(){
		return TemplateName;
	}
	public void setTemplateName(String value){
		TemplateName=value;
	}
	private String TemplateName;
	
	/**
	 模板编码
	*/
	public String getTemplateCode(){
		return TemplateCode;
	}
	public void setTemplateCode(String value){
		TemplateCode=value;
	}
	private String TemplateCode;
	
	/**
	 模板大小
	*/
	public long getTemplateSize(){
		return TemplateSize;
	}
	public void setTemplateSize(long value){
		TemplateSize=value;
	}
	/**
	 * A primitive long, so an unset size reads as 0 and cannot be null.
	 */
	private long TemplateSize;
	
	/**
	 创建时间
	*/
	public Date CreateTime = new Date();
	
	/**
	 创建人id
	*/
	public String getCreatorID(){
		return CreatorID;
	}
	public void setCreatorID(String value){
		CreatorID=value;
	}
	private String CreatorID;
	
	/**
	 修改人名字
	*/
	public String getModifiedfyOperatorName(){
		return ModifiedfyOperatorName;
	}
	public void setModifiedfyOperatorName(String value){
		ModifiedfyOperatorName=value;
	}
	private String ModifiedfyOperatorName;
	
	/**
	 创建人名字
	*/
	public String getCreatorOperatorName(){
		return CreatorOperatorName;
	}
	public void setCreatorOperatorName(String value){
		CreatorOperatorName=value;
	}
	private String CreatorOperatorName;
	
	/**
	 修改时间
	*/
	public Date ModifiedTime = new Date();
	
	/**
	 修改人id
	*/
	public String getModifiedID(){
		return ModifiedID;
	}
	public void setModifiedID(String value){
		ModifiedID=value;
	}
	private String ModifiedID;
	
	/**
	 是否系统默认：1-是,null-否
	*/
	public String getIsSystem(){
		return IsSystem;
	}
	public void setIsSystem(String value){
		IsSystem=value;
	}
	/**
	 * Kept as a String rather than a boolean, so a check on it is a text comparison.
	 */
	private String IsSystem;
	
	/**
	 下级目录或文件
	*/
	public List<FormTemplateInfoResult> getChildren(){
		return Children;
	}
	public void setChildren(List<FormTemplateInfoResult> value){
		Children=value;
	}
	/**
	 * Null until set. The getter returns the stored list itself, so changes made through it alter
	 * this node's children.
	 */
	private List<FormTemplateInfoResult> Children;
}
