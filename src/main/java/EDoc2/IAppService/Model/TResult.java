/*
 * Adds nothing to ReturnValueResult except a TResult{} prefix in toString.
 */
package EDoc2.IAppService.Model;

/**
 * 带类型数据的返回结果
 */
public class TResult<T> extends ReturnValueResult<T> {
    @Override
    public String toString() {
        return "TResult{} " + super.toString();
    }
}
