/*
 * Holds the keys, types, and start and end time strings for one cart entry, read back through
 * getters that give an empty string for any value that StringUtils.isEmptyOrNull flags. Only the
 * implicit no-argument constructor exists, so all fields start null and are filled through
 * setters.
 */
package com.solvivo.module.model.request.self;

import com.solvivo.module.model.util.StringUtils;

public class SelfCartListDetailsModel {

    private String activityKey;
    private String businessType;
    private String cartKey;
    /**
     * Times are stored as given. No format is checked, and nothing checks the order of startTime
     * and endTime, so an end before a start passes through unchanged.
     */
    private String endTime;
    private String goodsKey;
    private String goodsType;
    private String skuKey;
    private String startTime;

    /**
     * Setters store null or empty values as given. The substitution happens only on each read, so
     * the field itself keeps the value it was set to.
     */
    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }
}
