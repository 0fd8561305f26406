/*
 * Holds a list of file entries, the containing folder's details and a child file count. Its
 * accessors use a lower-case name after get and set, matching the field names exactly. All three
 * values are set independently.
 */
package EDoc2.IAppService.ResultModel;

import EDoc2.IAppService.Model.FileInfoResult;
import EDoc2.IAppService.Model.FolderResultInfo;

import java.util.ArrayList;

public class GetFolderAndFileListResult {
		     private ArrayList<FileInfoResult> fileInfo; 
		     private FolderResultInfo thisFolder; 
		     /**
		      * This is a plain int, 0 until set, and it is not kept in step with the size of
		      * fileInfo.
		      */
		     private int filesCount;

		    /**
		     * 返回文件List
		     */
		    public ArrayList<FileInfoResult> getfileInfo() { 
		        return this.fileInfo;
		    }
		    public void setfileInfo(ArrayList<FileInfoResult> _fileInfo) { 
		        this.fileInfo = _fileInfo;
		    }

		    /**
		     * 返回父目录详细
		     */
		    public FolderResultInfo getthisFolder() { 
		        return this.thisFolder;
		    }
		    public void setthisFolder(FolderResultInfo _thisFolder) { 
		        this.thisFolder = _thisFolder; 
		   }

		    /**
		     * 返回子文件个数
		     */
		    public int getfilesCount() { 
		        return this.filesCount;
		    }
		    public void setfilesCount(int _filesCount) { 
		        this.filesCount = _filesCount;
		    }
}
