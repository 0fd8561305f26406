/*
 * Pairs one file id with a list of tag names to add. It does not extend BaseDto. The list is held
 * by reference and stays null until set. Its shape matches SetFileTagModel without the deletion
 * list.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 添加文档智能标签模型
 */
public class SetFileIntellTagModel
{
    public SetFileIntellTagModel()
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

    @Override
    public String toString() {
        return "SetFileIntellTagModel{" +
                "FileId=" + FileId +
                ", InsertTagNameList=" + InsertTagNameList +
                '}';
    }
}
