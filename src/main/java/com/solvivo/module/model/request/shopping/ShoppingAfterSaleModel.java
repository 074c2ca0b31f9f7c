/*
 * Holds the fields of an after-sale request: attachment URLs, an order key, an explanation text, a
 * goods type value and a list of SKU keys. Each string getter returns "" in place of a value that
 * the StringUtils helper reports as empty or null, so callers can use the result without a null
 * check. The SKU list getter creates a list on first read and keeps it.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后申请
 */
public class ShoppingAfterSaleModel {

    private String affixUrl;
    private String orderKey;
    private String refundExplain;
    private String refundGoodsType;
    private List<String> skuKeyList;
    private String videoAffixUrl;

    public String getAffixUrl() {
        return StringUtils.isEmptyOrNull(affixUrl) ? "" : affixUrl;
    }

    public void setAffixUrl(String affixUrl) {
        this.affixUrl = affixUrl;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRefundExplain() {
        return StringUtils.isEmptyOrNull(refundExplain) ? "" : refundExplain;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain;
    }

    public String getRefundGoodsType() {
        return StringUtils.isEmptyOrNull(refundGoodsType) ? "" : refundGoodsType;
    }

    public void setRefundGoodsType(String refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }

    public String getVideoAffixUrl() {
        return StringUtils.isEmptyOrNull(videoAffixUrl) ? "" : videoAffixUrl;
    }

    public void setVideoAffixUrl(String videoAffixUrl) {
        this.videoAffixUrl = videoAffixUrl;
    }

    /**
     * Unlike the other list getters in these models, this one stores the new list in the field, so
     * items added to the returned list stay in the model.
     */
    public List<String> getSkuKeyList() {
        if (skuKeyList == null) {
            skuKeyList = new ArrayList<>();
        }
        return skuKeyList;
    }

    public void setSkuKeyList(List<String> skuKeyList) {
        this.skuKeyList = skuKeyList;
    }
}
