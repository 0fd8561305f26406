/*
 * Describes a request to publish a folder as a shared application: the folder id, an end time, a
 * name, password mode, a permission string, exclusion lists, state, a remark, a download limit and
 * a form item. The fields are read and written only through plain accessors, and none of them is
 * checked or converted here. The constructor is the only place a default differs from Java's zero
 * values: Recursive starts true. toString adds the BaseDto text after its own fields.
 */
package EDoc2.IAppService.Model;

import java.util.Date;

public class FolderPublishDto extends BaseDto {
    /**
     * Sets Recursive to true through its setter so that a new request covers subfolders. Without
     * this call the boolean would start false, and callers that never touch it would publish the
     * top folder only.
     */
    public FolderPublishDto(){
        setRecursive(true);
    }
    /**
     文件夹ID
     */

    private int FolderId;

    public int getFolderId() {
        return FolderId;
    }

    public void setFolderId(int value) { FolderId = value; }

    /**
     发布共享结束时间
     */

    private Date PublishEndTime;

    public Date getPublishEndTime() {
        return PublishEndTime;
    }

    public void setPublishEndTime(Date value) { PublishEndTime = value; }

    /**
     应用名称
     */

    private String PublishName;

    public String getPublishName() {
        return PublishName;
    }

    public void setPublishName(String value) { PublishName = value; }

    /**
     密码类型 true 密码保护 false 公开可查看
     */

    private boolean PwdType;

    public boolean getPwdType() {
        return PwdType;
    }

    public void setPwdType(boolean value) { PwdType = value; }

    /**
     文件与文件夹的操作权限： 32位的字符串 默认都是 d,分别代表  列表查看,024 重命名,025 移动,026 下载,027 删除,028 上传,029 信息编辑,030 文件编辑,031 新建
     */

    private String Permission;

    /**
     * The setter stores any string as given. Nothing here checks the length or the characters the
     * field's comment describes.
     */
    public String getPermission() {
        return Permission;
    }

    public void setPermission(String value) { Permission = value; }

    /**
     是否继承到子文件夹, 默认true
     */

    private boolean Recursive;

    public boolean getRecursive() {
        return Recursive;
    }

    public void setRecursive(boolean value) { Recursive = value; }

    /**
     不包含的一级文件，如果为多个文件，用逗号分隔
     */

    private String RefuseFileIds;

    public String getRefuseFileIds() {
        return RefuseFileIds;
    }

    /**
     * The ids stay in one comma-joined string, for example "12,34" to exclude two files. Nothing
     * here splits the string, trims it or removes duplicates.
     */
    public void setRefuseFileIds(String value) { RefuseFileIds = value; }

    /**
     不包含的一级文件夹，如果为多个文件，用逗号分隔
     */

    private String RefuseFolderIds;

    public String getRefuseFolderIds() {
        return RefuseFolderIds;
    }

    public void setRefuseFolderIds(String value) { RefuseFolderIds = value; }

    /**
     应用状态：0:禁用，1:启用
     */

    private int State;

    /**
     * The setter takes any int, not only the two states listed.
     */
    public int getState() {
        return State;
    }

    public void setState(int value) { State = value; }

    /**
     备注信息
     */

    private String Remark;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String value) { Remark = value; }

    /**
     文件下载有效次数，取值0及以上，0次代表无下载次数限制。
     */

    private int DownloadTime;

    /**
     * A request that never calls setDownloadTime keeps the int default of 0, which by the field's
     * rule means unlimited downloads.
     */
    public int getDownloadTime() {
        return DownloadTime;
    }

    public void setDownloadTime(int value) { DownloadTime = value; }

    /**
     填写表单选项值

     */

    private FormItem FormId;

    /**
     * Returns the stored FormItem itself, so changes made through it also show in this request. It
     * is null until set.
     */
    public FormItem getFormId() {
        return FormId;
    }

    public void setFormId(FormItem value) { FormId = value; }

    @Override
    public String toString() {
        // Prints the request's own fields first. The parent's toString output follows the closing
        // brace, after a single space.
        return "FolderPublishDto{" +
                "FolderId=" + FolderId +
                ", PublishEndTime=" + PublishEndTime +
                ", PublishName='" + PublishName + '\'' +
                ", PwdType=" + PwdType +
                ", Permission='" + Permission + '\'' +
                ", Recursive=" + Recursive +
                ", RefuseFileIds='" + RefuseFileIds + '\'' +
                ", RefuseFolderIds='" + RefuseFolderIds + '\'' +
                ", State=" + State +
                ", Remark='" + Remark + '\'' +
                ", DownloadTime=" + DownloadTime +
                ", FormId=" + FormId +
                "} " + super.toString();
    }
}
