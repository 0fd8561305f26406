/*
 * Represents a static data source by its id, key, name and items. Its items have the same shape as
 * those in SaveStaticDataSourceItemsDto: a list of string-keyed maps with arbitrary values.
 */
package EDoc2.IAppService.Model.Form.StaticDataSource;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 静态数据源
 */
public class StaticDataSourceModel {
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

    /**
     * Key is a separate string from Id, and the two are set and read independently.
     */
    private String Key;

    /**
     * 唯一标识
     */
    public String getKey() {
        return Key;
    }

    public void setKey(String value) {
        Key = value;
    }

    private String Name;

    /**
     * 名称
     */
    public String getName() {
        return Name;
    }

    public void setName(String value) {
        Name = value;
    }

    /**
     * Stored and returned as the same list object, so changes made through the getter affect this
     * model.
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
        return "StaticDataSourceModel{" +
                "Id='" + Id + '\'' +
                ", Key='" + Key + '\'' +
                ", Name='" + Name + '\'' +
                ", Items=" + Items +
                '}';
    }
}
