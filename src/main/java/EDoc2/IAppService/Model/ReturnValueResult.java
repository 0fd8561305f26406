/*
 * A generic reply envelope holding an integer result code, a message and a payload of type T. When
 * a service method returns it, ServiceProxy fills the three fields from the reply JSON by their
 * names. ServiceProxy takes T from the method's declared generic return type, so the payload is
 * built as that class.
 */
package EDoc2.IAppService.Model;

/**
 * 服务返回结果：Result 为 0 表示成功，Message 为提示信息，Data 为返回数据
 */
public class ReturnValueResult<T> {
    private int Result;

    /**
     * 结果代码，0 表示成功
     */
    public int getResult() {
        return Result;
    }

    public void setResult(int value) {
        Result = value;
    }

    private String Message;

    /**
     * 提示信息
     */
    public String getMessage() {
        return Message;
    }

    public void setMessage(String value) {
        Message = value;
    }

    private T Data;

    /**
     * 返回数据
     */
    public T getData() {
        return Data;
    }

    public void setData(T value) {
        Data = value;
    }

    @Override
    public String toString() {
        // Data is printed through its own toString, and null fields print as null.
        return "ReturnValueResult{" +
                "Result=" + Result +
                ", Message='" + Message + '\'' +
                ", Data=" + Data +
                '}';
    }
}
