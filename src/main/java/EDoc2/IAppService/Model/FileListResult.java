/*
 * Wraps a list of FileEntity objects in a result that inherits its other fields from ActionResult;
 * toString prints the list, then the parent's text.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class FileListResult extends ActionResult {

    private ArrayList<FileEntity> FileList;

    public ArrayList<FileEntity> getFileList() {
        return FileList;
    }

    public void setFileList(ArrayList<FileEntity> fileList) {
        FileList = fileList;
    }

    @Override
    public String toString() {
        return "FileListResult{" +
                "FileList=" + FileList +
                "} " + super.toString();
    }

}
