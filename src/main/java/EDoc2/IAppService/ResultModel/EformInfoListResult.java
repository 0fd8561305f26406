/*
 * Carries a list of EformInfoDto objects and a separate int total, each written by its own setter.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.EformInfoDto;

import java.util.ArrayList;

public class EformInfoListResult
{
    /**
     * 表元数据
     */
    public ArrayList<EformInfoDto> geteformInfos()
    {
        return eformInfos;
    }
    public void seteformInfos(ArrayList<EformInfoDto> value)
    {
        eformInfos = value;
    }
    private ArrayList<EformInfoDto> eformInfos;

    /**
     * 总数
     */
    public int gettotal()
    {
        return total;
    }
    public void settotal(int value)
    {
        total = value;
    }
    /**
     * Not derived from the list's size, so it can differ from geteformInfos().size(). The list
     * itself stays null until set.
     */
    private int total;

}
