/*
 * Extends ActionResult with a numeric result, entity id, message, update type, record id and one
 * EntitymetaMap, each stored and returned unchanged through lowercase-style accessors.
 */
package EDoc2.IAppService.Model.Form;

import EDoc2.IAppService.Model.ActionResult;
import EDoc2.IAppService.Model.EntitymetaMap;

public class MetaDataResult extends ActionResult {
    /**
     * result and entityId default to 0, so an object never filled reads result 0 and entityId 0,
     * while the string fields and entityMetaMap start null.
     */
    private int result;
    private int entityId;
    private String message;
    private String updateType;
    private String metaRecordId;
    private EntitymetaMap entityMetaMap;

    public int getresult() {
        return result;
    }

    public void setresult(int result) {
        this.result = result;
    }

    public int getentityId() {
        return entityId;
    }

    public void setentityId(int entityId) {
        this.entityId = entityId;
    }

    public String getmessage() {
        return message;
    }

    public void setmessage(String message) {
        this.message = message;
    }

    public String getupdateType() {
        return updateType;
    }

    public void setupdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getmetaRecordId() {
        return metaRecordId;
    }

    public void setmetaRecordId(String metaRecordId) {
        this.metaRecordId = metaRecordId;
    }

    public EntitymetaMap getentityMetaMap() {
        return entityMetaMap;
    }

    public void setentityMetaMap(EntitymetaMap entityMetaMap) {
        this.entityMetaMap = entityMetaMap;
    }

    @Override
    public String toString() {
        // Prints its own fields first, then a space and the inherited ActionResult text; message,
        // updateType and metaRecordId are quoted, while result and entityId are not.
        return "MetaDataResult{" +
                "result=" + result +
                ", entityId=" + entityId +
                ", message='" + message + '\'' +
                ", updateType='" + updateType + '\'' +
                ", metaRecordId='" + metaRecordId + '\'' +
                ", entityMetaMap=" + entityMetaMap +
                "} " + super.toString();
    }
}
