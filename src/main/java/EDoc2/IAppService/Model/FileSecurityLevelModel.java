/*
 * Pairs a document ID with a security level ID, with no validation on either value.
 */
package EDoc2.IAppService.Model;

public class FileSecurityLevelModel {

    /**
     * 文档的密级ID
     */
    private int SecurityLevelId;

    public int getSecurityLevelId() {
        return SecurityLevelId;
    }




    public void setSecurityLevelId(int value) {
        SecurityLevelId = value;
    }

    /**
     * 文档ID
     */
    private int FileId;

    public int getFileId() {
        return FileId;
    }




    public void setFileId(int value) {
        FileId = value;
    }

    @Override
    public String toString() {
        // Prints both IDs, which read 0 when never set.
        return "FileSecurityLevelModel{" +
                "SecurityLevelId=" + SecurityLevelId +
                ", FileId=" + FileId +
                '}';
    }
}
