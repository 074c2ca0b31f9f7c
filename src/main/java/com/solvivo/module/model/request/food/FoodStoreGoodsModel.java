/*
 * Query for a store's food goods filtered by two string flags, isApp and isScan. Each of the three
 * fields reads back as "" whenever StringUtils.isEmptyOrNull is true for it, so an unset flag and
 * an empty one cannot be told apart.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreGoodsModel {
    /**
     * 是否APP商品
     */
    private String isApp;
    /**
     * 是否扫码商品
     */
    private String isScan;
    /**
     * 店铺键值
     */
    private String storeKey;


    public String getIsApp() {
        return StringUtils.isEmptyOrNull(this.isApp) ? "" : this.isApp;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public String getIsScan() {
        return StringUtils.isEmptyOrNull(this.isScan) ? "" : this.isScan;
    }

    public void setIsScan(String isScan) {
        this.isScan = isScan;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(this.storeKey) ? "" : this.storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
