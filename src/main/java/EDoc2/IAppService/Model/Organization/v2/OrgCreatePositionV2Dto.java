/*
 * Groups the values that describe a position: name, code, parent id, remark, an external id and a
 * sort order. Each property has a final getter and setter that store values unchanged. toString
 * prints these fields and appends BaseDto's string after a space.
 */
package EDoc2.IAppService.Model.Organization.v2;

import EDoc2.IAppService.Model.BaseDto;

public class OrgCreatePositionV2Dto extends BaseDto {

    private String Name;

    public final String getName() {
        return Name;
    }

    public final void setName(String value) {
        Name = value;
    }

    private String Code;

    public final String getCode() {
        return Code;
    }

    public final void setCode(String value) {
        Code = value;
    }

    private String ParentId;

    public final String getParentId() {
        return ParentId;
    }

    public final void setParentId(String value) {
        ParentId = value;
    }

    private String Remark;

    public final String getRemark() {
        return Remark;
    }

    public final void setRemark(String value) {
        Remark = value;
    }

    private String ThirdPartId;

    public final String getThirdPartId() {
        return ThirdPartId;
    }

    public final void setThirdPartId(String value) {
        ThirdPartId = value;
    }

    /**
     * This is a primitive int, so a position whose sort order is never set carries 0.
     */
    private int Sort;

    public final int getSort() {
        return Sort;
    }

    public final void setSort(int value) {
        Sort = value;
    }

    @Override
    public String toString() {
        // Unset strings print as 'null' inside quotes, so an empty string ('') and a missing value
        // can still be told apart.
        return "OrgCreatePositionV2Dto{" +
                "Name='" + Name + '\'' +
                ", Code='" + Code + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", Remark='" + Remark + '\'' +
                ", ThirdPartId='" + ThirdPartId + '\'' +
                ", Sort=" + Sort +
                '}' + " " + super.toString();
    }
}
