/*
 * Mutable bean for a cost line: a business type code and its display name, goods, SKU and
 * activity-goods keys, goods and SKU names, count, price, and a start/end period, all held as
 * strings. No field is derived from another, and each setter stores its argument as given. Each
 * getter returns "" where StringUtils.isEmptyOrNull flags the stored value.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

public class GoodsCostBean {
    /**
     * businessType : 0
     * businessTypeName : 费用
     * goodsName : string
     * goodsNum : string
     * goodsPrice : string
     * periodEndTime : string
     * periodStartTime : string
     * skuName : string
     */

    private String businessType;
    /**
     * goodsKey, skuKey and tjActGoodsKey are absent from the sample Javadoc above but are read and
     * written the same way; their accessors sit at the end of the class.
     */
    private String goodsKey;
    private String skuKey;
    private String businessTypeName;
    private String tjActGoodsKey;
    private String goodsName;
    private String goodsNum;
    private String goodsPrice;
    private String periodEndTime;
    private String periodStartTime;
    private String skuName;

    public String getBusinessType() {
        // The type code and its name are stored separately, and setting one does not update the
        // other, so callers have to keep the pair consistent.
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        // Count and price are text, and an unset value reads as "". Parsing the result, for
        // example with Integer.parseInt, therefore needs a guard against NumberFormatException.
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPrice() {
        return StringUtils.isEmptyOrNull(goodsPrice) ? "" : goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPeriodEndTime() {
        // The period bounds are plain strings with no format or ordering check.
        return StringUtils.isEmptyOrNull(periodEndTime) ? "" : periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime) ? "" : periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getTjActGoodsKey() {
        return StringUtils.isEmptyOrNull(tjActGoodsKey) ? "" : tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }
}
