/*
 * Request parameters for fetching a folder's subfolders, its files or both. DocType picks which,
 * FolderId names the folder, and the dates, the file ID list and CateId narrow the query. Every
 * field is a plain value set and read through its accessor pair with no validation, so a DocType
 * outside 1 to 3 or a BeginDate after EndDate is stored as given.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;
import java.util.Date;

/**
 * 获取文件夹中指定文件夹类型及文件夹类型下的具体文件GUID请求参数
 *
 */
public class FolderFilePermReqDto extends BaseDto {

    /**
     * 获取类型 【1:只返回文件夹 2:只返回文件 3：返回文件夹和文件】
     */
    private int DocType;

    /**
     * 查询起始时间（用于文件列表）
     */
    private Date BeginDate;

    /**
     * 查询结束时间（用于文件列表）
     */
    private Date EndDate;

    /**
     * 文件夹ID
     */
    private int FolderId;

    /**
     * 文件ID集合
     */
    private ArrayList<Integer> FileIdList;

    /**
     * 文件实体类别ID
     */
    private int CateId;

    public int getDocType() {
        return DocType;
    }

    public void setDocType(int value) {
        DocType = value;
    }

    /**
     * Returns the stored Date object, not a copy, so changing it changes this request; it is null
     * until set.
     */
    public Date getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(Date value) {
        BeginDate = value;
    }

    public Date getEndDate() {
        return EndDate;
    }

    public void setEndDate(Date value) {
        EndDate = value;
    }

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) {
        FolderId = value;
    }

    public ArrayList<Integer> getFileIdList() {
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> value) {
        FileIdList = value;
    }

    public int getCateId() {
        return CateId;
    }

    public void setCateId(int value) {
        CateId = value;
    }

    @Override
    public String toString() {
        // Null dates and a null FileIdList print as null, and the BaseDto text is appended last.
        return "FolderFilePermReqDto{" +
                "DocType=" + DocType +
                ", BeginDate=" + BeginDate +
                ", EndDate=" + EndDate +
                ", FolderId=" + FolderId +
                ", FileIdList=" + FileIdList +
                ", CateId=" + CateId +
                "} " + super.toString();
    }
}
