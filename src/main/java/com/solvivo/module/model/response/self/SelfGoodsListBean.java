/*
 * Holds one goods list entry as strings plus a list of LabelBean items. Getters fill in defaults
 * for flagged values: most return an empty string, getSale returns "0" and getPrice returns
 * "0.00", so a missing sale or price reads as a zero amount. The labels list is created on first
 * read and then kept, so items a caller adds to the returned list are seen by later reads.
 */
package com.solvivo.module.model.response.self;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelfGoodsListBean {
    private String businessType;
    private String activityKey;
    private String goodsKey;
    private String goodsName;
    private String goodsScore;
    private String picUrl;
    private String sale;
    private List<LabelBean> labels;
    private String price;
    private String storeKey;
    private String goodsType;
    private String skuKey;
    private String skuName;
    private String supplyPrice;

    /**
     * Sets only goodsName. Every other field stays null until its setter is called, and it is read
     * through its getter's default branch.
     */
    public SelfGoodsListBean(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * No-argument constructor, leaving every field null, so the object can be created empty and
     * filled through setters.
     */
    public SelfGoodsListBean() {
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsScore() {
        return StringUtils.isEmptyOrNull(goodsScore) ? "" : goodsScore;
    }

    public void setGoodsScore(String goodsScore) {
        this.goodsScore = goodsScore;
    }

    public String getPicUrl() {
        return StringUtils.isEmptyOrNull(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSale() {
        // Defaults to "0" rather than "", so a missing sale count still reads as a number.
        return StringUtils.isEmptyOrNull(sale) ? "0" : sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public List<LabelBean> getLabels() {
        // Lazy creation: the first read of a null list stores a new ArrayList in the field, so
        // later reads return that same instance and items added to it persist. Passing null to
        // setLabels puts the field back to null, and the next read creates a fresh empty list.
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return labels;
    }

    public void setLabels(List<LabelBean> labels) {
        this.labels = labels;
    }

    public String getPrice() {
        // Defaults to "0.00", with two decimal places, so a missing price still reads as an
        // amount.
        return StringUtils.isEmptyOrNull(price) ? "0.00" : price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getSkuName() {
        return StringUtils.isEmptyOrNull(skuName) ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSupplyPrice() {
        return StringUtils.isEmptyOrNull(supplyPrice) ? "" : supplyPrice;
    }

    public void setSupplyPrice(String supplyPrice) {
        this.supplyPrice = supplyPrice;
    }
}
