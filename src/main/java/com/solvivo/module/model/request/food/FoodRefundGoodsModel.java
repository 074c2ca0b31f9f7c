/*
 * Names which order goods and extra items to refund and how many. The list getters give a new,
 * unstored empty list for a null field, and the count getter gives "" when
 * StringUtils.isEmptyOrNull is true.
 */
package com.solvivo.module.model.request.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodRefundGoodsModel {
    /**
     * 订单附加项键值列表
     */
    private List<String> orderExtraKey;
    /**
     * 订单商品键值列表
     */
    private List<String> orderGoodsKey;
    /**
     * 退款数量
     */
    private String refundNum;

    public List<String> getOrderExtraKey() {
        return this.orderExtraKey == null ? new ArrayList<>() : this.orderExtraKey;
    }

    public void setOrderExtraKey(List<String> orderExtraKey) {
        this.orderExtraKey = orderExtraKey;
    }

    public List<String> getOrderGoodsKey() {
        return this.orderGoodsKey == null ? new ArrayList<>() : this.orderGoodsKey;
    }

    public void setOrderGoodsKey(List<String> orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    /**
     * The count stays a string. Nothing here parses or range-checks it, so a non-numeric value
     * passes through unchanged.
     */
    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(this.refundNum) ? "" : this.refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }
}
