/*
 * Holds three per-user article counts, for the published, collected and thumbs lists, as strings
 * exactly as received. Unlike the text beans, each getter falls back to "0" rather than "", so an
 * unset count reads as zero.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

public class UserArticleNumberBean {

    private String pubListNum;
    private String collListNum;
    private String thumbsListNum;

    public String getPubListNum() {
        return StringUtils.isEmptyOrNull(pubListNum) ? "0" : pubListNum;
    }

    public void setPubListNum(String pubListNum) {
        this.pubListNum = pubListNum;
    }

    public String getCollListNum() {
        return StringUtils.isEmptyOrNull(collListNum) ? "0" : collListNum;
    }

    public void setCollListNum(String collListNum) {
        this.collListNum = collListNum;
    }

    public String getThumbsListNum() {
        return StringUtils.isEmptyOrNull(thumbsListNum) ? "0" : thumbsListNum;
    }

    public void setThumbsListNum(String thumbsListNum) {
        this.thumbsListNum = thumbsListNum;
    }
}
