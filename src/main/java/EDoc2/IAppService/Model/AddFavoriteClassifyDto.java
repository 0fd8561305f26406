/*
 * Extends BaseDto with a single classification-name string, stored and returned as given.
 */
package EDoc2.IAppService.Model;

public class AddFavoriteClassifyDto extends BaseDto {
    //分类名称

    private String ClassifyName;

    /** 
     分类名称
    */
    
    public String getClassifyName() {
        return ClassifyName;
    }
    
    public void setClassifyName(String value) {
        ClassifyName = value;
    }

    @Override
    public String toString() {
        // The inherited BaseDto text follows the closing "} ".
        return "AddFavoriteClassifyDto{" +
                "ClassifyName='" + ClassifyName + '\'' +
                "} " + super.toString();
    }
}
