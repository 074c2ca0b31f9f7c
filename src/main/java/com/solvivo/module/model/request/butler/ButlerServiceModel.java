package com.solvivo.module.model.request.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * Each getter maps a value that StringUtils.isEmptyOrNull accepts to "", so a missing orderKey or
 * replaceReason reads as blank rather than null. Setters keep the value unchanged.
 */
public class ButlerServiceModel {

    private String orderKey;

    private String orderButlerKey;

    private String orderButlerReplaceKey;

    private String replaceReason;

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderButlerKey() {
        return StringUtils.isEmptyOrNull(orderButlerKey)?"":orderButlerKey;
    }

    public void setOrderButlerKey(String orderButlerKey) {
        this.orderButlerKey = orderButlerKey;
    }

    public String getOrderButlerReplaceKey() {
        return StringUtils.isEmptyOrNull(orderButlerReplaceKey)?"":orderButlerReplaceKey;
    }

    public void setOrderButlerReplaceKey(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
    }

    public String getReplaceReason() {
        return StringUtils.isEmptyOrNull(replaceReason)?"":replaceReason;
    }

    public void setReplaceReason(String replaceReason) {
        this.replaceReason = replaceReason;
    }
}
