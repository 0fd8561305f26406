/*
 * Extends BaseDto with an int classification id and a list of FavoriteItem entries to add under
 * it.
 */
package EDoc2.IAppService.Model;

import java.util.ArrayList;

public class AddFavoriteListDto extends BaseDto {
    //分类id

    private int ClassifyId;
    // 收藏项列表

    private ArrayList<FavoriteItem> FavoriteItems;

    /** 
     分类id
    */
    
    public int getClassifyId() {
        return ClassifyId;
    }
    
    public void setClassifyId(int value) {
        // Any int is accepted; an unset id stays 0.
        ClassifyId = value;
    }
    
    
    /** 
     收藏项列表
    */
    
    public ArrayList<FavoriteItem> getFavoriteItems() {
        return FavoriteItems;
    }
    
    public void setFavoriteItems(ArrayList<FavoriteItem> value) {
        // Stores the caller's list itself, so adding to it afterwards changes what this object
        // holds.
        FavoriteItems = value;
    }

    @Override
    public String toString() {
        return "AddFavoriteListDto{" +
                "ClassifyId=" + ClassifyId +
                ", FavoriteItems=" + FavoriteItems +
                "} " + super.toString();
    }
}
