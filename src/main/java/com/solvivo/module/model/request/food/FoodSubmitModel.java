/*
 * Describes one food purchase: activity, store, goods type and key, buy count, and a list of spec
 * keys. Strings read back as "" and the key list as a new empty list when unset. The class is
 * Serializable, so its fields take part in Java serialization, including whatever List object is
 * set for skuKey.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FoodSubmitModel implements Serializable {
    /**
     * 商家活动键值
     */
    private String activityKey;
    /**
     * 购买数量
     */
    private String buyNumber;
    /**
     * 店铺键值
     */
    private String storeKey;
    /**
     * 商品类型
     */
    private String goodsType;
    /**
     * 商品键值
     */
    private String goodsKey;
    /**
     * 商品规格键值
     */
    private List<String> skuKey;

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getBuyNumber() {
        // The count is kept as text. No parsing or bounds check happens here, so "0" or a negative
        // value passes through as given.
        return StringUtils.isEmptyOrNull(buyNumber) ? "" : buyNumber;
    }

    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public List<String> getSkuKey() {
        // A null list gives a fresh empty ArrayList that is not stored back, so additions to it
        // are lost.
        return this.skuKey == null ? new ArrayList<>() : skuKey;
    }

    public void setSkuKey(List<String> skuKey) {
        this.skuKey = skuKey;
    }
}
