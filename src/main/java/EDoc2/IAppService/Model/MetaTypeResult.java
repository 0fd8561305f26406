/*
 * Describes one metadata type: an int id, a base type id, a name and a remark, added to the state
 * ActionResult holds. The two-argument constructor fills only the id and the inherited result
 * code.
 */
package EDoc2.IAppService.Model;

public class MetaTypeResult extends ActionResult {
    /**
     * Only TypeId and the inherited code are set, so TypeBaseId stays 0 and TypeName and
     * TypeRemark stay null; for example, new MetaTypeResult(0, 5) gives TypeId 5, code 0, and
     * nothing else filled.
     */
    public MetaTypeResult(int code, int metaTypeId) {
        setTypeId(metaTypeId);

        setCode(code);
    }

    /**
     * Leaves every field of this class at its default: 0 for the ints, null for the strings.
     */
    public MetaTypeResult() {
        super();
    }

    private int TypeBaseId;

    /**
     * 基础类型Id
     */
    public int getTypeBaseId() {
        return TypeBaseId;
    }

    public void setTypeBaseId(int value) {
        TypeBaseId = value;
    }

    private int TypeId;

    /**
     * Id
     */
    public int getTypeId() {
        return TypeId;
    }

    public void setTypeId(int value) {
        TypeId = value;
    }

    private String TypeName;

    /**
     * 名称
     */
    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String value) {
        TypeName = value;
    }

    private String TypeRemark;

    /**
     * 备注
     */
    public String getTypeRemark() {
        return TypeRemark;
    }

    public void setTypeRemark(String value) {
        TypeRemark = value;
    }

    @Override
    public String toString() {
        return "MetaTypeResult{" +
                "TypeBaseId=" + TypeBaseId +
                ", TypeId=" + TypeId +
                ", TypeName='" + TypeName + '\'' +
                ", TypeRemark='" + TypeRemark + '\'' +
                "} " + super.toString();
    }
}
