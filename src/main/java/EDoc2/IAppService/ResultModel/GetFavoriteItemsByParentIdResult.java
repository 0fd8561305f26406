/*
 * Bundles an IDocListInfo with a list of DocViewInfo entries. Both are set independently, start as
 * null, and are returned as the same objects that were stored.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.DocViewInfo;
import EDoc2.IAppService.Model.IDocListInfo;

public class GetFavoriteItemsByParentIdResult {
	/** 
	 查询结果
	*/
	private IDocListInfo DocListInfo;
	public IDocListInfo getDocListInfo() {
		return this.DocListInfo;
	}
	public void setDocListInfo(IDocListInfo value) {
		this.DocListInfo = value;
	}
	/** 
	 文档实例集合
	*/
	private java.util.ArrayList<DocViewInfo> DocViewInfoList;
	public java.util.ArrayList<DocViewInfo> getDocViewInfoList() {
		return this.DocViewInfoList;
	}
	public void setDocViewInfoList(java.util.ArrayList<DocViewInfo> value) {
		this.DocViewInfoList = value;
	}
}
