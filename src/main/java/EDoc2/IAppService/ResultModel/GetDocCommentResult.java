/*
 * Holds a list of document comments and a total comment count. The count is stored separately and
 * is not taken from the list's size.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.Comment.Edoc2DocCommentModel;

public class GetDocCommentResult {
	private java.util.ArrayList<Edoc2DocCommentModel> CommentList;
	/** 
	 评论集合
	*/
	public java.util.ArrayList<Edoc2DocCommentModel> getCommentList() {
		return CommentList;
	}
	public void setCommentList(java.util.ArrayList<Edoc2DocCommentModel> value) {
		this.CommentList = value;
	}
	/**
	 * This is a long, so counts beyond the int range fit.
	 */
	private long TotalCommentCount;
	/** 
	 文件评论数
	*/
	public long getTotalCommentCount() {
		return TotalCommentCount;
	}
	public void setTotalCommentCount(long value) {
		this.TotalCommentCount = value;
	}
}
