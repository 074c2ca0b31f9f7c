/*
 * Carries pickup data for one meal order: order keys, a pickup number and status, a phone field
 * and a QR code rule. Only getQrCodeRule replaces an empty or null value with "". The other
 * getters return their fields as stored and so may return null.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

public class FoodMealBean {

    private String qrCodeRule;
    private String orderDiningOutKey;
    private String orderKey;
    private String pickUpNumber;
    // 1  等待出餐
    // 2 待取餐
    // 3取餐
    // 4  已过售后时间，订单完成
    private String pickUpStatus;
    private String userTel;

    public String getQrCodeRule() {
        return StringUtils.isEmptyOrNull(qrCodeRule) ? "" : qrCodeRule;
    }

    public void setQrCodeRule(String qrCodeRule) {
        this.qrCodeRule = qrCodeRule;
    }

    public String getOrderDiningOutKey() {
        // There is no fallback here, unlike getQrCodeRule: an unset key comes back as null.
        return orderDiningOutKey;
    }

    public void setOrderDiningOutKey(String orderDiningOutKey) {
        this.orderDiningOutKey = orderDiningOutKey;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getPickUpNumber() {
        return pickUpNumber;
    }

    public void setPickUpNumber(String pickUpNumber) {
        this.pickUpNumber = pickUpNumber;
    }

    public String getPickUpStatus() {
        // Returned raw and possibly null, so compare it constant-first, for example
        // "2".equals(getPickUpStatus()), to avoid a NullPointerException.
        return pickUpStatus;
    }

    public void setPickUpStatus(String pickUpStatus) {
        this.pickUpStatus = pickUpStatus;
    }

    public String getUserTel() {
        return userTel;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }
}
