/*
 * Represents one goods entry in an after-sales selection, pairing the goods name, key and SKU name
 * with a selected flag. The String getters return "" for values that StringUtils.isEmptyOrNull
 * flags, while the flag is a primitive boolean.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

//售后
public class OrderRefundSelectBean {
    private String goodsName;
    private String goodsKey;
    //是否选择
    private boolean isSelect;
    //sku
    private String goodsSkuName;

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsSkuName() {
        return StringUtils.isEmptyOrNull(goodsSkuName) ? "" : goodsSkuName;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

}
