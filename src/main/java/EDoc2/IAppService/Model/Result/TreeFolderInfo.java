/*
 * Result object that carries a list of top folders and a page count, alongside the state inherited
 * from ActionResult.
 */
package EDoc2.IAppService.Model.Result;

import EDoc2.IAppService.Model.ActionResult;
import EDoc2.IAppService.Model.FolderResultInfo;

import java.util.ArrayList;

public class TreeFolderInfo extends ActionResult
{
    private ArrayList<FolderResultInfo> TopFolders;
    private int PageCount;

    public ArrayList<FolderResultInfo> getTopFolders()
    {
        return TopFolders;
    }

    public void setTopFolders(ArrayList<FolderResultInfo> value)
    {
        TopFolders = value;
    }

    public int getPageCount()
    {
        return PageCount;
    }

    public void setPageCount(int value)
    {
        PageCount = value;
    }

    /**
     * The superclass's toString output is appended after the closing brace, so inherited fields
     * print after these two. A null list prints as null.
     */
    @Override
    public String toString()
    {
        return "TreeFolderInfo{" +
                "TopFolders=" + TopFolders +
                ", PageCount=" + PageCount +
                "} " + super.toString();
    }
}
