/*
 * Holds a butler booking time configuration as strings and turns three of its values into
 * ready-made Chinese prompt text. Each plain getter replaces a null or empty field, as judged by
 * StringUtils.isEmptyOrNull, with "", so callers never see null. The three *String getters rebuild
 * their text on every call from the interval, limit and minimum values. They use a day unit when
 * BaseConfig.isCloseButler returns true for the service type and an hour unit otherwise, and an
 * empty source value yields "".
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.util.StringUtils;

public class ButlerTimeConfigBean {

    private String goodsKey;
    private String interval;
    private String limitNum;
    private String minNum;
    private String overtimeMinNum;
    private String serviceType;
    private String intervalString;
    private String limitNumString;
    private String minNumString;

    /**
     * Built fresh from getInterval and getServiceType rather than read from a field. For example,
     * interval "48" with isCloseButler false gives the hour sentence containing 48, followed by a
     * newline.
     */
    public String getIntervalString() {
        if (BaseConfig.isCloseButler(getServiceType())) {
            return !StringUtils.isEmptyOrNull(getInterval()) ? "仅可预约" + getInterval() + "天之后的行程哦！\n" : "";
        } else {
            return !StringUtils.isEmptyOrNull(getInterval()) ? "仅可预约" + getInterval() + "小时之后的行程哦！\n" : "";
        }
    }

    public void setIntervalString(String intervalString) {
        this.intervalString = intervalString;
    }

    /**
     * Uses the same day-or-hour choice as getIntervalString. A limit of "3" under a day-unit
     * service type yields the limit prefix, then 3, then the day unit, with no trailing
     * punctuation or newline.
     */
    public String getLimitNumString() {
        if (BaseConfig.isCloseButler(getServiceType())) {
            return !StringUtils.isEmptyOrNull(getLimitNum()) ? "限订时长" + getLimitNum() + "天" : "";
        } else {
            return !StringUtils.isEmptyOrNull(getLimitNum()) ? "限订时长" + getLimitNum() + "小时" : "";
        }
    }

    public void setLimitNumString(String limitNumString) {
        this.limitNumString = limitNumString;
    }

    /**
     * Unlike the other two texts, this one ends in a full-width comma rather than a newline or
     * nothing.
     */
    public String getMinNumString() {
        if (BaseConfig.isCloseButler(getServiceType())) {
            return !StringUtils.isEmptyOrNull(getMinNum()) ? "该管家起订时长" + getMinNum() + "天，" : "";
        } else {
            return !StringUtils.isEmptyOrNull(getMinNum()) ? "该管家起订时长" + getMinNum() + "小时，" : "";
        }
    }

    public void setMinNumString(String minNumString) {
        this.minNumString = minNumString;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getInterval() {
        return StringUtils.isEmptyOrNull(interval) ? "" : interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getMinNum() {
        return StringUtils.isEmptyOrNull(minNum) ? "" : minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    public String getOvertimeMinNum() {
        return StringUtils.isEmptyOrNull(overtimeMinNum) ? "" : overtimeMinNum;
    }

    public void setOvertimeMinNum(String overtimeMinNum) {
        this.overtimeMinNum = overtimeMinNum;
    }

    /**
     * Falls back to "", and that empty string is what BaseConfig.isCloseButler receives when no
     * service type was set.
     */
    public String getServiceType() {
        return StringUtils.isEmptyOrNull(serviceType) ? "" : serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
}
