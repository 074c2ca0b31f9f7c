/*
 * Identifies a comment to delete, with optional object and parent keys to scope the deletion. Each
 * getter returns "" when StringUtils.isEmptyOrNull flags its field.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

public class CommentDeleteModel {
    private String commentKey;//删除评论key
    private String commentObjKey;//评论对象key 删除自身的可以不加
    /**
     * When this key is omitted, getParentCommentKey returns "", so a reader sees the same value
     * for an unset key as for a flagged one.
     */
    private String parentCommentKey;//筛选子评论key   删除父评论的可以不加

    public String getCommentKey() {
        return StringUtils.isEmptyOrNull(commentKey) ? "" : commentKey;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String getCommentObjKey() {
        return StringUtils.isEmptyOrNull(commentObjKey) ? "" : commentObjKey;
    }

    public void setCommentObjKey(String commentObjKey) {
        this.commentObjKey = commentObjKey;
    }

    public String getParentCommentKey() {
        return StringUtils.isEmptyOrNull(parentCommentKey) ? "" : parentCommentKey;
    }

    public void setParentCommentKey(String parentCommentKey) {
        this.parentCommentKey = parentCommentKey;
    }
}
