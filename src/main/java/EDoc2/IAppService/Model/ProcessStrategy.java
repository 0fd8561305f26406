/*
 * Holds an on/off flag and a URL string for a process setting. IsOpen defaults to false and Url to
 * null, and neither is checked when set.
 */
package EDoc2.IAppService.Model;

public class ProcessStrategy
{
    private boolean IsOpen;
    private String Url;


    public boolean getIsOpen() {
        return IsOpen;
    }

    public void setIsOpen(boolean value) {
        this.IsOpen = value;
    }


    public String getUrl() {
        return Url;
    }

    public void setUrl(String value) {
        this.Url = value;
    }

    @Override
    public String toString() {
        return "ProcessStrategy{" +
                "IsOpen=" + IsOpen +
                ", Url='" + Url + '\'' +
                '}';
    }
}
