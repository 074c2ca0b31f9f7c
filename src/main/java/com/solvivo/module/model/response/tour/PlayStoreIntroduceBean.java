/*
 * Carries a store's introduction text, policy, reminder and keys as strings. Each getter returns
 * "" when StringUtils.isEmptyOrNull is true for its field. Setters store values unchanged and do
 * no validation.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

public class PlayStoreIntroduceBean {

    /**
     * businessKey and storeKey are independent strings; nothing here links them or checks that
     * either is present.
     */
    private String businessKey;
    private String favouredPolicy;
    private String introduce;
    private String reminder;
    private String storeKey;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey)?"":businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getFavouredPolicy() {
        return StringUtils.isEmptyOrNull(favouredPolicy)?"":favouredPolicy;
    }

    public void setFavouredPolicy(String favouredPolicy) {
        this.favouredPolicy = favouredPolicy;
    }

    public String getIntroduce() {
        return StringUtils.isEmptyOrNull(introduce)?"":introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getReminder() {
        return StringUtils.isEmptyOrNull(reminder)?"":reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
