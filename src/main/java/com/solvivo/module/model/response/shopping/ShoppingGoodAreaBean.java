/*
 * Holds an area configuration for one goods and store: a key, a business type, the areaConfJson
 * string and a list of ProvinceBean. String getters return "" for a value that
 * StringUtils.isEmptyOrNull flags. getAreaConfArray returns a new, unstored list when its field is
 * null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.ProvinceBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingGoodAreaBean {

    private String areaConfKey;
    /**
     * areaConfJson and areaConfArray are separate fields with separate setters. Nothing here
     * derives one from the other, so they can disagree if only one is set.
     */
    private String areaConfJson;
    private String businessType;
    private List<ProvinceBean> areaConfArray;
    private String goodsKey;
    private String storeKey;

    public String getAreaConfKey() {
        return StringUtils.isEmptyOrNull(areaConfKey) ? "" : areaConfKey;
    }

    public void setAreaConfKey(String areaConfKey) {
        this.areaConfKey = areaConfKey;
    }

    public String getAreaConfJson() {
        return StringUtils.isEmptyOrNull(areaConfJson) ? "" : areaConfJson;
    }

    public void setAreaConfJson(String areaConfJson) {
        this.areaConfJson = areaConfJson;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public List<ProvinceBean> getAreaConfArray() {
        // Adding to the list returned while areaConfArray is null does not change the bean; pass a
        // list to setAreaConfArray instead.
        return areaConfArray == null ? new ArrayList<>() : areaConfArray;
    }

    public void setAreaConfArray(List<ProvinceBean> areaConfArray) {
        this.areaConfArray = areaConfArray;
    }
}
