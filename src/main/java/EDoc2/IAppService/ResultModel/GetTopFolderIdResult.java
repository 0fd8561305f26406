/*
 * Holds two folder ids, the top public folder and the top personal folder, as ints. Both default
 * to 0 until set, so an unset id reads the same as an id of 0.
 */
package EDoc2.IAppService.ResultModel;

public class GetTopFolderIdResult {

    /**
     * 顶级公共目录Id
     */
    private int TopPublicFolderId;
    public int getTopPublicFolderId() {
        return TopPublicFolderId;
    }
    public void setTopPublicFolderId(int TopPublicFolderId) {
        this.TopPublicFolderId = TopPublicFolderId;
    }
    /**
     * 顶级个人目录编号
     */
    private int TopPersonalFolderId;
    public int getTopPersonalFolderId() {
        return TopPersonalFolderId;
    }
    public void setTopPersonalFolderId(int TopPersonalFolderId) {
        this.TopPersonalFolderId = TopPersonalFolderId;
    }
}
