/*
 * Request carrying the current language as one string on top of the BaseDto fields. toString
 * prints it and then the BaseDto text.
 */
package EDoc2.IAppService.Model;

public class ProductMessageDto extends BaseDto
{
    /**
     * 当前语言
     */
    private String currentlng;


    /**
     * 当前语言
     */
    public String getcurrentlng() {
        return currentlng;
    }

    public void setcurrentlng(String value) {
        this.currentlng = value;
    }

    @Override
    public String toString() {
        return "ProductMessageDto{" +
                "currentlng='" + currentlng + '\'' +
                "} " + super.toString();
    }
}
