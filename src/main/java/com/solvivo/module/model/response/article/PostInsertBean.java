/*
 * Carries business, goods, store, province, city and region codes and names, plus a type, as plain
 * strings. Every getter turns null or empty into "", so callers can show or send any field without
 * null checks. getRegionNameLimit is the one derived value, a shortened region name for display,
 * while getRegionName still returns the full text.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

public class PostInsertBean {
    private String businessType; // 业务类型
    private String businessName; // 业务名称
    private String cityCode;
    private String cityName;
    private String goodsKey; // 商品key
    private String goodsName; // 商品名称
    private String provinceCode;
    private String provinceName;
    /**
     * Three separate region fields are kept; only regionName has a shortened form through
     * getRegionNameLimit.
     */
    private String regionCode;
    private String regionInfoName;
    private String regionName;
    private String storeKey; // 门店key
    private String storeName; // 门店名称
    /**
     * Separate from businessType, with getType also returning "" when it is missing.
     */
    private String type;

    public String getBusinessType() {
        if (StringUtils.isEmptyOrNull(businessType)) {
            return "";
        }
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessName() {
        if (StringUtils.isEmptyOrNull(businessName)) {
            return "";
        }
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getCityCode() {
        if (StringUtils.isEmptyOrNull(cityCode)) {
            return "";
        }
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        if (StringUtils.isEmptyOrNull(cityName)) {
            return "";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getGoodsKey() {
        if (StringUtils.isEmptyOrNull(goodsKey)) {
            return "";
        }
        return goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        if (StringUtils.isEmptyOrNull(goodsName)) {
            return "";
        }
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getProvinceCode() {
        if (StringUtils.isEmptyOrNull(provinceCode)) {
            return "";
        }
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        if (StringUtils.isEmptyOrNull(provinceName)) {
            return "";
        }
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        if (StringUtils.isEmptyOrNull(regionCode)) {
            return "";
        }
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionInfoName() {
        if (StringUtils.isEmptyOrNull(regionInfoName)) {
            return "";
        }
        return regionInfoName;
    }

    public void setRegionInfoName(String regionInfoName) {
        this.regionInfoName = regionInfoName;
    }

    public String getRegionName() {
        if (StringUtils.isEmptyOrNull(regionName)) {
            return "";
        }
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Shortens only regionName; regionInfoName is left as is.
     */
    public String getRegionNameLimit() {
        // The empty check comes first so length() is never called on null.
        if (StringUtils.isEmptyOrNull(regionName)) {
            return "";
        }
        // Names longer than seven characters keep the first seven and get "..." appended, so
        // "ABCDEFGHIJ" becomes "ABCDEFG...", while a name of exactly seven stays whole. length and
        // substring count UTF-16 code units, so a character outside the basic plane counts as two
        // and can be split at the cut.
        if (regionName.length() > 7) {
            return regionName.substring(0, 7) + "...";
        }
        return regionName;
    }

    public String getStoreKey() {
        if (StringUtils.isEmptyOrNull(storeKey)) {
            return "";
        }
        return storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        if (StringUtils.isEmptyOrNull(storeName)) {
            return "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getType() {
        if (StringUtils.isEmptyOrNull(type)) {
            return "";
        }
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
