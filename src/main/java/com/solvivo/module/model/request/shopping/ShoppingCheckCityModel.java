/*
 * Carries a city name and a list of goods keys for a city check, and both getters substitute empty
 * values for unset ones.
 */
package com.solvivo.module.model.request.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 校验商品城市二次确认
 */

public class ShoppingCheckCityModel {

    private String cityName;
    private List<String> goodsKeys;

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The empty list is new on each call and is not stored, so adding to it leaves the model
     * unchanged; assign a list through setGoodsKeys instead.
     */
    public List<String> getGoodsKeys() {
        return goodsKeys == null ? new ArrayList<>() : goodsKeys;
    }

    public void setGoodsKeys(List<String> goodsKeys) {
        this.goodsKeys = goodsKeys;
    }
}
