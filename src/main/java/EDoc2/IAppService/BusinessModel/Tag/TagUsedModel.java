/*
 * Pairs a tag name with an int usage count through plain accessors, with no validation of either
 * value.
 */
package EDoc2.IAppService.BusinessModel.Tag;

public class TagUsedModel {
    // 标签名称
    private String TagName;

    /** 
     标签使用次数
    */
    private int TagUsedCount;
    
    /** 
     标签名称
    */
    
    public String getTagName() {
        return TagName;
    }
    
    public void setTagName(String value) {
        TagName = value;
    }
    
    
    /** 
     标签使用次数
    */
    
    public int getTagUsedCount() {
        return TagUsedCount;
    }
    
    public void setTagUsedCount(int value) {
        // No check that the count is non-negative. An unset count reads as 0.
        TagUsedCount = value;
    }

    @Override
    public String toString() {
        // Example: TagName "draft" with count 2 prints TagUsedModel{TagName='draft',
        // TagUsedCount=2}.
        return "TagUsedModel{" +
                "TagName='" + TagName + '\'' +
                ", TagUsedCount=" + TagUsedCount +
                '}';
    }
}
