/*
 * Holds one entry of a second-level comment: keys that tie it to its object, its parent comment
 * and the comment it replies to, account keys, nicknames and head URLs with to-prefixed
 * counterparts, the content text with a list of image strings, and the creation time and IP city
 * as strings. Every getter swaps a null or empty value for an empty result, either "" or a new
 * ArrayList, so views can bind the fields without null checks. Flags such as isSelf and toSelf are
 * strings, not booleans, so callers compare them as text.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SecondCommentBean {
    /**
     * The to-prefixed fields toAccountKey, toNickname, toHeadUrl and toSelf are stored
     * independently of their unprefixed counterparts; nothing here checks whether they match or
     * differ.
     */
    private String toAccountKey;
    private String toSelf;
    private String isSelf;
    private String commentObjKey;
    private String objCityCode;
    private String createTime;
    /**
     * parentCommentKey and replyCommentKey are separate strings; an empty result from either
     * getter means that field was unset or empty, not that it equals the other.
     */
    private String parentCommentKey;
    private String replyCommentKey;
    private String accountKey;
    private String content;
    private String nickname;
    private String commentKey;
    private List<String> contentImage;
    private String headUrl;
    private String ipCity;
    private String toNickname;
    private String toHeadUrl;
    private String memberId;


    public String getMemberId() {
        return StringUtils.isEmptyOrNull(memberId)?"":memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getToSelf() {
        return StringUtils.isEmptyOrNull(toSelf)?"":toSelf;
    }

    public void setToSelf(String toSelf) {
        this.toSelf = toSelf;
    }

    public String getCommentKey() {
        return StringUtils.isEmptyOrNull(commentKey)?"":commentKey;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String getCommentObjKey() {
        return StringUtils.isEmptyOrNull(commentObjKey)?"":commentObjKey;
    }

    public void setCommentObjKey(String commentObjKey) {
        this.commentObjKey = commentObjKey;
    }

    /**
     * A null image list comes back as a new ArrayList on each call, so appending to the result
     * does not change the bean; use setContentImage to store images.
     */
    public List<String> getContentImage() {
        return contentImage==null? new ArrayList<>() :contentImage;
    }

    public void setContentImage(List<String> contentImage) {
        this.contentImage = contentImage;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl)?"":headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }


    public String getIpCity() {
        return StringUtils.isEmptyOrNull(ipCity)?"":ipCity;
    }

    public void setIpCity(String ipCity) {
        this.ipCity = ipCity;
    }

    public String getNickname() {
        return StringUtils.isEmptyOrNull(nickname)?"":nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getObjCityCode() {
        return StringUtils.isEmptyOrNull(objCityCode)?"":objCityCode;
    }

    public void setObjCityCode(String objCityCode) {
        this.objCityCode = objCityCode;
    }


    public String getParentCommentKey() {
        return StringUtils.isEmptyOrNull(parentCommentKey)?"":parentCommentKey;
    }

    public void setParentCommentKey(String parentCommentKey) {
        this.parentCommentKey = parentCommentKey;
    }

    public String getReplyCommentKey() {
        return StringUtils.isEmptyOrNull(replyCommentKey)?"":replyCommentKey;
    }

    public void setReplyCommentKey(String replyCommentKey) {
        this.replyCommentKey = replyCommentKey;
    }

    public String getToAccountKey() {
        return StringUtils.isEmptyOrNull(toAccountKey)?"":toAccountKey;
    }

    public void setToAccountKey(String toAccountKey) {
        this.toAccountKey = toAccountKey;
    }

    public String getToHeadUrl() {
        return StringUtils.isEmptyOrNull(toHeadUrl)?"":toHeadUrl;
    }

    public void setToHeadUrl(String toHeadUrl) {
        this.toHeadUrl = toHeadUrl;
    }

    public String getToNickname() {
        return StringUtils.isEmptyOrNull(toNickname)?"":toNickname;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"":accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content)?"":content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * createTime stays a raw string; nothing here parses or checks its format, so an unparseable
     * value passes straight through to callers.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"":createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * isSelf is a string flag, and a missing value reads as "", which callers must treat as
     * distinct from any explicit value.
     */
    public String getIsSelf() {
        return StringUtils.isEmptyOrNull(isSelf)?"":isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

}
