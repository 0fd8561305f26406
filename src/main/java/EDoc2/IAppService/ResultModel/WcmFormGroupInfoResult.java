/*
 * Describes one form group as a tree node: id, name and its resource key, sort number, creator,
 * parent and root ids, a secret key and child groups of the same type. Most values go through
 * getters and setters. PublishStatus, Perm, CreateTime and ModifiedTime are public fields used
 * directly. The two dates default to the moment of construction, and PublishStatus and Perm
 * default to 0.
 */
package EDoc2.IAppService.ResultModel;

import java.util.Date;
import java.util.List;

public class WcmFormGroupInfoResult {
    //
    // 摘要:
    // 分组ID
    private String Id;

    public String getId() {
        return this.Id;
    }

    public void setId(String value) {
        this.Id = value;
    }

    //
    // 摘要:
    // 分组名称的资源键
    private String GroupNameKey;

    public String getGroupNameKey() {
        return this.GroupNameKey;
    }

    public void setGroupNameKey(String value) {
        this.GroupNameKey = value;
    }

    //
    // 摘要:
    // 分组名称
    private String GroupName;

    public String getGroupName() {
        return this.GroupName;
    }

    public void setGroupName(String value) {
        this.GroupName = value;
    }

    //
    // 摘要:
    // 排序号
    private String GroupNo;

    /**
     * The sort number is a String, so comparing two of them orders them as text: "10" sorts before
     * "9".
     */
    public String getGroupNo() {
        return this.GroupNo;
    }

    public void setGroupNo(String value) {
        this.GroupNo = value;
    }

    //
    // 摘要:
    // 状态，0-未发布，1-已发布
    public int PublishStatus;

    //
    // 摘要:
    // 创建时间
    public Date CreateTime = new Date();

    //
    // 摘要:
    // 创建人ID
    private String CreatorID;

    public String getCreatorID() {
        return this.CreatorID;
    }

    public void setCreatorID(String value) {
        this.CreatorID = value;
    }

    //
    // 摘要:
    // 最后修改时间
    public Date ModifiedTime = new Date();

    //
    // 摘要:
    // 父ID
    private String ParentId;

    public String getParentId() {
        return this.ParentId;
    }

    public void setParentId(String value) {
        this.ParentId = value;
    }

    //
    // 摘要:
    // 顶层ID
    private String RootId;

    /**
     * Each of RootId, ParentId and Children is set on its own; nothing here keeps them consistent
     * with each other.
     */
    public String getRootId() {
        return this.RootId;
    }

    public void setRootId(String value) {
        this.RootId = value;
    }

    //
    // 摘要:
    // 当前用户权限
    public long Perm;

    //
    // 摘要:
    // 当前分组秘钥
    private String GroupSecretKey;

    public String getGroupSecretKey() {
        return this.GroupSecretKey;
    }

    public void setGroupSecretKey(String value) {
        this.GroupSecretKey = value;
    }

    //
    // 摘要:
    // 子节点
    private List<WcmFormGroupInfoResult> Children;

    /**
     * Returns the stored list itself, which is null until set, so changes made through it alter
     * this group's children.
     */
    public List<WcmFormGroupInfoResult> getChildren() {
        return this.Children;
    }

    public void setChildren(List<WcmFormGroupInfoResult> value) {
        this.Children = value;
    }
}
