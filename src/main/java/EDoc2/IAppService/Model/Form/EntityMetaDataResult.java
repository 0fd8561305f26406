/*
 * Extends ActionResult with a list of EntityMetaData and one separate strategyMetaData entry, both
 * stored by reference.
 */
package EDoc2.IAppService.Model.Form;

import EDoc2.IAppService.Model.ActionResult;

import java.util.ArrayList;

/**
 * entityMetaData获取返回类
 */
public class EntityMetaDataResult extends ActionResult {

    private ArrayList<EntityMetaData> entityMetaDataList;
    private EntityMetaData strategyMetaData;

    public ArrayList<EntityMetaData> getentityMetaDataList() {
        return entityMetaDataList;
    }

    public void setentityMetaDataList(ArrayList<EntityMetaData> entityMetaDataList) {
        this.entityMetaDataList = entityMetaDataList;
    }

    public EntityMetaData getstrategyMetaData() {
        return strategyMetaData;
    }

    public void setstrategyMetaData(EntityMetaData strategyMetaData) {
        this.strategyMetaData = strategyMetaData;
    }

    @Override
    public String toString() {
        // Appends the inherited text after the closing brace and a space, so the output reads
        // EntityMetaDataResult{...} followed by whatever ActionResult.toString returns.
        return "EntityMetaDataResult{" +
                "entityMetaDataList=" + entityMetaDataList +
                ", strategyMetaData=" + strategyMetaData +
                "} " + super.toString();
    }
}
