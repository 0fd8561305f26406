/*
 * Describes the metadata attached to a file: a type with id, name and description, two further
 * string identifiers, a FormModel and a list of MetaAttrModel attributes. It is a plain bean with
 * no base class; every accessor stores or returns the reference unchanged and toString prints all
 * seven fields.
 */
package EDoc2.IAppService.Model;

import EDoc2.IAppService.Model.Form.FormModel;
import EDoc2.IAppService.Model.Form.MetaAttrModel;

import java.util.List;

public class FileMetaResult {

    /**
     * All identifiers here are Strings, so no numeric parsing or range check takes place.
     */
    private String TypeId;
    private String TypeName ;
    private String TypeDescription;
    private String MapId;
    private String MetaRecordId;

    /**
     * The field reuses the simple name of its imported type; where an expression could name
     * either, Java resolves it to this field, and the accessors spell the type fully qualified.
     */
    private FormModel FormModel;

    private List<MetaAttrModel> MetaAttrList ;

    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String typeId) {
        TypeId = typeId;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getTypeDescription() {
        return TypeDescription;
    }

    public void setTypeDescription(String typeDescription) {
        TypeDescription = typeDescription;
    }

    public String getMapId() {
        return MapId;
    }

    public void setMapId(String mapId) {
        MapId = mapId;
    }

    public String getMetaRecordId() {
        return MetaRecordId;
    }

    public void setMetaRecordId(String metaRecordId) {
        MetaRecordId = metaRecordId;
    }

    public EDoc2.IAppService.Model.Form.FormModel getFormModel() {
        return FormModel;
    }

    public void setFormModel(EDoc2.IAppService.Model.Form.FormModel formModel) {
        FormModel = formModel;
    }

    /**
     * Returns the live list, null if never set; changes through it alter this object.
     */
    public List<MetaAttrModel> getMetaAttrList() {
        return MetaAttrList;
    }

    public void setMetaAttrList(List<MetaAttrModel> metaAttrList) {
        MetaAttrList = metaAttrList;
    }

    /**
     * Strings print inside single quotes, the form model and list through their own toString.
     */
    @Override
    public String toString() {
        return "FileMetaResult{" +
                "TypeId='" + TypeId + '\'' +
                ", TypeName='" + TypeName + '\'' +
                ", TypeDescription='" + TypeDescription + '\'' +
                ", MapId='" + MapId + '\'' +
                ", MetaRecordId='" + MetaRecordId + '\'' +
                ", FormModel=" + FormModel +
                ", MetaAttrList=" + MetaAttrList +
                '}';
    }
}
