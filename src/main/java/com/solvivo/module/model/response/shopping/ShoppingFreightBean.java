/*
 * Groups freight goods under a city name. getCityName returns "" for a value that
 * StringUtils.isEmptyOrNull flags. getShoppingList returns a new, unstored empty list when its
 * field is null, so items added to that list are lost.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingFreightBean {
    private String cityName;
    private List<ShoppingFreightGoodsBean> shoppingList;

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<ShoppingFreightGoodsBean> getShoppingList() {
        return shoppingList == null ? new ArrayList<>() : shoppingList;
    }

    public void setShoppingList(List<ShoppingFreightGoodsBean> shoppingList) {
        this.shoppingList = shoppingList;
    }
}
