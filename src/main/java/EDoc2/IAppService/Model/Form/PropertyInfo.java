/*
 * Three public fields start as empty strings, not null.
 */
package EDoc2.IAppService.Model.Form;

public class PropertyInfo {
    public  String name="";
    public String id ="";
    public String value="";
}
