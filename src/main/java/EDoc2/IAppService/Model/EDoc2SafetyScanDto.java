/*
 * Adds nothing to EDoc2SafetyScan; only its toString puts its own empty braces in front.
 */
package EDoc2.IAppService.Model;

/**
 * 安全扫描规则请求实体
 */
public class EDoc2SafetyScanDto extends EDoc2SafetyScan {
    @Override
    public String toString() {
        return "EDoc2SafetyScanDto{} " + super.toString();
    }
}
