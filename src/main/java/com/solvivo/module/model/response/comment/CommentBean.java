/*
 * Holds one comment record as plain strings plus a list of URL strings. Every getter replaces
 * missing data with a default, so callers never receive null. Setters store the value as given,
 * including null, and the substitution happens on each read. No field depends on another, and no
 * call order is needed.
 */
package com.solvivo.module.model.response.comment;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论
 */

public class CommentBean {
    /**
     * Every scalar field is a String, even ones such as starClass and isReply, so any parsing or
     * comparison is left to the caller.
     */
    private String accountKey;
    private String appraiseKey;
    private String appraiseLevel;
    private String content;
    private String createTime;
    private String headUrl;
    private String identifier;
    private String isAnonymity;
    private String isReply;
    private String nickName;
    private String replyContent;
    private String starClass;
    private List<String> urls;
    private String vipLevel;

    public String getAccountKey() {
        // Returns "" instead of the stored value whenever StringUtils.isEmptyOrNull accepts it, so
        // a null passed to setAccountKey reads back as "". Every other text getter here does the
        // same except getStarClass.
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAppraiseKey() {
        return StringUtils.isEmptyOrNull(appraiseKey) ? "" : appraiseKey;
    }

    public void setAppraiseKey(String appraiseKey) {
        this.appraiseKey = appraiseKey;
    }

    public String getAppraiseLevel() {
        return StringUtils.isEmptyOrNull(appraiseLevel) ? "" : appraiseLevel;
    }

    public void setAppraiseLevel(String appraiseLevel) {
        this.appraiseLevel = appraiseLevel;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl) ? "" : headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getIdentifier() {
        return StringUtils.isEmptyOrNull(identifier) ? "" : identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIsAnonymity() {
        return StringUtils.isEmptyOrNull(isAnonymity) ? "" : isAnonymity;
    }

    public void setIsAnonymity(String isAnonymity) {
        this.isAnonymity = isAnonymity;
    }

    public String getIsReply() {
        return StringUtils.isEmptyOrNull(isReply) ? "" : isReply;
    }

    public void setIsReply(String isReply) {
        this.isReply = isReply;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName) ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReplyContent() {
        return StringUtils.isEmptyOrNull(replyContent) ? "" : replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getStarClass() {
        // Unlike the other getters, this one falls back to "0". An unset starClass therefore
        // yields a string that parses as a number, where "" would make Integer.parseInt throw.
        return StringUtils.isEmptyOrNull(starClass) ? "0" : starClass;
    }

    public void setStarClass(String starClass) {
        this.starClass = starClass;
    }

    public List<String> getUrls() {
        // When urls is null, a fresh empty ArrayList is returned on each call and not stored, so
        // adding to it changes nothing in the bean. When urls is set, the stored list itself is
        // returned, and edits to it show through the bean.
        return urls == null ? new ArrayList<>() : urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public String getVipLevel() {
        return StringUtils.isEmptyOrNull(vipLevel) ? "" : vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }
}
