/*
 * Request to save the items of one static data source, naming the source and the user by string
 * ids. It does not extend BaseDto, so it has no token field.
 */
package EDoc2.IAppService.Model.Form.StaticDataSource;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 保存静态数据源项请求实体
 */
public class SaveStaticDataSourceItemsDto {
    private String Id;

    /**
     * 数据源Id
     */
    public String getId() {
        return Id;
    }

    public void setId(String value) {
        Id = value;
    }

    private String UserId;

    /**
     * 用户Id
     */
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        UserId = value;
    }

    /**
     * Each item is a string-keyed map of arbitrary values. The setter keeps the given list object,
     * and toString prints each map in its own format.
     */
    private ArrayList<HashMap<String, Object>> Items;

    /**
     * 数据源项
     */
    public ArrayList<HashMap<String, Object>> getItems() {
        return Items;
    }

    public void setItems(ArrayList<HashMap<String, Object>> value) {
        Items = value;
    }

    @Override
    public String toString() {
        return "SaveStaticDataSourceItemsDto{" +
                "Id='" + Id + '\'' +
                ", UserId='" + UserId + '\'' +
                ", Items=" + Items +
                '}';
    }
}
