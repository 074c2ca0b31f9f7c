/*
 * Requests a refund against an order. It names the order by orderKey and can narrow the refund
 * with a preferential key, a list of stay-room keys, a general key list, and goods and refund
 * counts kept as strings. Null lists read as new empty ArrayLists and flagged strings as "".
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddOrderRefundModel {

    private String goodsNum;
    private String orderKey;

    private String orderPreferentialKey;
    private List<String> orderStayRoomKeys;
    /**
     * refundNum and goodsNum are independent text, and no check here keeps the refund count at or
     * below the goods count.
     */
    private String refundNum;
    private List<String> keyList;

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    public String getOrderPreferentialKey() {
        return StringUtils.isEmptyOrNull(orderPreferentialKey) ? "" : orderPreferentialKey;
    }

    public void setOrderPreferentialKey(String orderPreferentialKey) {
        this.orderPreferentialKey = orderPreferentialKey;
    }

    /**
     * keyList and orderStayRoomKeys are separate lists. An empty result from either getter looks
     * the same whether the list was never set or was set empty.
     */
    public List<String> getKeyList() {
        return keyList == null ? new ArrayList<>() : keyList;
    }

    public void setKeyList(List<String> keyList) {
        this.keyList = keyList;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public List<String> getOrderStayRoomKeys() {
        return orderStayRoomKeys == null ? new ArrayList<>() : orderStayRoomKeys;
    }

    public void setOrderStayRoomKeys(List<String> orderStayRoomKeys) {
        this.orderStayRoomKeys = orderStayRoomKeys;
    }
}
