/*
 * Request parameters carrying only a list of folder IDs on top of BaseDto; the list stays null
 * until setFolderIdList stores it, and it is held by reference, not copied.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 根据文件夹ID列表请求参数
 */
public class FolderListDto extends BaseDto {
    public ArrayList<Integer> getFolderIdList() {
        return FolderIdList;
    }
    public void setFolderIdList(ArrayList<Integer> value) {
        FolderIdList = value;
    }



    /**
     * 文件夹ID List
     */
    private ArrayList<Integer> FolderIdList;


    @Override
    public String toString() {
        return "FolderListDto{" +
                "FolderIdList=" + FolderIdList +
                "} " + super.toString();
    }
}
