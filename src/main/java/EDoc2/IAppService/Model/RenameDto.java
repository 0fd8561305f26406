/*
 * A request to rename a file or folder by its integer Id, with a new name and a new remark; the Id
 * reads 0 until set.
 */
package EDoc2.IAppService.Model;

/**
 * 重命名文件或文件夹请求实体
 */
public class RenameDto extends BaseDto {
    private int Id;

    /**
     * 文件或文件夹Id
     */
    public int getId() {
        return Id;
    }

    public void setId(int value) {
        Id = value;
    }

    private String NewName;

    /**
     * 新名称
     */
    public String getNewName() {
        return NewName;
    }

    public void setNewName(String value) {
        NewName = value;
    }

    /**
     * Stored independently of NewName, so it can be null while a name is given.
     */
    private String NewRemark;

    /**
     * 新备注
     */
    public String getNewRemark() {
        return NewRemark;
    }

    public void setNewRemark(String value) {
        NewRemark = value;
    }

    @Override
    public String toString() {
        return "RenameDto{" +
                "Id=" + Id +
                ", NewName='" + NewName + '\'' +
                ", NewRemark='" + NewRemark + '\'' +
                "} " + super.toString();
    }
}
