/*
 * Carries one untyped value beside BaseDto's state. Readers must cast it back to its real type,
 * and toString prints it through that object's own toString.
 */
package EDoc2.IAppService.Model;

public class ObjectUserDto extends BaseDto {
    private Object UserState;

    /**
     * 一般用来传递当前登录用户实体
     */
    public Object getUserState() {
        return UserState;
    }

    public void setUserState(Object value) {
        UserState = value;
    }

    @Override
    public String toString() {
        return "ObjectUserDto{" +
                "UserState=" + UserState +
                "} " + super.toString();
    }
}
