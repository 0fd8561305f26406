/*
 * Wraps a list of SetFileIntellTagModel entries for one request. The setter keeps the caller's
 * list reference, so later changes to that list show through the getter.
 */
package EDoc2.IAppService.Model;

/**
 * 文件智能签批
 */

public class SetFilesIntelligenceTagDto extends BaseDto {
    /**
     * 文件智能签批信息
     */
    private java.util.ArrayList<SetFileIntellTagModel> FilesIntellTag;

    public java.util.ArrayList<SetFileIntellTagModel> getFilesIntellTag() {
        return FilesIntellTag;
    }

    public void setFilesIntellTag(java.util.ArrayList<SetFileIntellTagModel> value) {
        this.FilesIntellTag = value;
    }

    @Override
    public String toString() {
        // A list that was never set prints as FilesIntellTag=null.
        return "SetFilesIntelligenceTagDto{" +
                "FilesIntellTag=" + this.FilesIntellTag +
                "} " + super.toString();
    }
}
