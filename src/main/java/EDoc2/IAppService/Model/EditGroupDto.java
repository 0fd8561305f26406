/*
 * Adds a string group id to the fields of CreateGroupDto, so an edit names which group the
 * inherited fields apply to.
 */
package EDoc2.IAppService.Model;

/**
 * 编辑用户组请求实体
 */
public class EditGroupDto extends CreateGroupDto {
    private String Id;

    /**
     * 用户组Id
     */
    public String getId() {
        return Id;
    }

    public void setId(String value) {
        Id = value;
    }

    @Override
    public String toString() {
        return "EditGroupDto{" +
                "Id='" + Id + '\'' +
                "} " + super.toString();
    }
}
