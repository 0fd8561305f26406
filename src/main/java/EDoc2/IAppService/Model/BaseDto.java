/*
 * Root of the request types, holding only the caller's token, which subclasses inherit and append
 * through toString.
 */
package EDoc2.IAppService.Model;

/**
 * 请求实体基类，携带调用者的登录凭据
 */
public class BaseDto {
    private String Token;

    /**
     * 登录凭据
     */
    public String getToken() {
        return Token;
    }

    public void setToken(String value) {
        Token = value;
    }

    @Override
    public String toString() {
        return "BaseDto{" +
                "Token='" + Token + '\'' +
                '}';
    }
}
