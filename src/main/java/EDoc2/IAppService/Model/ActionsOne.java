/*
 * Holds one action entry made of an id, a type, a list of recipients in to, a subject and a nested
 * BodyTwo. It is exposed through lowercase accessors such as getid and getto, and nothing is
 * checked or derived.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class ActionsOne {
    private String id;
    private String type;
    /**
     * Stored by reference, so the list returned by getto is the same object that was passed to
     * setto.
     */
    private ArrayList<String> to;
    private String subject;
    /**
     * Nested BodyTwo object; null until set. It is printed through its own toString.
     */
    private BodyTwo body;

    
    public String getid() {
        return id;
    }
    
    public void setid(String value) {
        id = value;
    }
    
    public String gettype() {
        return type;
    }
    
    public void settype(String value) {
        type = value;
    }
    
    public ArrayList<String> getto() {
        return to;
    }
    
    public void setto(ArrayList<String> value) {
        to = value;
    }
    
    public String getsubject() {
        return subject;
    }
    
    public void setsubject(String value) {
        subject = value;
    }
    
    public BodyTwo getbody() {
        return body;
    }
    
    public void setbody(BodyTwo value) {
        body = value;
    }

    @Override
    public String toString() {
        // A null to list prints as to=null, and an empty one prints as to=[].
        return "ActionsOne{" +
                "id='" + id + '\'' +
                ", type='" + type + '\'' +
                ", to=" + to +
                ", subject='" + subject + '\'' +
                ", body=" + body +
                '}';
    }
}
