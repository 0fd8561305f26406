/*
 * Wraps one Email object by reference behind lowercase accessors; toString delegates to it.
 */
package EDoc2.IAppService.Model;

public class Send_email {

    private Email email;

    public Email getemail() {
        return email;
    }

    public void setemail(Email email) {
        this.email = email;
    }

    @Override
    public String toString() {
        return "Send_email{" +
                "email=" + email +
                '}';
    }
}
