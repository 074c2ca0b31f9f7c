/*
 * Collects an order's actKey, phone, user name, discount and payable amounts, together with its
 * lines as SelfAddOrderGoodsModel items. The scalar getters return an empty string for values that
 * StringUtils.isEmptyOrNull flags, and getCartGoods creates the line list lazily.
 */
package com.solvivo.module.model.request.self;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SelfAddOrderModel {

    private String actKey;
    private List<SelfAddOrderGoodsModel> cartGoods;
    /**
     * Amounts are plain strings with no parsing or range check here. An unset amount reads back as
     * an empty string, not as "0".
     */
    private String discountMoney;
    private String needPayMoney;
    private String phone;
    private String userName;

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney) ? "" : discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getNeedPayMoney() {
        return StringUtils.isEmptyOrNull(needPayMoney) ? "" : needPayMoney;
    }

    public void setNeedPayMoney(String needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    /**
     * Returns the stored list, creating an empty one on the first call, so callers can add lines
     * directly. A list given to setCartGoods is kept by reference.
     */
    public List<SelfAddOrderGoodsModel> getCartGoods() {
        if (cartGoods == null) {
            cartGoods = new ArrayList<>();
        }
        return cartGoods;
    }

    public void setCartGoods(List<SelfAddOrderGoodsModel> cartGoods) {
        this.cartGoods = cartGoods;
    }
}
