/*
 * Carries file ids and a document type over BaseDto, with plain accessors and a toString that
 * appends BaseDto's text.
 */
package EDoc2.IAppService.Model;

public class DeleteFileMetaDataDto extends BaseDto {
    /**
     * All the ids share one String field, and nothing here splits, trims or checks it; an unset
     * value stays null.
     */
    private String FileIds;
    private int DocType;

    public String getFileIds() {
        return FileIds;
    }

    public void setFileIds(String value) {
        FileIds = value;
    }

    public int getDocType() {
        return DocType;
    }

    public void setDocType(int value) {
        DocType = value;
    }

    @Override
    public String toString() {
        return "DeleteFileMetaDataDto{" + "FileIds='" + FileIds + '\'' + ", DocType=" + DocType + "} " + super.toString();
    }
}
