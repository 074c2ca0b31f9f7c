/*
 * Carries the two account keys of a follow relationship, a followYou flag, an attention flag,
 * backPrompt text and a head URL and nickname, all as strings. Setters store values as given.
 * Every getter returns "" in place of a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

public class UserAttentionBean {

//    followYou : 1是 0不是

    private String followAccountKey;
    private String followYou;
    private String beingFollowAccountKey;
    /**
     * Starts as "1", so a bean built without a setAttention call reads "1". Passing null or an
     * empty string later makes getAttention return "" rather than the "1" default.
     */
    private String attention = "1";
    private String backPrompt;
    private String headUrl;
    private String nickName;

    public String getAttention() {
        return StringUtils.isEmptyOrNull(attention) ? "" : attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getBackPrompt() {
        return StringUtils.isEmptyOrNull(backPrompt) ? "" : backPrompt;
    }

    public void setBackPrompt(String backPrompt) {
        this.backPrompt = backPrompt;
    }

    public String getBeingFollowAccountKey() {
        return StringUtils.isEmptyOrNull(beingFollowAccountKey) ? "" : beingFollowAccountKey;
    }

    public void setBeingFollowAccountKey(String beingFollowAccountKey) {
        this.beingFollowAccountKey = beingFollowAccountKey;
    }

    public String getFollowAccountKey() {
        return StringUtils.isEmptyOrNull(followAccountKey) ? "" : followAccountKey;
    }

    public void setFollowAccountKey(String followAccountKey) {
        this.followAccountKey = followAccountKey;
    }

    /**
     * An unset followYou reads as "", so a caller comparing it against "0" will not match it.
     */
    public String getFollowYou() {
        return StringUtils.isEmptyOrNull(followYou) ? "" : followYou;
    }

    public void setFollowYou(String followYou) {
        this.followYou = followYou;
    }

    public String getHeadUrl() {
        return StringUtils.isEmptyOrNull(headUrl) ? "" : headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return StringUtils.isEmptyOrNull(nickName) ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

}
