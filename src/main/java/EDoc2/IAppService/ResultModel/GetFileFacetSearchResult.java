/*
 * Groups three facet statistic lists of FacetFieldModel entries, one each for source path, file
 * extension and time span. Each list is null until set, and none is checked against the others.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.BusinessModel.Search.FacetFieldModel;

public class GetFileFacetSearchResult {
	/** 
	 来源统计
	*/
            private java.util.ArrayList<FacetFieldModel> FilePathList;
	/**
	 * Returns the stored list itself, so edits made through it change this result.
	 */
	public java.util.ArrayList<FacetFieldModel> getFilePathList() {
		return FilePathList;
	}
	public void setFilePathList(java.util.ArrayList<FacetFieldModel> value) {
		this.FilePathList = value;
	}
	/** 
	 格式统计
	*/
    private java.util.ArrayList<FacetFieldModel> FileExtNameList;
	public java.util.ArrayList<FacetFieldModel> getFileExtNameList() {
		return FileExtNameList;
	}
	public void setFileExtNameList(java.util.ArrayList<FacetFieldModel> value) {
		this.FileExtNameList = value;
	}
	/** 
	 时间段统计
	*/
    private java.util.ArrayList<FacetFieldModel> TimeSpanList;
	public java.util.ArrayList<FacetFieldModel> getTimeSpanList() {
		return TimeSpanList;
	}
	public void setTimeSpanList(java.util.ArrayList<FacetFieldModel> value) {
		this.TimeSpanList = value;
	}
}
