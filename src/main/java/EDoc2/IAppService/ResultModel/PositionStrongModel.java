/*
 * Extends PositionModel with a list of leader positions, a map of custom values keyed by string
 * and a parent position, and all three are null until set. The copy constructor rebuilds the base
 * fields from another PositionModel through the inherited setters.
 */
package EDoc2.IAppService.ResultModel;

import java.util.ArrayList;
import java.util.HashMap;

public class PositionStrongModel extends PositionModel
{
    private ArrayList<PositionModel> leaderPositions;
    public ArrayList<PositionModel> getleaderPositions()
    {
        return leaderPositions;
    }
    public void setleaderPositions(ArrayList<PositionModel> value)
    {
        leaderPositions = value;
    }

    private HashMap<String, Object> customizeInfo;
    public HashMap<String, Object> getcustomizeInfo()
    {
        return customizeInfo;
    }
    public void setcustomizeInfo(HashMap<String, Object> value)
    {
        customizeInfo = value;
    }

    /**
     * Holds a whole PositionModel, separate from the inherited parentId string; nothing here keeps
     * the two in step.
     */
    private PositionModel parent;
    public PositionModel getparent()
    {
        return parent;
    }
    public void setparent(PositionModel value)
    {
        parent = value;
    }
    public PositionStrongModel()
    {
    }
    /**
     * Copies all fifteen base fields, including deptId, parentCode, levelId and thirdPartId, which
     * the PositionInfo constructor skips, so level and levelId carry across separately.
     * leaderPositions, customizeInfo and parent stay null, and a null argument throws
     * NullPointerException.
     */
    public PositionStrongModel(PositionModel positionModel)
            {
                this.setIdentityId(positionModel.getIdentityId());
                this.setid(positionModel.getid());
                this.setparentId(positionModel.getparentId());
                this.setcode(positionModel.getcode());
                this.setlevel(positionModel.getlevel());
                this.setlevelId(positionModel.getlevelId());
                this.setorgType(positionModel.getorgType());
                this.setdeptId(positionModel.getdeptId());
                this.setparentCode(positionModel.getparentCode());
                this.setthirdPartId(positionModel.getthirdPartId());
                this.setname(positionModel.getname());
                this.setremark(positionModel.getremark());
                this.setenableTime(positionModel.getenableTime());
                this.setexpirationTime(positionModel.getexpirationTime());
                this.setcreateTime(positionModel.getcreateTime());
            }
}
