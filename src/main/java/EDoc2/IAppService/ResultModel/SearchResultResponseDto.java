/*
 * Bundles a search response: one IDocListInfo, a list of DocViewInfo items, and a start and end
 * number. Every accessor is final, so a subclass cannot override it. Fields start as null or 0.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.DocViewInfo;
import EDoc2.IAppService.Model.IDocListInfo;

import java.util.ArrayList;

public class SearchResultResponseDto {
    private IDocListInfo DocListInfo;

    public final IDocListInfo getDocListInfo() {
        return DocListInfo;
    }

    public final void setDocListInfo(IDocListInfo value) {
        DocListInfo = value;
    }

    private ArrayList<DocViewInfo> DocViewInfoList;

    public final ArrayList<DocViewInfo> getDocViewInfoList() {
        return DocViewInfoList;
    }

    public final void setDocViewInfoList(ArrayList<DocViewInfo> value) {
        DocViewInfoList = value;
    }

    /**
     * StartNum and EndNum are stored as given, with no check that start does not exceed end or
     * that the pair matches the list size.
     */
    private int StartNum;

    public final int getStartNum() {
        return StartNum;
    }

    public final void setStartNum(int value) {
        StartNum = value;
    }

    private int EndNum;

    public final int getEndNum() {
        return EndNum;
    }

    public final void setEndNum(int value) {
        EndNum = value;
    }
}
