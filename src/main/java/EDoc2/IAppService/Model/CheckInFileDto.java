/*
 * Adds a check-in remark to the fields inherited from FileDto.
 */
package EDoc2.IAppService.Model;

/**
 * 签入文件请求实体
 */
public class CheckInFileDto extends FileDto {
    private String Remark;

    /**
     * 签入备注
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) {
        Remark = value;
    }

    @Override
    public String toString() {
        // The FileDto text follows the quoted remark.
        return "CheckInFileDto{" +
                "Remark='" + Remark + '\'' +
                "} " + super.toString();
    }
}
