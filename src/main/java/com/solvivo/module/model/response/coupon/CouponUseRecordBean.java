/*
 * Holds one use record as six strings, including orderKey, orderPreferentialKey and writeOffKey.
 * Each getter returns "" for a value that StringUtils.isEmptyOrNull accepts. CouponFoodDetailBean
 * keeps a list of these in recordList.
 */
package com.solvivo.module.model.response.coupon;

import com.solvivo.module.model.util.StringUtils;

public class CouponUseRecordBean {
    private String createTime;
    /**
     * goodsNum is kept as text and reads as "" when unset, so parsing it with Integer.parseInt
     * needs an empty check first, or it throws NumberFormatException.
     */
    private String goodsNum;
    private String orderKey;
    private String orderPreferentialKey;
    private String useTitle;
    private String writeOffKey;

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPreferentialKey() {
        return StringUtils.isEmptyOrNull(orderPreferentialKey) ? "" : orderPreferentialKey;
    }

    public void setOrderPreferentialKey(String orderPreferentialKey) {
        this.orderPreferentialKey = orderPreferentialKey;
    }

    public String getUseTitle() {
        return StringUtils.isEmptyOrNull(useTitle) ? "" : useTitle;
    }

    public void setUseTitle(String useTitle) {
        this.useTitle = useTitle;
    }

    public String getWriteOffKey() {
        return StringUtils.isEmptyOrNull(writeOffKey) ? "" : writeOffKey;
    }

    public void setWriteOffKey(String writeOffKey) {
        this.writeOffKey = writeOffKey;
    }
}
