/*
 * Carries a new comment or reply: the target object and its business type, the text and image
 * list, and the keys of the parent comment, the comment replied to and the recipient. Every string
 * getter returns "" when StringUtils.isEmptyOrNull flags its field, and the image-list getter
 * replaces null with an empty list. Setters store values as given, with no validation or copying.
 */
package com.solvivo.module.model.request.home;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

//添加评论model
public class CommentModel {
    private String toMemberId;//发送给谁 会员ID
    private String objCityCode;//发布城市code
    private String commentObjName;//名片，吃，玩，住等名称
    private String businessType;//业务类型,如:名片，酒店，视频，话题等。
    private String commentObjKey;//评论对象Key,视频、会员等对象的key
    /**
     * This is stored as a free string, and no check here ties the type to whether parentCommentKey
     * or replyCommentKey is filled.
     */
    private String commentObjType;//评论对象类型,1级评论V;2级评论H;
    private String content;//评论内容
    /**
     * The field holds the caller's own list reference, since setContentImage does not copy it, so
     * later changes to that list show up here.
     */
    private List<String> contentImage;//评论图片
    private String parentCommentKey;//父评论key
    private String replyCommentKey;//回复评论key
    /**
     * This recipient account key is independent of toMemberId, which holds a member ID, and
     * neither is checked against the other.
     */
    private String toAccountKey;//被回复评论用户key

    public String getToMemberId() {
        return StringUtils.isEmptyOrNull(toMemberId) ? "" : toMemberId;
    }

    public void setToMemberId(String toMemberId) {
        this.toMemberId = toMemberId;
    }

    public String getObjCityCode() {
        return StringUtils.isEmptyOrNull(objCityCode) ? "" : objCityCode;
    }

    public void setObjCityCode(String objCityCode) {
        this.objCityCode = objCityCode;
    }

    public String getCommentObjName() {
        return StringUtils.isEmptyOrNull(commentObjName) ? "" : commentObjName;
    }

    public void setCommentObjName(String commentObjName) {
        this.commentObjName = commentObjName;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCommentObjKey() {
        return StringUtils.isEmptyOrNull(commentObjKey) ? "" : commentObjKey;
    }

    public void setCommentObjKey(String commentObjKey) {
        this.commentObjKey = commentObjKey;
    }

    public String getCommentObjType() {
        return StringUtils.isEmptyOrNull(commentObjType) ? "" : commentObjType;
    }

    public void setCommentObjType(String commentObjType) {
        this.commentObjType = commentObjType;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getContentImage() {
        // While the field is null, each call gives a fresh empty list, so items added to that
        // result are dropped; call setContentImage to keep them.
        return contentImage == null ? new ArrayList<>() : contentImage;
    }

    public void setContentImage(List<String> contentImage) {
        this.contentImage = contentImage;
    }

    public String getParentCommentKey() {
        return StringUtils.isEmptyOrNull(parentCommentKey) ? "" : parentCommentKey;
    }

    public void setParentCommentKey(String parentCommentKey) {
        this.parentCommentKey = parentCommentKey;
    }

    public String getReplyCommentKey() {
        return StringUtils.isEmptyOrNull(replyCommentKey) ? "" : replyCommentKey;
    }

    public void setReplyCommentKey(String replyCommentKey) {
        this.replyCommentKey = replyCommentKey;
    }

    public String getToAccountKey() {
        return StringUtils.isEmptyOrNull(toAccountKey) ? "" : toAccountKey;
    }

    public void setToAccountKey(String toAccountKey) {
        this.toAccountKey = toAccountKey;
    }
}
