/*
 * Holds a position as a PositionStrongModel together with an OrganizationModel. Each is stored and
 * returned as the same reference, and each is null until set.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.Org.OrganizationModel;

public class PositionCreatedResult {
    /// <summary>
    /// 岗位信息
    /// </summary>
    private PositionStrongModel Position;
    public PositionStrongModel getPosition() {
        return Position;
    }
    public void setPosition(PositionStrongModel value) {
        this.Position = value;
    }
    /// <summary>
    /// 机构信息
    /// </summary>
    private OrganizationModel Org;
    public OrganizationModel getOrg() {
        return Org;
    }
    public void setOrg(OrganizationModel value) {
        this.Org = value;
    }
}
