/*
 * Carries a user id, a file id and a folder path as plain mutable fields on top of BaseDto. Its
 * getters and setters read and write the fields directly, and toString appends the superclass's
 * own text.
 */
package EDoc2.IAppService.Model;

public class CurrentFolderPathsDto extends BaseDto {
    private int UserId;
    /**
     * The file id is held as a String here, while the permission request types in this package
     * hold their file id as an int, so callers pass it in as text.
     */
    private String FileId;
    private String FolderPath;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int value) {
        UserId = value;
    }

    public String getFileId() {
        return FileId;
    }

    public void setFileId(String value) {
        FileId = value;
    }

    public String getFolderPath() {
        return FolderPath;
    }

    public void setFolderPath(String value) {
        FolderPath = value;
    }

    @Override
    public String toString() {
        // A null FileId or FolderPath prints as 'null' inside the quotes, because of Java string
        // concatenation.
        return "CurrentFolderPathsDto{" + "UserId=" + UserId + ", FileId='" + FileId + '\'' + ", FolderPath='" + FolderPath + '\'' + "} " + super.toString();
    }
}
