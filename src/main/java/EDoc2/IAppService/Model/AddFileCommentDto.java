/*
 * Extends BaseDto with the data for one comment: two int identifiers, the comment text and an
 * anonymity flag. Nothing is validated.
 */
package EDoc2.IAppService.Model;

public class AddFileCommentDto extends BaseDto {
    //文件库编号

    private int DocId;
    // 文件类型

    private int EntryType;
    // 评论内容

    private String CommentContent;
    // 是否匿名

    private boolean IsAnonymous;

    /** 
     文件库编号
    */
    
    public int getDocId() {
        // DocId and EntryType default to 0 when never set.
        return DocId;
    }
    
    public void setDocId(int value) {
        DocId = value;
    }
    
    
    /** 
     文件类型
    */
    
    public int getEntryType() {
        return EntryType;
    }
    
    public void setEntryType(int value) {
        EntryType = value;
    }
    
    
    /** 
     评论内容
    */
    
    public String getCommentContent() {
        // May be null or empty; no length or content check happens here.
        return CommentContent;
    }
    
    public void setCommentContent(String value) {
        CommentContent = value;
    }
    
    
    /** 
     是否匿名
    */
    
    public boolean getIsAnonymous() {
        // A primitive boolean, so it defaults to false and the comment is not anonymous unless it
        // is set to true. The getter is named getIsAnonymous rather than isAnonymous.
        return IsAnonymous;
    }
    
    public void setIsAnonymous(boolean value) {
        IsAnonymous = value;
    }

    @Override
    public String toString() {
        return "AddFileCommentDto{" +
                "DocId=" + DocId +
                ", EntryType=" + EntryType +
                ", CommentContent='" + CommentContent + '\'' +
                ", IsAnonymous=" + IsAnonymous +
                "} " + super.toString();
    }
}
