/*
 * Holds one StorageRegion string for a department extension, with no checks.
 * OrgDepartmentCustomInfoDto embeds this object and prints it through this toString.
 */
package EDoc2.IAppService.Model;

public class OrgDepartmentEDoc2ExtensionDto
{
    private String StorageRegion;


    public String getStorageRegion() {
          return StorageRegion;
    }

    public void setStorageRegion(String value) {
          this.StorageRegion = value;
    }

    @Override
    public String toString() {
        return "OrgDepartmentEDoc2ExtensionDto{" +
                "StorageRegion='" + StorageRegion + '\'' +
                '}';
    }
}
