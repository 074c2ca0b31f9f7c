/*
 * Carries four string values (goodNum, mediumBadNum, picNum, totalNum). Each getter returns "" in
 * place of a value that StringUtils.isEmptyOrNull accepts.
 */
package com.solvivo.module.model.response.comment;

import com.solvivo.module.model.util.StringUtils;

public class CommentBubbleBean {
    private String goodNum;
    private String mediumBadNum;
    private String picNum;
    private String totalNum;

    public String getGoodNum() {
        // Falls back to "" rather than "0", so a missing value shows as blank text, and
        // Integer.parseInt on the result would throw NumberFormatException.
        return StringUtils.isEmptyOrNull(goodNum) ? "" : goodNum;
    }

    public void setGoodNum(String goodNum) {
        this.goodNum = goodNum;
    }

    public String getMediumBadNum() {
        return StringUtils.isEmptyOrNull(mediumBadNum) ? "" : mediumBadNum;
    }

    public void setMediumBadNum(String mediumBadNum) {
        this.mediumBadNum = mediumBadNum;
    }

    public String getPicNum() {
        return StringUtils.isEmptyOrNull(picNum) ? "" : picNum;
    }

    public void setPicNum(String picNum) {
        this.picNum = picNum;
    }

    public String getTotalNum() {
        return StringUtils.isEmptyOrNull(totalNum) ? "" : totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }
}
