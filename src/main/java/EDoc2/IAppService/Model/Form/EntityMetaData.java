/*
 * Bundles one entity's identifiers with two parallel pairs of metadata lists, one pair named
 * strategy and one not, plus optional folder and file models. Values pass through plain getters
 * and setters with no copying or checks, and toString joins them all into one line.
 */
package EDoc2.IAppService.Model.Form;

import EDoc2.IAppService.Model.EntitymetaMap;
import EDoc2.IAppService.Model.FMetaTypeModel;
import EDoc2.IAppService.Model.FileModelEntity;
import EDoc2.IAppService.Model.FolderModelEntity;

import java.util.ArrayList;

public class EntityMetaData {

    /**
     * entityType and entityId are ints that default to 0; nothing here ties entityType to whether
     * edoc2Folder or edoc2File is set, so both, one or neither may be present.
     */
    private int entityType;
    private int entityId;
    private String entityName;
    /**
     * strategyMetaMap and entityMetaMap share an element type but are separate lists; setting one
     * never fills the other.
     */
    private ArrayList<EntitymetaMap> strategyMetaMap;
    private ArrayList<EntitymetaMap> entityMetaMap;
    private ArrayList<FMetaTypeModel> strategyMetaTypeModel;
    private ArrayList<FMetaTypeModel> metaTypeModel;
    private FolderModelEntity edoc2Folder;
    private FileModelEntity edoc2File;

    /**
     * Accessors keep the field's lowercase start after get/set, so bean introspection yields
     * entityType, the same as the field name, unlike the capitalised style in the other models.
     */
    public int getentityType() {
        return entityType;
    }

    public void setentityType(int entityType) {
        this.entityType = entityType;
    }

    public int getentityId() {
        return entityId;
    }

    public void setentityId(int entityId) {
        this.entityId = entityId;
    }

    public String getentityName() {
        return entityName;
    }

    public void setentityName(String entityName) {
        this.entityName = entityName;
    }

    public ArrayList<EntitymetaMap> getstrategyMetaMap() {
        return strategyMetaMap;
    }

    public void setstrategyMetaMap(ArrayList<EntitymetaMap> strategyMetaMap) {
        this.strategyMetaMap = strategyMetaMap;
    }

    public ArrayList<EntitymetaMap> getentityMetaMap() {
        return entityMetaMap;
    }

    public void setentityMetaMap(ArrayList<EntitymetaMap> entityMetaMap) {
        this.entityMetaMap = entityMetaMap;
    }

    public ArrayList<FMetaTypeModel> getstrategyMetaTypeModel() {
        return strategyMetaTypeModel;
    }

    public void setstrategyMetaTypeModel(ArrayList<FMetaTypeModel> strategyMetaTypeModel) {
        this.strategyMetaTypeModel = strategyMetaTypeModel;
    }

    public ArrayList<FMetaTypeModel> getmetaTypeModel() {
        return metaTypeModel;
    }

    public void setmetaTypeModel(ArrayList<FMetaTypeModel> metaTypeModel) {
        this.metaTypeModel = metaTypeModel;
    }

    public FolderModelEntity getedoc2Folder() {
        return edoc2Folder;
    }

    public void setedoc2Folder(FolderModelEntity edoc2Folder) {
        this.edoc2Folder = edoc2Folder;
    }

    public FileModelEntity getedoc2File() {
        return edoc2File;
    }

    public void setedoc2File(FileModelEntity edoc2File) {
        this.edoc2File = edoc2File;
    }

    @Override
    public String toString() {
        // Nested lists and models print through their own toString, so the output grows with every
        // element they hold.
        return "EntityMetaData{" +
                "entityType=" + entityType +
                ", entityId=" + entityId +
                ", entityName='" + entityName + '\'' +
                ", strategyMetaMap=" + strategyMetaMap +
                ", entityMetaMap=" + entityMetaMap +
                ", strategyMetaTypeModel=" + strategyMetaTypeModel +
                ", metaTypeModel=" + metaTypeModel +
                ", edoc2Folder=" + edoc2Folder +
                ", edoc2File=" + edoc2File +
                '}';
    }
}
