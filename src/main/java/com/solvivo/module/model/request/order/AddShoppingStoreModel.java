/*
 * Describes one store's part of a shopping order: its key, freight, remark and goods list, nested
 * inside the shop list of AddShoppingOrderModel. String getters return "" when
 * StringUtils.isEmptyOrNull flags the field.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddShoppingStoreModel {

    private String freightMoney;//此店运费
    private List<AddOrderGoodsModel> orderGoods;//商品集合
    private String storeKey;//商店id
    private String userRemark;//用户备注

    /**
     * A null list yields a fresh empty list that is not stored, so goods added to it are lost; set
     * a list first.
     */
    public List<AddOrderGoodsModel> getOrderGoods() {
        return orderGoods == null ? new ArrayList<>() : orderGoods;
    }

    public void setOrderGoods(List<AddOrderGoodsModel> orderGoods) {
        this.orderGoods = orderGoods;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "" : userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getFreightMoney() {
        return StringUtils.isEmptyOrNull(freightMoney) ? "" : freightMoney;
    }

    public void setFreightMoney(String freightMoney) {
        this.freightMoney = freightMoney;
    }

}
