/*
 * Holds the fields of one article detail as returned by the server. Most getters pass their field
 * through returnInfo from BaseBean. The praise count and the list getter instead supply their own
 * fallbacks, so callers always get "0" or an empty list rather than null.
 */
package com.solvivo.chaoshi.found.bean;

import com.solvivo.chaoshi.bean.BaseBean;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoundDetailBean extends BaseBean {

    private String collectionNum;
    private String articleId;
    private String headUrl;
    /**
     * The presenter treats "1" here and in isPraise as set. Any other value counts as not set.
     */
    private String isCollection;
    private String praiseNum;
    private String corpName;
    private String type;
    private String title;
    private String content;
    private String cityName;
    private String videoUrl;
    private String nickname;
    private String isPraise;
    private String tag;
    /**
     * May be null when the response carries no list.
     */
    private List<String> articleUrlArray;

    public String getCollectionNum() {
        return returnInfo(collectionNum);
    }

    public void setCollectionNum(String collectionNum) {
        this.collectionNum = collectionNum;
    }

    public String getArticleId() {
        return returnInfo(articleId);
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getHeadUrl() {
        return returnInfo(headUrl);
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getIsCollection() {
        return returnInfo(isCollection);
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    /**
     * Returns "0" for an empty or null count because FoundDetailPresenter passes this value
     * straight to Integer.parseInt.
     */
    public String getPraiseNum() {
        return StringUtils.isEmptyOrNull(praiseNum) ? "0" : praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getCorpName() {
        return returnInfo(corpName);
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getType() {
        return returnInfo(type);
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return returnInfo(title);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return returnInfo(content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCityName() {
        return returnInfo(cityName);
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getVideoUrl() {
        return returnInfo(videoUrl);
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getNickname() {
        return returnInfo(nickname);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getIsPraise() {
        return returnInfo(isPraise);
    }

    public void setIsPraise(String isPraise) {
        this.isPraise = isPraise;
    }

    public String getTag() {
        return returnInfo(tag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns a new empty list when the field is null, and that list is not stored. Items added to
     * it are lost, and the next call returns another new list.
     */
    public List<String> getArticleUrlArray() {
        if (articleUrlArray == null) {
            return new ArrayList<>();
        } else {
            return articleUrlArray;
        }

    }

    public void setArticleUrlArray(List<String> articleUrlArray) {
        this.articleUrlArray = articleUrlArray;
    }
}
