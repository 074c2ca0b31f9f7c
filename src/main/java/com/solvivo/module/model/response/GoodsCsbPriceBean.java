/*
 * Holds the CSB pricing state for a goods item: an activity status, gift and support flags kept as
 * strings, a rule description and a string-to-string price map. Each string getter returns an
 * empty string in place of any value StringUtils.isEmptyOrNull flags, so callers can use the text
 * without null checks.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.util.Map;

public class GoodsCsbPriceBean {
    private String activityStatus;
    private String isGiftCsb;
    private String isSupport;
    private Map<String, String> csbPriceMap;
    private String csbRuleDescription;

    public String getActivityStatus() {
        return StringUtils.isEmptyOrNull(activityStatus) ? "" : activityStatus;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public String getIsGiftCsb() {
        return StringUtils.isEmptyOrNull(isGiftCsb) ? "" : isGiftCsb;
    }

    public void setIsGiftCsb(String isGiftCsb) {
        this.isGiftCsb = isGiftCsb;
    }

    public String getIsSupport() {
        return StringUtils.isEmptyOrNull(isSupport) ? "" : isSupport;
    }

    public void setIsSupport(String isSupport) {
        this.isSupport = isSupport;
    }

    public String getCsbRuleDescription() {
        return StringUtils.isEmptyOrNull(csbRuleDescription) ? "" : csbRuleDescription;
    }

    public void setCsbRuleDescription(String csbRuleDescription) {
        this.csbRuleDescription = csbRuleDescription;
    }

    /**
     * Unlike the string getters, this returns the stored map as it is, so it can be null; check it
     * before iterating or looking up a key.
     */
    public Map<String, String> getCsbPriceMap() {
        return csbPriceMap;
    }

    public void setCsbPriceMap(Map<String, String> csbPriceMap) {
        this.csbPriceMap = csbPriceMap;
    }

}
