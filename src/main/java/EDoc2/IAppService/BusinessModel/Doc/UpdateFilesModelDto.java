/*
 * Carries an applicant name, a file id string and an auditing flag, added on top of whatever
 * BaseDto holds.
 */
package EDoc2.IAppService.BusinessModel.Doc;

import EDoc2.IAppService.Model.BaseDto;

/**
 * 更新申请人信息
 */

public class UpdateFilesModelDto extends BaseDto {

    public String getApplicant() {
        return Applicant;
    }

    public void setApplicant(String applicant) {
        Applicant = applicant;
    }

    public String getFileIds() {
        return FileIds;
    }

    public void setFileIds(String fileIds) {
        FileIds = fileIds;
    }

    public boolean getIsAuditing() {
        return IsAuditing;
    }

    public void setIsAuditing(boolean isAuditing) {
        IsAuditing = isAuditing;
    }

    private String Applicant;
    /**
     * Stores the file ids as one String exactly as given. This class neither splits nor checks it.
     */
    private String FileIds;
    private boolean IsAuditing;

    @Override
    public String toString() {
        // Appends the superclass toString after the closing brace, so the inherited part follows
        // this class's fields on the same line.
        return "UpdateFilesModelDto{" +
                "Applicant='" + Applicant + '\'' +
                ", FileIds='" + FileIds + '\'' +
                ", IsAuditing=" + IsAuditing +
                "} " + super.toString();
    }
}
