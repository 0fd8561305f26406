/*
 * Holds two lists of OrganizationModel leader entries, one removed and one added, plus a
 * PositionStrongModel. The three fields are independent. Nothing here stops one entry from
 * appearing in both lists, and either list is null until set.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.Org.OrganizationModel;

public class PositionEditResult {
    /// <summary>
    /// 删除领导
    /// </summary>
    private java.util.ArrayList<OrganizationModel> DeletedLeaders;
    public java.util.ArrayList<OrganizationModel> getDeletedLeaders() {
        return DeletedLeaders;
    }
    public void setDeletedLeaders(java.util.ArrayList<OrganizationModel> value) {
        this.DeletedLeaders = value;
    }
    /// <summary>
    /// 创建领导
    /// </summary>
    private java.util.ArrayList<OrganizationModel> CreatedLeaders;
    public java.util.ArrayList<OrganizationModel> getCreatedLeaders() {
        return CreatedLeaders;
    }
    public void setCreatedLeaders(java.util.ArrayList<OrganizationModel> value) {
        this.CreatedLeaders = value;
    }
    /// <summary>
    /// 岗位
    /// </summary>
    private PositionStrongModel Position;
    public PositionStrongModel getPosition() {
        return Position;
    }
    public void setPosition(PositionStrongModel value) {
        this.Position = value;
    }
}
