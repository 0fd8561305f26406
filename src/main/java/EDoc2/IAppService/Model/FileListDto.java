/*
 * A narrower request than FileListAndFolderListDto, carrying only a list of file ids plus the
 * BaseDto fields; the list reference is stored and returned as is.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class FileListDto extends BaseDto{
    /**
     * 文件Id集合
     */
    private ArrayList<Integer> FileIdList;

    public ArrayList<Integer> getFileIdList() {
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> fileIdList) {
        FileIdList = fileIdList;
    }

    @Override
    public String toString() {
        return "FileListDto{" +
                "FileIdList=" + FileIdList +
                "} " + super.toString();
    }
}
