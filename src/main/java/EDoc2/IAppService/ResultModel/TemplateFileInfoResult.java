/*
 * Pairs a list of TemplateFileDto entries with a total count, both through lower-case-named
 * accessors. The list starts as null and the total as 0.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.TemplateFileDto;

import java.util.ArrayList;

public class TemplateFileInfoResult
{
    private ArrayList<TemplateFileDto> templateFileInfos;
    public ArrayList<TemplateFileDto> gettemplateFileInfos()
    {
        return templateFileInfos;
    }
    public void settemplateFileInfos(ArrayList<TemplateFileDto> value)
    {
        templateFileInfos = value;
    }
    /**
     * Set on its own; it is not derived from the list's size.
     */
    private int total;
    public int gettotal()
    {
        return total;
    }
    public void settotal(int value)
    {
        total = value;
    }
}
