/*
 * Result returned after creating a static data source group, giving the new group's id, its
 * parent's id and its name, all as strings.
 */
package EDoc2.IAppService.Model.Form;

/**
 * 新建静态数据源分组返回结果
 */
public class CreateStaticDataSourceGroupResult {
    private String Id;

    /**
     * 分组Id
     */
    public String getId() {
        return Id;
    }

    public void setId(String value) {
        Id = value;
    }

    /**
     * The ids are strings rather than ints, so there is no default of 0; unset values stay null
     * and print as 'null'.
     */
    private String ParentId;

    /**
     * 父分组Id
     */
    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String value) {
        ParentId = value;
    }

    private String Name;

    /**
     * 分组名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    @Override
    public String toString() {
        return "CreateStaticDataSourceGroupResult{" +
                "Id='" + Id + '\'' +
                ", ParentId='" + ParentId + '\'' +
                ", Name='" + Name + '\'' +
                '}';
    }
}
