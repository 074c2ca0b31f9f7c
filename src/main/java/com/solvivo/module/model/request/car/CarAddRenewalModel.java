package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

public class CarAddRenewalModel {

    /**
     * 阶梯折扣金额
     */
    private String stepDiscountMoney;
    /**
     * 订单持有车key
     */
    private String orderCarVehicleKey;
    /**
     * 应付金额（最终支付价格）
     */
    private String payMoney;
    /**
     *续租价格（日均价*续租天数）
     */
    private String goodsMoney;
    /**
     *续租结束时间
     */
    private String serviceEndTime;


    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney)?"":stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }

    /**
     * goodsMoney is the daily average times the renewal days, e.g. 200.00 × 3 days = "600.00". All
     * amounts here are text, so any arithmetic must parse them first. An unset amount reads as "",
     * not "0", and will not parse as a number.
     */
    public String getGoodsMoney() {
        return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public String getServiceEndTime() {
        return StringUtils.isEmptyOrNull(serviceEndTime)?"":serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }
}
