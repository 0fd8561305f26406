/*
 * Describes tag changes for one file: tag names to add and tag ids to delete, both as string
 * lists. Additions are named by tag name, while deletions are named by id. Both lists are held by
 * reference and stay null until set. Instances are the elements of SetFileListWithTagListDto.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 设置文件标签列表模型
 */
public class SetFileTagModel
{
    public SetFileTagModel()
    {
    }

	private int FileId;

    public int getFileId() {
        return FileId;
    }

    public void setFileId(int value) {
        FileId = value;
    }

	private ArrayList<String> InsertTagNameList;

    public ArrayList<String> getInsertTagNameList() {
        return InsertTagNameList;
    }

    public void setInsertTagNameList(ArrayList<String> value) {
        InsertTagNameList = value;
    }

	/**
	 * Holds id strings, not names, so removing a tag needs its id even if it was added by name.
	 */
	private ArrayList<String> DeleteTagIdList;

    public ArrayList<String> getDeleteTagIdList() {
        return DeleteTagIdList;
    }

    public void setDeleteTagIdList(ArrayList<String> value) {
        DeleteTagIdList = value;
    }

    @Override
    public String toString() {
        return "SetFileTagModel{" +
                "FileId=" + FileId +
                ", InsertTagNameList=" + InsertTagNameList +
                ", DeleteTagIdList=" + DeleteTagIdList +
                '}';
    }
}
