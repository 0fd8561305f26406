/*
 * Groups a department's string Id and int IdentityId together with a name, parent id, code, remark
 * and sort order. Final getters and setters store each value unchanged. toString prints these
 * fields in that order and appends BaseDto's string after a space.
 */
package EDoc2.IAppService.Model.Organization.v2;

import EDoc2.IAppService.Model.BaseDto;

public class OrgEditDepartmentV2Dto extends BaseDto {

    private String Id;

    public final String getId() {
        return Id;
    }

    public final void setId(String value) {
        Id = value;
    }

    /**
     * This is a primitive int, so it reads 0 when never set, whereas Id reads null. Both
     * identifiers are carried side by side, and nothing here checks that they agree.
     */
    private int IdentityId;

    public final int getIdentityId() {
        return IdentityId;
    }

    public final void setIdentityId(int value) {
        IdentityId = value;
    }

    private String Name;

    public final String getName() {
        return Name;
    }

    public final void setName(String value) {
        Name = value;
    }

    private String ParentId;

    public final String getParentId() {
        return ParentId;
    }

    public final void setParentId(String value) {
        ParentId = value;
    }

    private String Code;

    public final String getCode() {
        return Code;
    }

    public final void setCode(String value) {
        Code = value;
    }

    private String Remark;

    public final String getRemark() {
        return Remark;
    }

    public final void setRemark(String value) {
        Remark = value;
    }

    private int Sort;

    public final int getSort() {
        return Sort;
    }

    public final void setSort(int value) {
        Sort = value;
    }

    @Override
    public String toString() {
        // Id and IdentityId lead the output, so a logged edit shows which department it targets
        // before the changed values.
        return "OrgEditDepartmentV2Dto{" +
                "Id='" + Id + '\'' +
                ", IdentityId=" + IdentityId +
                ", Name='" + Name + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", Code='" + Code + '\'' +
                ", Remark='" + Remark + '\'' +
                ", Sort=" + Sort +
                '}' + " " + super.toString();
    }
}
