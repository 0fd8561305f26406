/*
 * A request to publish a new version of a file. FileDto's fields pick the file, and this class
 * adds the new name and a version note; toString prints its own fields, then the parent's.
 */
package EDoc2.IAppService.Model;

/**
 * 档案升版请求实体
 */
public class PublishDto extends FileDto {
    private String FileName;

    /**
     * 新档案名称
     */
    public String getFileName() {
        return FileName;
    }

    public void setFileName(String value) {
        FileName = value;
    }

    private String Remark;

    /**
     * 版本备注
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    @Override
    public String toString() {
        return "PublishDto{" +
                "FileName='" + FileName + '\'' +
                ", Remark='" + Remark + '\'' +
                "} " + super.toString();
    }
}
