/*
 * Pairs a total count with a list of data set models.
 */
package EDoc2.IAppService.ResultModel.EForm;

import EDoc2.IAppService.Model.Form.DataSet.DataSetModel;

import java.util.ArrayList;

public class GetDataSetListResult {
    /**
     总数
     */

    public int getTotalCount(){
        return TotalCount;
    }
    public void setTotalCount(int value){TotalCount =value;}
    private int TotalCount;

    /**
     表单列表
     */
    public ArrayList<DataSetModel> getList(){
        return List;
    }
    public void setList(ArrayList<DataSetModel> value){
        List = value;
    }
    private ArrayList<DataSetModel> List;

    /**
     * Goes through the setters so both values are ready at once: the count starts at 0 and the
     * list empty, not null. The total is separate from the list and does not change when items are
     * added.
     */
    public GetDataSetListResult()
    {
        this.setTotalCount(0);
        this.setList(new ArrayList<DataSetModel>());
    }
}
