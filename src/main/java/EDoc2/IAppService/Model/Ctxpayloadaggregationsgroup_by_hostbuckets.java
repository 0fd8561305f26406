/*
 * Holds a path string and a Gte value behind lowercase accessors such as getpath, which bean
 * introspection still maps to the properties path and gte. This type does not extend BaseDto, so
 * toString prints only these two fields.
 */
package EDoc2.IAppService.Model;

public class Ctxpayloadaggregationsgroup_by_hostbuckets {

  private String path;

  public String getpath() {
    return path;
  }

  public void setpath(String value) {
    path = value;
  }

  private Gte gte;

  public Gte getgte() {
    return gte;
  }

  public void setgte(Gte value) {
    gte = value;
  }

  @Override
  public String toString() {
    return "Ctxpayloadaggregationsgroup_by_hostbuckets{" +
      "path='" + path + '\'' +
      ", gte=" + gte +
      '}';
  }
}
