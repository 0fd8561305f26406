/*
 * Carries an old and a new user id, a list of file ids packed into one String, and a boolean
 * switch, on top of what BaseDto holds. Accessors are plain, and toString appends the BaseDto
 * text.
 */
package EDoc2.IAppService.Model;

/**
 * 更新文件(夹)创建者或上次编辑者
 */
public class UpdateFileCreatorOrModifyOperatorDto extends BaseDto {
    private int OldUserId;
    private int NewUserId;
    /**
     * FileIdList is a single String; this class does no splitting or format checking.
     */
    private String FileIdList;
    private boolean IsCreator;

    public int getOldUserId() {
        return OldUserId;
    }

    public void setOldUserId(int oldUserId) {
        OldUserId = oldUserId;
    }

    public int getNewUserId() {
        return NewUserId;
    }

    public void setNewUserId(int newUserId) {
        NewUserId = newUserId;
    }

    public String getFileIdList() {
        return FileIdList;
    }

    public void setFileIdList(String fileIdList) {
        FileIdList = fileIdList;
    }

    /**
     * IsCreator defaults to false when never set.
     */
    public boolean getIsCreator() {
        return IsCreator;
    }

    public void setIsCreator(boolean creator) {
        IsCreator = creator;
    }

    @Override
    public String toString() {
        return "UpdateFileCreatorOrModifyOperatorDto{" +
                "OldUserId=" + OldUserId +
                ", NewUserId=" + NewUserId +
                ", FileIdList='" + FileIdList + '\'' +
                ", IsCreator=" + IsCreator +
                "} " + super.toString();
    }
}
