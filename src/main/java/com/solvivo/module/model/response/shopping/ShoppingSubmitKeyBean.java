/*
 * Carries the keys needed to submit a shopping order, together with a list of
 * ShoppingSubmitGoodsKeyBean entries. It implements Serializable so it can be written with Java
 * object serialization. String getters return "" for values that StringUtils.isEmptyOrNull reports
 * as null or empty.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitKeyBean implements Serializable {

    private String activityKey;
    private String shoppingStoreKey;
    private String hotelStoreKey;
    private String type;
    /**
     * For serialization to succeed, the list object and every element in it must be serializable;
     * otherwise writing the bean throws NotSerializableException.
     */
    private List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans;

    public String getActivityKey() {
        return StringUtils.isEmptyOrNull(activityKey) ? "" : activityKey;
    }

    public void setActivityKey(String activityKey) {
        this.activityKey = activityKey;
    }

    public String getShoppingStoreKey() {
        return StringUtils.isEmptyOrNull(shoppingStoreKey) ? "" : shoppingStoreKey;
    }

    public void setShoppingStoreKey(String shoppingStoreKey) {
        this.shoppingStoreKey = shoppingStoreKey;
    }

    public String getHotelStoreKey() {
        return StringUtils.isEmptyOrNull(hotelStoreKey) ? "" : hotelStoreKey;
    }

    public void setHotelStoreKey(String hotelStoreKey) {
        this.hotelStoreKey = hotelStoreKey;
    }

    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns a new empty list, which is not kept, when the field is null, so additions to it are
     * lost.
     */
    public List<ShoppingSubmitGoodsKeyBean> getGoodsKeyBeans() {

        return goodsKeyBeans == null ? new ArrayList<ShoppingSubmitGoodsKeyBean>() : goodsKeyBeans;
    }

    public void setGoodsKeyBeans(List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans) {
        this.goodsKeyBeans = goodsKeyBeans;
    }


}
