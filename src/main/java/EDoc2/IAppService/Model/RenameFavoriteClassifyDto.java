/*
 * A request to rename one favorites category, carrying the integer category Id and the new name
 * alongside BaseDto's fields. toString prints both, then the parent's fields.
 */
package EDoc2.IAppService.Model;

/**
 * 重命名收藏分类请求实体
 */
public class RenameFavoriteClassifyDto extends BaseDto {
    private int ClassifyId;

    /**
     * 分类id
     */
    public int getClassifyId() {
        return ClassifyId;
    }

    public void setClassifyId(int value) {
        ClassifyId = value;
    }

    private String ClassifyName;

    /**
     * 新分类名称
     */
    public String getClassifyName() {
        return ClassifyName;
    }

    public void setClassifyName(String value) {
        ClassifyName = value;
    }

    @Override
    public String toString() {
        return "RenameFavoriteClassifyDto{" +
                "ClassifyId=" + ClassifyId +
                ", ClassifyName='" + ClassifyName + '\'' +
                "} " + super.toString();
    }
}
