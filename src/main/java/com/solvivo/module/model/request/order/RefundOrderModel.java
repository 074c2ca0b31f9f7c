/*
 * Holds a paged refund order query: current and size given at construction, plus filters for order
 * key, business type, order state and a general parameter. String getters return "" when
 * StringUtils.isEmptyOrNull flags the field, while current and size come back exactly as set.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class RefundOrderModel {

    //订单key
    private String orderKey;
    //当前页
    private Integer current;
    //每页条数
    private Integer size;
    //订单业务类型
    private String businessType;
    //订单状态
    private String orderState;
    //时间范围
    private String generalParam;

    /**
     * Takes boxed Integer values, so null is accepted and stored. getCurrent and getSize then
     * return null, and unboxing that into an int throws NullPointerException.
     */
    public RefundOrderModel(Integer current, Integer size) {
        this.current = current;
        this.size = size;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public Integer getCurrent() {
        return current;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public String getGeneralParam() {
        return StringUtils.isEmptyOrNull(generalParam) ? "" : generalParam;
    }

    public void setGeneralParam(String generalParam) {
        this.generalParam = generalParam;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
