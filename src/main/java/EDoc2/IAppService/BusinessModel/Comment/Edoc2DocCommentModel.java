/*
 * Holds one comment as a mutable bean: its id, the id it targets, the author's id and real name,
 * an anonymity flag, the text, the creation time and a parent comment id. Callers fill it through
 * the setters and read it back through the getters. No method checks or links the values, and
 * toString prints every field.
 */
package EDoc2.IAppService.BusinessModel.Comment;

import java.util.Date;

/**
 * 评论模型
 */

public class Edoc2DocCommentModel {
    public int getCommentId() {
        return CommentId;
    }

    public void setCommentId(int commentId) {
        CommentId = commentId;
    }

    public int getCommentTargetId() {
        return CommentTargetId;
    }

    public void setCommentTargetId(int commentTargetId) {
        CommentTargetId = commentTargetId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getUserRealName() {
        return UserRealName;
    }

    public void setUserRealName(String userRealName) {
        UserRealName = userRealName;
    }

    /**
     * The flag is read through a get-prefixed accessor rather than an is-prefixed one, so callers
     * must call getCommentIsAnonymous. It is false until set.
     */
    public boolean getCommentIsAnonymous() {
        return CommentIsAnonymous;
    }

    public void setCommentIsAnonymous(boolean commentIsAnonymous) {
        CommentIsAnonymous = commentIsAnonymous;
    }

    public String getCommentContent() {
        return CommentContent;
    }

    public void setCommentContent(String commentContent) {
        CommentContent = commentContent;
    }

    public Date getCommentCreateTime() {
        return CommentCreateTime;
    }

    /**
     * Keeps the caller's Date object itself, and the getter returns that same object, so changing
     * it afterwards also changes this comment's time.
     */
    public void setCommentCreateTime(Date commentCreateTime) {
        CommentCreateTime = commentCreateTime;
    }

    public int getParentCommentId() {
        return ParentCommentId;
    }

    public void setParentCommentId(int parentCommentId) {
        ParentCommentId = parentCommentId;
    }

    /**
     * The int and boolean fields start at 0 and false, and the String and Date fields start at
     * null, until their setters run.
     */
    private int CommentId;
    private int CommentTargetId;
    private int UserId;
    private String UserRealName;
    private boolean CommentIsAnonymous;
    private String CommentContent;
    private Date CommentCreateTime;
    private int ParentCommentId;

    @Override
    public String toString() {
        // A field that was never set prints as null, inside quotes for the two String fields.
        return "Edoc2DocCommentModel{" +
                "CommentId=" + CommentId +
                ", CommentTargetId=" + CommentTargetId +
                ", UserId=" + UserId +
                ", UserRealName='" + UserRealName + '\'' +
                ", CommentIsAnonymous=" + CommentIsAnonymous +
                ", CommentContent='" + CommentContent + '\'' +
                ", CommentCreateTime=" + CommentCreateTime +
                ", ParentCommentId=" + ParentCommentId +
                '}';
    }

}
