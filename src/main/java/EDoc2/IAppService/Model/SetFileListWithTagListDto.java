/*
 * Batches per-file tag changes, on top of the BaseDto fields. Each SetFileTagModel entry carries
 * its own file id and its own add and delete lists. By contrast, SetFileTagsDto shares one pair of
 * lists across many files.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

///设置多个文件使用多个标签Dto
public class SetFileListWithTagListDto extends BaseDto {

    //region Properties

    /// 设置文件标签列表模型
    private ArrayList<SetFileTagModel> SetFileTagModelList;

    public ArrayList<SetFileTagModel> getSetFileTagModelList() {
        return SetFileTagModelList;
    }
    public void setSetFileTagModelList(ArrayList<SetFileTagModel> setFileTagModelList) {
        this.SetFileTagModelList = setFileTagModelList;
    }

    //endregion


    @Override
    public String toString() {
        return "SetFileListWithTagListDto{" +
                "SetFileTagModelList=" + SetFileTagModelList +
                "} " + super.toString();
    }
}
