/*
 * Holds a request to extend an existing hotel stay: the stay-room key, the new start and end
 * times, a remark and two money amounts, all as strings. Every getter returns "" when
 * StringUtils.isEmptyOrNull flags its field, so unset values read as empty text.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class AddHotelRenewalOrderModel {

    private String stepDiscountMoney;
    private String goodsMoney;
    /**
     * This key is the model's only link to the stay being extended; it carries no order, customer
     * or store key.
     */
    private String orderStayRoomKey;
    private String renewalEndTime;
    private String renewalRemark;
    private String renewalStartTime;

    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney) ? "" : stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }

    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    /**
     * The renewal window is not checked here, so an end time earlier than the start time passes
     * through unchanged.
     */
    public String getRenewalEndTime() {
        return StringUtils.isEmptyOrNull(renewalEndTime) ? "" : renewalEndTime;
    }

    public void setRenewalEndTime(String renewalEndTime) {
        this.renewalEndTime = renewalEndTime;
    }

    public String getRenewalRemark() {
        return StringUtils.isEmptyOrNull(renewalRemark) ? "" : renewalRemark;
    }

    public void setRenewalRemark(String renewalRemark) {
        this.renewalRemark = renewalRemark;
    }

    public String getRenewalStartTime() {
        return StringUtils.isEmptyOrNull(renewalStartTime) ? "" : renewalStartTime;
    }

    public void setRenewalStartTime(String renewalStartTime) {
        this.renewalStartTime = renewalStartTime;
    }
}
