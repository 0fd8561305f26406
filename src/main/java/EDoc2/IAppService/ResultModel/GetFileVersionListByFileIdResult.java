/*
 * Holds a list of version entries for a file, a version permission value and a total count. The
 * entries are LastFileVersionInfoResult objects. The count and permission are plain ints set apart
 * from the list, and nothing here checks them against its size.
 */
package EDoc2.IAppService.ResultModel;

public class GetFileVersionListByFileIdResult {
	/** 
	 所有子版本文件集合
	*/
            private java.util.ArrayList<LastFileVersionInfoResult> FileVerList;
    public java.util.ArrayList<LastFileVersionInfoResult> getFileVerList()
    {
        return FileVerList;
    }
    public void setFileVerList(java.util.ArrayList<LastFileVersionInfoResult> value)
    {
        this.FileVerList = value;
    }
	/** 
	 文件版本文件权限
	*/
            private int FileVerPermission;
    public int getFileVerPermission()
    {
        return FileVerPermission;
    }
    public void setFileVerPermission(int value)
    {
        this.FileVerPermission = value;
    }
	/** 
	 总数据条数
	*/
    private int TotalCount;
    public int getTotalCount()
    {
        return TotalCount;
    }
    public void setTotalCount(int value)
    {
        this.TotalCount = value;
    }

}
