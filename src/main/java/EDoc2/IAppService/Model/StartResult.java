/*
 * Adds no fields to ActionResult; toString only puts StartResult{} before the inherited text.
 */
package EDoc2.IAppService.Model;

/**
 * 开始上传返回结果
 */
public class StartResult extends ActionResult {
    @Override
    public String toString() {
        return "StartResult{} " + super.toString();
    }
}
