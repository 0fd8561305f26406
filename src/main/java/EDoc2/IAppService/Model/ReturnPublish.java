/*
 * Adds no fields to ActionResult; toString only puts ReturnPublish{} before the inherited text.
 */
package EDoc2.IAppService.Model;

/**
 * 档案发布、抛弃、恢复返回结果
 */
public class ReturnPublish extends ActionResult {
    @Override
    public String toString() {
        return "ReturnPublish{} " + super.toString();
    }
}
