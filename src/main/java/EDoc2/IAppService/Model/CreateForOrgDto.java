/*
 * Pairs an operating user id, held as a String rather than a number, with a raw Json string.
 * Neither value is parsed or checked here, and toString prints both in quotes.
 */
package EDoc2.IAppService.Model;

public class CreateForOrgDto extends BaseDto {

  /** 创建人id */
  private String OperationUserId;

  public String getOperationUserId() {
    return OperationUserId;
  }

  public void setOperationUserId(String value) {
    OperationUserId = value;
  }

  private String Json;

  public String getJson() {
    return Json;
  }

  public void setJson(String value) {
    Json = value;
  }

  @Override
  public String toString() {
    return "CreateForOrgDto{" +
      "OperationUserId='" + OperationUserId + '\'' +
      ", Json='" + Json + '\'' +
      "} " + super.toString();
  }
}
