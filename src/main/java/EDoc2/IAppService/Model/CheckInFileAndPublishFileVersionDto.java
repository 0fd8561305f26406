/*
 * Adds no fields to CheckInFileDto; only its toString puts its own empty braces in front.
 */
package EDoc2.IAppService.Model;

/**
 * 签入文件并发布版本请求实体
 */
public class CheckInFileAndPublishFileVersionDto extends CheckInFileDto {
    @Override
    public String toString() {
        return "CheckInFileAndPublishFileVersionDto{} " + super.toString();
    }
}
