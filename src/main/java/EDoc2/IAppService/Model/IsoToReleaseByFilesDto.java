/*
 * Request holder for releasing files into a target archive folder: who applies, which files as one
 * comma-separated ID string, and the destination folder ID, on top of BaseDto, whose text toString
 * appends.
 */
package EDoc2.IAppService.Model;

public class IsoToReleaseByFilesDto extends BaseDto {
    /**
     * 申请人
     */
    private String Applicant;
        /**
         FileId串，用逗号分隔
         */
    private String FileIds;
        /**
         目标档案文件夹ID。
         */
    private int TargetFolderId;

        public String getApplicant()
        {
            return this.Applicant;
        }

        public void setApplicant(String value)
        {
            this.Applicant = value;
        }

        public String getFileIds()
        {
            return this.FileIds;
        }

        public void setFileIds(String value)
        {
            this.FileIds = value;
        }

        /**
         * TargetFolderId is an int that reads 0 until set, while Applicant and FileIds read null;
         * the setters store values as given, so "12,15,20" stays one string.
         */
        public int getTargetFolderId()
        {
            return this.TargetFolderId;
        }

        public void setTargetFolderId(int value)
        {
            this.TargetFolderId = value;
        }

    @Override
    public String toString() {
        return "IsoToReleaseByFilesDto{" +
                "Applicant='" + Applicant + '\'' +
                ", FileIds='" + FileIds + '\'' +
                ", TargetFolderId=" + TargetFolderId +
                "} " + super.toString();
    }
}
