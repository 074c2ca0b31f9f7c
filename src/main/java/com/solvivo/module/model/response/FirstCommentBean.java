/*
 * Holds one top-level comment with its author details, text, images, reply count and a page of
 * second-level replies, plus paging state for loading more replies. String getters return "" for
 * empty or null fields, and list getters return a new empty list for null fields. childNextPage
 * and haveNext only hold their starting values until a caller changes them through the setters,
 * because nothing in this class updates them as replies load.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FirstCommentBean {

    private String accountKey;
    private String commentKey;
    private String content;           //评论内容
    private String createTime;        //评论时间
    private String headUrl;           //头像
    private String ipCity;
    private String isSelf;
    private String memberId;   //会员账号
    private String nickname;       //评论人名字
    private String objCityCode;
    /**
     * The reply count is kept as a string, so it reads as "" when missing and must be parsed
     * before any arithmetic; it is not derived from the size of secondCommentList.
     */
    private String secondCommentNum;
    private List<String> contentImage;
    private List<SecondCommentBean> secondCommentList;
    /**
     * Starts at 1 for each new instance; the setter checks no bounds.
     */
    private int childNextPage = 1;
    /**
     * Starts true, so a fresh comment reports more replies until a caller sets it to false.
     */
    private boolean haveNext = true;

    public String getMemberId() {
        return StringUtils.isEmptyOrNull(memberId) ? "" : memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public boolean isHaveNext() {
        return haveNext;
    }

    public void setHaveNext(boolean haveNext) {
        this.haveNext = haveNext;
    }

    public int getChildNextPage() {
        return childNextPage;
    }

    public void setChildNextPage(int childNextPage) {
        this.childNextPage = childNextPage;
    }


    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getCommentKey() {
        return StringUtils.isEmptyOrNull(commentKey) ? "" : commentKey;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String getContent() {
        return StringUtils.isEmptyOrNull(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * A null field yields a fresh empty list on each call, so additions to it are not kept; a list
     * that was set is returned by reference.
     */
    public List<String> getContentImage() {
        return contentImage == null ? new ArrayList<String>() : contentImage;
    }

    public void setContentImage(List<String> contentImage) {
        this.contentImage = contentImage;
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

    public String getIpCity() {
        return StringUtils.isEmptyOrNull(ipCity) ? "" : ipCity;
    }

    public void setIpCity(String ipCity) {
        this.ipCity = ipCity;
    }

    public String getIsSelf() {
        return StringUtils.isEmptyOrNull(isSelf) ? "" : isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getNickname() {
        return StringUtils.isEmptyOrNull(nickname) ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getObjCityCode() {
        return StringUtils.isEmptyOrNull(objCityCode) ? "" : objCityCode;
    }

    public void setObjCityCode(String objCityCode) {
        this.objCityCode = objCityCode;
    }

    /**
     * Same rule as getContentImage: set the list before appending replies, or the appended items
     * go into a throwaway list.
     */
    public List<SecondCommentBean> getSecondCommentList() {
        return secondCommentList == null ? new ArrayList<SecondCommentBean>() : secondCommentList;
    }

    public void setSecondCommentList(List<SecondCommentBean> secondCommentList) {
        this.secondCommentList = secondCommentList;
    }

    public String getSecondCommentNum() {
        return StringUtils.isEmptyOrNull(secondCommentNum) ? "" : secondCommentNum;
    }

    public void setSecondCommentNum(String secondCommentNum) {
        this.secondCommentNum = secondCommentNum;
    }
}
