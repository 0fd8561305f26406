/*
 * Carries a batch of files and folders, named either by integer id or by path string, on top of
 * the fields inherited from BaseDto. The four lists are independent: nothing here requires one
 * form over the other, keeps ids and paths in step, or rejects duplicates, and each accessor
 * passes the list reference straight through.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class FileListAndFolderListDto extends  BaseDto {
    /**
     * 文件Id集合
     */
    private ArrayList<Integer> FileIdList;
    /**
     * 文件夹Id集合
     */
    private ArrayList<Integer> FolderIdList;

    /**
     * 批量文件路径
     */
    private ArrayList<String> FilePathList;
    /**
     * 批量文件夹路径
     */
    private ArrayList<String> FolderPathList;


    /**
     * Null until set; the same list object the setter received is returned, so edits through it
     * change this object.
     */
    public ArrayList<Integer> getFileIdList() {
        return FileIdList;
    }

    public void setFileIdList(ArrayList<Integer> fileIdList) {
        FileIdList = fileIdList;
    }

    public ArrayList<Integer> getFolderIdList() {
        return FolderIdList;
    }

    public void setFolderIdList(ArrayList<Integer> folderIdList) {
        FolderIdList = folderIdList;
    }

    public ArrayList<String> getFilePathList() {
        return FilePathList;
    }

    public void setFilePathList(ArrayList<String> filePathList) {
        FilePathList = filePathList;
    }

    public ArrayList<String> getFolderPathList() {
        return FolderPathList;
    }

    public void setFolderPathList(ArrayList<String> folderPathList) {
        FolderPathList = folderPathList;
    }

    /**
     * Prints the four lists, then appends the BaseDto text after the closing brace.
     */
    @Override
    public String toString() {
        return "FileListAndFolderListDto{" +
                "FileIdList=" + FileIdList +
                ", FolderIdList=" + FolderIdList +
                ", FilePathList=" + FilePathList +
                ", FolderPathList=" + FolderPathList +
                "} " + super.toString();
    }
}
