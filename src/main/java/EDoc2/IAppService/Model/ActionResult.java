/*
 * Holds an int Code, an int Result and a String Data. The constructors set Code and Result to the
 * same number, and the setters can later make them differ.
 */
package EDoc2.IAppService.Model;

public class ActionResult {
    private int Code;
    private String Data;
    private int Result;

    
    public int getCode() {
        return Code;
    }
    
    public void setCode(int value) {
        Code = value;
    }
    
    public String getData() {
        return Data;
    }
    
    public void setData(String value) {
        Data = value;
    }
    
    public int getResult() {
        return Result;
    }
    
    public void setResult(int value) {
        Result = value;
    }

    /**
     * Leaves Code and Result at 0 and Data null.
     */
    public ActionResult() {

    }

    /**
     * Copies the single argument into both fields, so new ActionResult(5) has Code=5, Result=5 and
     * Data null.
     */
    public ActionResult(int code) {
        setCode(code);
        setResult(code);
    }

    /**
     * The result argument fills both Code and Result. For example, new ActionResult(2, "ok") gives
     * Code=2, Result=2 and Data "ok".
     */
    public ActionResult(int result, String data) {
        setCode(result);
        setData(data);
        setResult(result);
    }

    @Override
    public String toString() {
        return "ActionResult{" +
                "Code=" + Code +
                ", Data='" + Data + '\'' +
                ", Result=" + Result +
                '}';
    }
}
