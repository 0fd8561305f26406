/*
 * Groups a metadata type's id, name and description with its FormModel and its list of
 * MetaAttrModel entries; the accessors pass these objects through by reference, with no checks.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Form.FormModel;
import EDoc2.IAppService.Model.Form.MetaAttrModel;

import java.util.List;

public class FMetaTypeModel
{
	public String getTypeId()
	{
		return TypeId;
	}
	public void setTypeId(String value)
	{
		this.TypeId = value;
	}
	private String TypeId;
	public String getTypeName()
	{
		return TypeName;
	}
	public void setTypeName(String value)
	{
		this.TypeName = value;
	}
	private String TypeName;
	public String getTypeDescription()
	{
		return TypeDescription;
	}
	public void setTypeDescription(String value)
	{
		this.TypeDescription = value;
	}
	private String TypeDescription;
	public FormModel getFormModel()
	{
		return FormModel;
	}
	public void setFormModel(FormModel value)
	{
		this.FormModel = value;
	}
	/**
	 * The field shares its name with its type FormModel; in type positions, such as the getter's
	 * return type, the name still means the imported class, while in toString the bare FormModel
	 * in the expression refers to this field.
	 */
	private FormModel FormModel;
	public List<MetaAttrModel> getMetaAttrList()
	{
		return MetaAttrList;
	}
	public void setMetaAttrList(List<MetaAttrModel> value)
	{
		this.MetaAttrList = value;
	}
	private List<MetaAttrModel> MetaAttrList;

	@Override
	public String toString() {
		return "FMetaTypeModel{" +
				"TypeId='" + TypeId + '\'' +
				", TypeName='" + TypeName + '\'' +
				", TypeDescription='" + TypeDescription + '\'' +
				", FormModel=" + FormModel +
				", MetaAttrList=" + MetaAttrList +
				'}';
	}
}
