/*
 * Adds no fields to ActionResult; toString only puts ResultInfo{} before the inherited text.
 */
package EDoc2.IAppService.Model;

/**
 * 删除文件返回结果
 */
public class ResultInfo extends ActionResult {
    @Override
    public String toString() {
        return "ResultInfo{} " + super.toString();
    }
}
