/*
 * A request to remove favorite items from one category, carrying the category Id and the list of
 * items to drop, plus BaseDto's fields.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

/**
 * 取消收藏档案请求实体
 */
public class RemoveFavoriteListDto extends BaseDto {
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

    /**
     * Null until set; the getter returns the list itself, so adding to it after setting changes
     * the request.
     */
    private ArrayList<FavoriteItem> FavoriteItems;

    /**
     * 要取消的收藏项列表
     */
    public ArrayList<FavoriteItem> getFavoriteItems() {
        return FavoriteItems;
    }

    public void setFavoriteItems(ArrayList<FavoriteItem> value) {
        FavoriteItems = value;
    }

    @Override
    public String toString() {
        return "RemoveFavoriteListDto{" +
                "ClassifyId=" + ClassifyId +
                ", FavoriteItems=" + FavoriteItems +
                "} " + super.toString();
    }
}
