/*
 * Describes one permission entry on a data record: its own id, the record's data id, the member it
 * applies to, that member's type and an integer permission value. InBizDataPermissionSettingDto
 * carries a list of these entries.
 */
package EDoc2.IAppService.Model.InBiz;

import EDoc2.IAppService.Model.Organization.MemberType;

/**
 * 业务数据权限
 */
public class InBizDataPermissionDto {
    private String Id;

    /**
     * 权限Id
     */
    public String getId() {
        return Id;
    }

    public void setId(String value) {
        Id = value;
    }

    private String DataId;

    /**
     * 数据Id
     */
    public String getDataId() {
        return DataId;
    }

    public void setDataId(String value) {
        DataId = value;
    }

    /**
     * A string id whose kind is given by the MemberType field beside it.
     */
    private String MemberId;

    /**
     * 成员Id
     */
    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String value) {
        MemberId = value;
    }

    private MemberType MemberType;

    /**
     * 成员类型
     */
    public MemberType getMemberType() {
        return MemberType;
    }

    public void setMemberType(MemberType value) {
        MemberType = value;
    }

    /**
     * A plain int kept exactly as set, 0 when unset; toString prints it as a number.
     */
    private int Permission;

    /**
     * 权限值
     */
    public int getPermission() {
        return Permission;
    }

    public void setPermission(int value) {
        Permission = value;
    }

    @Override
    public String toString() {
        // Ids are printed quoted, while the member type and the permission value are printed
        // unquoted.
        return "InBizDataPermissionDto{" +
                "Id='" + Id + '\'' +
                ", DataId='" + DataId + '\'' +
                ", MemberId='" + MemberId + '\'' +
                ", MemberType=" + MemberType +
                ", Permission=" + Permission +
                '}';
    }
}
