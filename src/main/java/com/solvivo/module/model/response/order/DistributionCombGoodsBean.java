/*
 * Describes one goods entry inside a combo category: display name, quantity, unit and SKU text,
 * picture link, and the combo, goods and SKU keys, all as strings. Each getter replaces any value
 * StringUtils.isEmptyOrNull accepts with an empty string. Setters store their arguments unchanged,
 * so a missing field reads the same as an empty one.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * Entries are grouped by DistributionCombTopGoodsBean.getCombGoodsList; nothing in this class
 * refers back to the category that holds it.
 */
public class DistributionCombGoodsBean {
    private String combGoodsName;
    /**
     * combGoodsSku and skuKey, and combUnit and unit, are separate fields with separate accessors;
     * setting one never changes the other.
     */
    private String combGoodsNum;
    private String combUnit;
    private String combGoodsSku;
    private String picUrl;
    private String activityGoodsComboKey;
    private String goodsKey;
    private String skuKey;
    private String unit;


    public String getCombGoodsName() {
        return StringUtils.isEmptyOrNull(combGoodsName) ? "" : combGoodsName;
    }

    public void setCombGoodsName(String combGoodsName) {
        this.combGoodsName = combGoodsName;
    }

    public String getCombGoodsNum() {
        // The quantity stays text; an absent one reads as an empty string, not zero, so any parse
        // must allow for it.
        return StringUtils.isEmptyOrNull(combGoodsNum) ? "" : combGoodsNum;
    }

    public void setCombGoodsNum(String combGoodsNum) {
        this.combGoodsNum = combGoodsNum;
    }

    public String getCombUnit() {
        return StringUtils.isEmptyOrNull(combUnit) ? "" : combUnit;
    }

    public void setCombUnit(String combUnit) {
        this.combUnit = combUnit;
    }

    public String getCombGoodsSku() {
        return StringUtils.isEmptyOrNull(combGoodsSku) ? "" : combGoodsSku;
    }

    public void setCombGoodsSku(String combGoodsSku) {
        this.combGoodsSku = combGoodsSku;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getActivityGoodsComboKey() {
        return StringUtils.isEmptyOrNull(activityGoodsComboKey) ? "" : activityGoodsComboKey;
    }

    public void setActivityGoodsComboKey(String activityGoodsComboKey) {
        this.activityGoodsComboKey = activityGoodsComboKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getUnit() {
        return StringUtils.isEmptyOrNull(unit) ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
