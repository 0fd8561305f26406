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
    public PositionStrongModel(PositionModel positionInfo)
            {
                this.setIdentityId(positionInfo.getIdentityId());
                this.setid(positionInfo.getid());
                this.setparentId(positionInfo.getparentId());
                this.setcode(positionInfo.getcode());
                this.setlevel(positionInfo.getlevel());
                this.setlevelId(positionInfo.getlevelId());
                this.setorgType(positionInfo.getorgType());
                this.setdeptId(positionInfo.getdeptId());
                this.setparentCode(positionInfo.getparentCode());
                this.setthirdPartId(positionInfo.getthirdPartId());
                this.setname(positionInfo.getname());
                this.setremark(positionInfo.getremark());
                this.setenableTime(positionInfo.getenableTime());
                this.setexpirationTime(positionInfo.getexpirationTime());
                this.setcreateTime(positionInfo.getcreateTime());
            }
}
