/*
 * Request body carrying a Code and a Name on top of the token inherited from BaseDto.
 */
package EDoc2.IAppService.Model;

/**
 * 创建应用集成请求实体
 */
public class AppIntgegDto extends BaseDto {
    private String Code;

    /**
     * 应用集成账号
     */
    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        Code = value;
    }

    private String Name;

    /**
     * 应用集成名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    @Override
    public String toString() {
        // Appends the base class text, so Code x, Name y and token t give AppIntgegDto{Code='x',
        // Name='y'} BaseDto{Token='t'}.
        return "AppIntgegDto{" +
                "Code='" + Code + '\'' +
                ", Name='" + Name + '\'' +
                "} " + super.toString();
    }
}
