/*
 * Wraps a single Send_email member through lowercase accessors; with no toString of its own,
 * printing it uses Object's default class-name-and-hash form.
 */
package EDoc2.IAppService.Model;

public class ActionsTwo {
    private Send_email send_email;

    
    public Send_email getsend_email() {
        return send_email;
    }
    
    public void setsend_email(Send_email value) {
        send_email = value;
    }
}
