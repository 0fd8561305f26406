/*
 * Adds no fields and reuses LogoffDto's operator id and user id list.
 */
package EDoc2.IAppService.Model;

public class LockUserDto extends LogoffDto{

    @Override
    public String toString() {
        return "LockUserDto{} " + super.toString();
    }
}
