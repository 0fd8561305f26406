/*
 * A request to delete one favorites category, identified by its integer Id; the Id reads 0 if it
 * is never set.
 */
package EDoc2.IAppService.Model;

/**
 * 删除收藏分类请求实体
 */
public class RemoveFavoriteClassifyDto extends BaseDto {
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

    @Override
    public String toString() {
        return "RemoveFavoriteClassifyDto{" +
                "ClassifyId=" + ClassifyId +
                "} " + super.toString();
    }
}
