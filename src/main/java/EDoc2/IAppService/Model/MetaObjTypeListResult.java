/*
 * Wraps a list of MetaObjTypeResult entries and a flag for inheritance from the level above, on
 * top of the state ActionResult holds. toString prints the list through each entry's own toString,
 * then the base-class text.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class MetaObjTypeListResult extends ActionResult {
    /**
     * 分类列表
     */
    private ArrayList<MetaObjTypeResult> MetaObjTypeList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this result. It
     * is null until setMetaObjTypeList is called.
     */
    public ArrayList<MetaObjTypeResult> getMetaObjTypeList() {
        return MetaObjTypeList;
    }

    public void setMetaObjTypeList(ArrayList<MetaObjTypeResult> value) {
        MetaObjTypeList = value;
    }

    /**
     * 是否继承了上一级的amp标签
     */
    private boolean IsPrevInherit;

    /**
     * Defaults to false until set.
     */
    public boolean getIsPrevInherit() {
        return IsPrevInherit;
    }

    public void setIsPrevInherit(boolean value) {
        IsPrevInherit = value;
    }

    @Override
    public String toString() {
        return "MetaObjTypeListResult{" +
                "MetaObjTypeList=" + MetaObjTypeList +
                ", IsPrevInherit=" + IsPrevInherit +
                "} " + super.toString();
    }
}
