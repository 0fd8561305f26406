/*
 * Holds one stored attribute value of an entity: the attribute id, the full classification path,
 * the value as text, and the entity's id and type. Unlike the result types beside it, it extends
 * no class, so toString ends at its own closing brace with no base-class text.
 */
package EDoc2.IAppService.Model;

public class MetaValueResult {
    /**
     * Id
     */
    private int AttrId;

    public int getAttrId() {
        return AttrId;
    }

    public void setAttrId(int value) {
        AttrId = value;
    }

    /**
     * 分类全路径
     */
    private String AttrPath;

    public String getAttrPath() {
        return AttrPath;
    }

    public void setAttrPath(String value) {
        AttrPath = value;
    }

    /**
     * 属性键值对存储的值
     */
    private String AttrValue;

    /**
     * The value is carried as a String whatever the attribute's kind is; nothing here parses or
     * checks it.
     */
    public String getAttrValue() {
        return AttrValue;
    }

    public void setAttrValue(String value) {
        AttrValue = value;
    }

    /**
     * 实体Id
     */
    private int ObjId;

    public int getObjId() {
        return ObjId;
    }

    public void setObjId(int value) {
        ObjId = value;
    }

    /**
     * 实体类型
     */
    private int ObjType;

    public int getObjType() {
        return ObjType;
    }

    public void setObjType(int value) {
        ObjType = value;
    }

    @Override
    public String toString() {
        return "MetaValueResult{" +
                "AttrId=" + AttrId +
                ", AttrPath='" + AttrPath + '\'' +
                ", AttrValue='" + AttrValue + '\'' +
                ", ObjId=" + ObjId +
                ", ObjType=" + ObjType +
                '}';
    }


}
