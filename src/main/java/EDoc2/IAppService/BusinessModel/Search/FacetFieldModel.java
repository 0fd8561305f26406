/*
 * Holds one facet result line: a field name, an int count defaulting to 0, and a label string kept
 * in FolderName, all set and read without checks.
 */
package EDoc2.IAppService.BusinessModel.Search;

public class FacetFieldModel {
    // 字段名称
    private String Name;
    // 字段索引总数
    private int Count;
    // 显示名称
    private String FolderName;

    /** 
     字段名称
    */
    
    public String getName() {
        return Name;
    }
    
    public void setName(String value) {
        Name = value;
    }
    
    
    /** 
     字段索引总数
    */
    
    public int getCount() {
        return Count;
    }
    
    public void setCount(int value) {
        // Any int is accepted, including negatives, and is stored unchanged.
        Count = value;
    }
    
    
    /** 
     显示名称
    */
    
    public String getFolderName() {
        return FolderName;
    }
    
    public void setFolderName(String value) {
        FolderName = value;
    }

    @Override
    public String toString() {
        // Example: Name "type", Count 3 and FolderName unset print as FacetFieldModel{Name='type',
        // Count=3, FolderName='null'}.
        return "FacetFieldModel{" +
                "Name='" + Name + '\'' +
                ", Count=" + Count +
                ", FolderName='" + FolderName + '\'' +
                '}';
    }
}
