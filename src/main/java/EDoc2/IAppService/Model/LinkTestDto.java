/*
 * Carries a request body with an int timeout, an int user id and three flags, on top of whatever
 * BaseDto holds. Each accessor reads or writes one field with no checks, so an unset int stays 0
 * and an unset flag stays false.
 */
package EDoc2.IAppService.Model;

public class LinkTestDto extends BaseDto{

    private int timeout;
    private int userId;
    private boolean checkLogin;
    private boolean back;
    private boolean isSync;

    public int gettimeout() {
        return timeout;
    }

    public void settimeout(int value) {
        this.timeout = value;
    }

    public int getuserId() {
        return userId;
    }

    public void setuserId(int value) {
        this.userId = value;
    }

    public boolean getcheckLogin() {
        return checkLogin;
    }

    public void setcheckLogin(boolean value) {
        this.checkLogin = value;
    }

    public boolean getback() {
        return back;
    }

    public void setback(boolean value) {
        this.back = value;
    }

    public boolean getisSync() {
        return isSync;
    }

    public void setisSync(boolean value) {
        this.isSync = value;
    }

    @Override
    public String toString() {
        // Prints the five own fields, then a space and BaseDto's own text.
        return "LinkTestDto{" +
                "timeout=" + timeout +
                ", userId=" + userId +
                ", checkLogin=" + checkLogin +
                ", back=" + back +
                ", isSync=" + isSync +
                "} " + super.toString();
    }
}
