/*
 * Adds nothing to PositionInfo except a toString that prefixes its own class name.
 */
package EDoc2.IAppService.Model.Organization.v2;

import EDoc2.IAppService.Model.Organization.PositionInfo;

/**
 * 职位信息
 */
public class PositionInfoV2 extends PositionInfo {
    @Override
    public String toString() {
        return "PositionInfoV2{} " + super.toString();
    }
}
