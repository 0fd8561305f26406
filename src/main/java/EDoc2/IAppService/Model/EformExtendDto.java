/*
 * Extends EformInfoDto with a layout string and a user id string.
 */
package EDoc2.IAppService.Model;

/**
 * 电子表单表单扩展
 */
public class EformExtendDto extends EformInfoDto {
    private String Layout;

    /**
     * 表单布局
     */
    public String getLayout() {
        return Layout;
    }

    public void setLayout(String value) {
        Layout = value;
    }

    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    @Override
    public String toString() {
        // Prints the layout and user id, then the EformInfoDto text after the closing brace.
        return "EformExtendDto{" +
                "Layout='" + Layout + '\'' +
                ", UserId='" + UserId + '\'' +
                "} " + super.toString();
    }
}
