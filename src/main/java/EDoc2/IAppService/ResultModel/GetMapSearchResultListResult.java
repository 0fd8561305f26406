/*
 * Carries a page of DocViewInfo entries with its IDocListInfo paging data and a start and end
 * number. StartNum and EndNum are plain ints set independently. Nothing here checks that StartNum
 * is not above EndNum, or that the two match the list.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.DocViewInfo;
import EDoc2.IAppService.Model.IDocListInfo;

public class GetMapSearchResultListResult {
	/** 
	 分页信息
	*/
	private IDocListInfo DocListInfo;
	public IDocListInfo getDocListInfo() {
		return DocListInfo;
	}
	public void setDocListInfo(IDocListInfo value) {
		this.DocListInfo = value;
	}
	/** 
	 点标
	*/
            private java.util.ArrayList<DocViewInfo> DocViewInfoList;
	public java.util.ArrayList<DocViewInfo> getDocViewInfoList() {
		return DocViewInfoList;
	}
	public void setDocViewInfoList(java.util.ArrayList<DocViewInfo> value) {
		this.DocViewInfoList = value;
	}
	/** 
	 起始编号
	*/
    private int StartNum;
	public int getStartNum() {
		return StartNum;
	}
	public void setStartNum(int value) {
		this.StartNum = value;
	}
	/** 
	 结束编号
	*/
    private int EndNum;
	public int getEndNum() {
		return EndNum;
	}
	public void setEndNum(int value) {
		this.EndNum = value;
	}
}
