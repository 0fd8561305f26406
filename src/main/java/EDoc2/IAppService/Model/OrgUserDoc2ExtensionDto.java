/*
 * Holds user extension settings for offline security, the personal folder, speed and a top
 * personal folder size, all as strings. Flags and sizes therefore arrive as text and are neither
 * parsed nor checked here. Each field stays null until set.
 */
package EDoc2.IAppService.Model;

public class OrgUserDoc2ExtensionDto
{
    private String EnableOfflineSecurity;
    /**
     * Unlike the boolean EnablePersonFolder in OrgCreateUserDto, this one is a String, so callers
     * must do any conversion between the two.
     */
    private String EnablePersonFolder;
    private String Speed;
    /**
     * A size held as text. A caller must parse it before using it as a number, and a null or
     * non-numeric value is stored as given.
     */
    private String TopPersonalMaxFolderSize;


    public String getEnableOfflineSecurity() {
        return EnableOfflineSecurity;
    }

    public void setEnableOfflineSecurity(String value) {
        this.EnableOfflineSecurity = value;
    }


    public String getEnablePersonFolder() {
        return EnablePersonFolder;
    }

    public void setEnablePersonFolder(String value) {
        this.EnablePersonFolder = value;
    }


    public String getSpeed() {
        return Speed;
    }

    public void setSpeed(String value) {
        this.Speed = value;
    }


    public String getTopPersonalMaxFolderSize() {
        return TopPersonalMaxFolderSize;
    }

    public void setTopPersonalMaxFolderSize(String value) {
        this.TopPersonalMaxFolderSize = value;
    }

    @Override
    public String toString() {
        return "OrgUserDoc2ExtensionDto{" +
                "EnableOfflineSecurity='" + EnableOfflineSecurity + '\'' +
                ", EnablePersonFolder='" + EnablePersonFolder + '\'' +
                ", Speed='" + Speed + '\'' +
                ", TopPersonalMaxFolderSize='" + TopPersonalMaxFolderSize + '\'' +
                '}';
    }
}
