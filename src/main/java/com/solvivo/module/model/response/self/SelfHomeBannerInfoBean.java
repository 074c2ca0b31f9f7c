/*
 * Holds one banner record of string fields: identifiers, picture details, a time window, activity
 * and rule keys, jump settings and template settings. Every getter returns an empty string for a
 * value StringUtils.isEmptyOrNull flags and the stored text otherwise, with one addition:
 * getTemplateTypeInt reads the same templateType field as an int through StringUtils.str2Int, so
 * the text and numeric views of that field always come from one stored value. Nothing is parsed
 * when a value is set; times and URLs stay exactly as given.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfHomeBannerInfoBean {
    private String bannerKey;
    private String actKey;
    private String actName;
    private String actStatus;
    private String picName;
    private String picUrl;
    private String pioSitIon;
    private String startTime;
    private String endTime;
    private String intro;
    private String activityKey;
    private String activityName;
    private String activityId;
    private String ruleKey;
    private String activityType;
    private String jumpType;
    private String templateKey;
    private String templateUrl;
    private String jumpUrl;
    private String templateName;
    /**
     * Read two ways: getTemplateType gives the text with an empty-string default, and
     * getTemplateTypeInt gives the int from str2Int.
     */
    private String templateType;

    public String getBannerKey() {
        return StringUtils.isEmptyOrNull(bannerKey) ? "" : bannerKey;
    }

    public void setBannerKey(String bannerKey) {
        this.bannerKey = bannerKey;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    public String getActName() {
        return StringUtils.isEmptyOrNull(actName) ? "" : actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getActStatus() {
        return StringUtils.isEmptyOrNull(actStatus) ? "" : actStatus;
    }

    public void setActStatus(String actStatus) {
        this.actStatus = actStatus;
    }

    public String getPicName() {
        return StringUtils.isEmptyOrNull(picName) ? "" : picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPioSitIon() {
        return StringUtils.isEmptyOrNull(pioSitIon) ? "" : pioSitIon;
    }

    public void setPioSitIon(String pioSitIon) {
        this.pioSitIon = pioSitIon;
    }

    public String getStartTime() {
        // Start and end times are plain text. Nothing here parses them or checks that startTime
        // comes before endTime.
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getActivityName() {
        return StringUtils.isEmptyOrNull(activityName) ? "" : activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityId() {
        return StringUtils.isEmptyOrNull(activityId) ? "" : activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getRuleKey() {
        return StringUtils.isEmptyOrNull(ruleKey) ? "" : ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
    }

    public String getActivityType() {
        return StringUtils.isEmptyOrNull(activityType) ? "" : activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getJumpType() {
        return StringUtils.isEmptyOrNull(jumpType) ? "" : jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getTemplateKey() {
        return StringUtils.isEmptyOrNull(templateKey) ? "" : templateKey;
    }

    public void setTemplateKey(String templateKey) {
        this.templateKey = templateKey;
    }

    public String getTemplateUrl() {
        // Template and jump URLs come back as stored. Only emptiness is handled, and their format
        // is not checked.
        return StringUtils.isEmptyOrNull(templateUrl) ? "" : templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getJumpUrl() {
        return StringUtils.isEmptyOrNull(jumpUrl) ? "" : jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getTemplateName() {
        return StringUtils.isEmptyOrNull(templateName) ? "" : templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateType() {
        // Text view of templateType. For a flagged value this returns "", while getTemplateTypeInt
        // passes the raw field, which may be null, to str2Int.
        return StringUtils.isEmptyOrNull(templateType) ? "" : templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public int getTemplateTypeInt() {
        // Parses the raw field, not the result of getTemplateType, so a null templateType goes to
        // str2Int as null, and str2Int decides how null, empty or non-numeric text is handled. For
        // example, a stored "2" gives 2, which lets callers branch on the number.
        return StringUtils.str2Int(templateType);
    }

    public String getIntro() {
        // Same empty-string default as the other getters, even though intro's accessors sit last,
        // apart from its field's place in the declarations.
        return StringUtils.isEmptyOrNull(intro) ? "" : intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
