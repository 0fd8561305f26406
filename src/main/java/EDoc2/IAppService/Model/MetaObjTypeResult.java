/*
 * Describes one classification applied to an entity. The entity is named by ObjId and ObjType, the
 * classification by the string TypeId, and its base type by ObjData. The attribute values stored
 * under it are kept as a list of MetaValueResult. The class extends ActionResult, so each entry
 * also carries that base state, which toString appends last.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class MetaObjTypeResult extends ActionResult {
    /**
     * 属性集合
     */
    private ArrayList<MetaValueResult> EDoc2MetaValueList;

    /**
     * The list is held and returned by reference and stays null until set; nothing here replaces
     * null with an empty list.
     */
    public ArrayList<MetaValueResult> getEDoc2MetaValueList() {
        return EDoc2MetaValueList;
    }

    public void setEDoc2MetaValueList(ArrayList<MetaValueResult> value) {
        EDoc2MetaValueList = value;
    }

    /**
     * Defaults to false, so a newly built entry reads as having no classification until a caller
     * sets it true.
     */
    private boolean IsHas;

    /**
     * 是否有分类信息
     */
    public boolean getIsHas() {
        return IsHas;
    }

    public void setIsHas(boolean value) {
        IsHas = value;
    }

    private int ObjData;

    /**
     * 该分类的基础类型
     */
    public int getObjData() {
        return ObjData;
    }

    public void setObjData(int value) {
        ObjData = value;
    }

    private int ObjId;

    /**
     * 实体Id
     */
    public int getObjId() {
        return ObjId;
    }

    public void setObjId(int value) {
        ObjId = value;
    }

    private int ObjType;

    /**
     * 实体类型
     */
    public int getObjType() {
        return ObjType;
    }

    public void setObjType(int value) {
        ObjType = value;
    }

    private String TypeId;

    /**
     * 分类Id
     */
    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String value) {
        TypeId = value;
    }

    @Override
    public String toString() {
        return "MetaObjTypeResult{" +
                "EDoc2MetaValueList=" + EDoc2MetaValueList +
                ", IsHas=" + IsHas +
                ", ObjData=" + ObjData +
                ", ObjId=" + ObjId +
                ", ObjType=" + ObjType +
                ", TypeId='" + TypeId + '\'' +
                "} " + super.toString();
    }
}
