/*
 * Adds nothing to OrgPositionDto except a toString that prefixes its own class name.
 */
package EDoc2.IAppService.Model.Organization.v2;

import EDoc2.IAppService.Model.OrgPositionDto;

/**
 * 用户岗位
 */
public class UserPositionV2Dto extends OrgPositionDto {
    @Override
    public String toString() {
        return "UserPositionV2Dto{} " + super.toString();
    }
}
