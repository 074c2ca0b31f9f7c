/*
 * One shop's group in a shopping cart: the shop's key and name, enable and select flags as text,
 * and that shop's cart goods. Text getters return "" for flagged values, and the list getter
 * returns a new empty list for null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;
import java.util.ArrayList;
import java.util.List;

public class ShoppingCartBean {
    private List<ShoppingCartGoodsBean> shopCartList;
    private String shopKey;
    private String shopName;
    private String isEnable;
    private String isSelect;

    public List<ShoppingCartGoodsBean> getShopCartList() {
        return shopCartList == null ? new ArrayList<>() : shopCartList;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public String getShopName() {
        return StringUtils.isEmptyOrNull(shopName) ? "" : shopName;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public String getIsSelect() {
        return StringUtils.isEmptyOrNull(isSelect) ? "" : isSelect;
    }

    /**
     * Only isSelect has a setter, so the select flag can change here while the other fields stay
     * as they were received.
     */
    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }
}
