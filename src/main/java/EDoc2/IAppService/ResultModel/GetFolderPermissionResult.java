/*
 * Holds two lists of folder permission records, one visible and one hidden, each record a HashMap
 * from String keys to Object values. Setters store the given list reference and getters hand it
 * back, so edits through a returned list change this object. Both lists start as null.
 */
package EDoc2.IAppService.ResultModel;

public class GetFolderPermissionResult {

    /**
     * 目录权限
     */
    private java.util.ArrayList<java.util.HashMap<String, Object>> FolderPermissionList;

    public java.util.ArrayList<java.util.HashMap<String, Object>> getFolderPermissionList() {
        return FolderPermissionList;
    }

    public void setFolderPermissionList(java.util.ArrayList<java.util.HashMap<String, Object>> FolderPermissionList) {
        this.FolderPermissionList = FolderPermissionList;
    }
    /**
     * 隐藏权限
     */
    private java.util.ArrayList<java.util.HashMap<String, Object>> HiddenPermissionList;


    public java.util.ArrayList<java.util.HashMap<String, Object>> getHiddenPermissionList() {
        return HiddenPermissionList;
    }

    public void setHiddenPermissionList(java.util.ArrayList<java.util.HashMap<String, Object>> HiddenPermissionList) {
        this.HiddenPermissionList = HiddenPermissionList;
    }
}
