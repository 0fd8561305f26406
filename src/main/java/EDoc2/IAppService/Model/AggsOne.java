/*
 * Wraps a single Group_by_host member through lowercase accessors.
 */
package EDoc2.IAppService.Model;

public class AggsOne {
    private Group_by_host group_by_host;

    
    public Group_by_host getgroup_by_host() {
        return group_by_host;
    }
    
    public void setgroup_by_host(Group_by_host value) {
        group_by_host = value;
    }

    @Override
    public String toString() {
        // A null member prints as AggsOne{group_by_host=null}.
        return "AggsOne{" +
                "group_by_host=" + group_by_host +
                '}';
    }
}
