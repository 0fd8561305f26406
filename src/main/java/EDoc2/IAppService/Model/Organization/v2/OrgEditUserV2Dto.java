/*
 * An edit request for a user: every create-user field comes from OrgCreateUserV2Dto, and this
 * class adds the target user's string Id and integer Id.
 */
package EDoc2.IAppService.Model.Organization.v2;

/**
 * 编辑用户
 */
public class OrgEditUserV2Dto extends OrgCreateUserV2Dto {
    private String Id;

    /**
     * 用户Id
     */
    public String getId() {
        return Id;
    }

    public void setId(String value) {
        Id = value;
    }

    /**
     * A primitive int, so it reads 0 until set.
     */
    private int IdentityId;

    /**
     * 用户整型Id
     */
    public int getIdentityId() {
        return IdentityId;
    }

    public void setIdentityId(int value) {
        IdentityId = value;
    }

    @Override
    public String toString() {
        // Prints this class's own fields first, then the parent's toString.
        return "OrgEditUserV2Dto{" +
                "Id='" + Id + '\'' +
                ", IdentityId=" + IdentityId +
                "} " + super.toString();
    }
}
