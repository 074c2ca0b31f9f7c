/*
 * Describes one order. Shared fields cover number, type, price and status, and further fields are
 * named for stays, meals, rentals, delivery, butler service and vehicles. Every value is a String,
 * including counts, seconds, dates and prices, so numeric use needs parsing and null checks. Only
 * the countdown, price and status fields have setters; the rest can be read but not changed
 * through this class.
 */
package com.solvivo.chaoshi.bean;

public class MainOrderBean {
    private String orderNo;
    private String type;
    /**
     * Remaining pay time as text. Its setter lets callers replace it in place, so a later read may
     * differ from the value first received.
     */
    private String remainPaySecond;
    /**
     * The dish-prefixed pay and submit-time fields are separate, writable values. Updating
     * remainPaySecond leaves them untouched, and the reverse also holds.
     */
    private String remainDishPaySecond;
    private String remainDishSubmitTime;
    /**
     * Price as text. If prices are summed, parse with BigDecimal rather than double so that "0.10"
     * plus "0.20" gives exactly 0.30.
     */
    private String price;
    /**
     * Status code and statusDesc are independent and both writable. Setting one does not change
     * the other, so update them together to keep them consistent.
     */
    private String status;
    private String statusDesc;
    private String onlineOrder;
    /**
     * Another remaining-pay value under the zc prefix. Unlike remainPaySecond it has only a
     * getter.
     */
    private String zcRemainPaySecond;
    private String orderSource;
    private String orderPayAdvance;
    private String corpId;
    private String sendStatus;
    private String deviceType;
    /**
     * count is a String. Integer.parseInt throws NumberFormatException on null or non-digit text,
     * so check it before converting.
     */
    private String count;
    /**
     * Check-in and check-out dates are independent strings, and nothing here checks that one comes
     * after the other.
     */
    private String checkInDate;
    private String checkOutDate;
    private String canSmartCheckIn;
    private String withBreakfastFlag;
    private String createTime;
    private String mealTime;
    /**
     * rentDays is text; parse it before comparing it with other day counts.
     */
    private String rentDays;
    private String orderTime;
    private String returnTime;
    private String expressType;
    private String butlerServerTime;
    private String butlerCountDay;
    private String butlerType;
    private String payMethod;
    private String noPaymentFlag;
    private String payCost;
    private String modelUrl;
    private String imageUrl;
    /**
     * The vehicle-named fields (power type, mileage, displacement, gear type, brand model, seats)
     * are plain strings with getters only.
     */
    private String powerType;
    private String maxMileage;
    private String engineDisplacement;
    private String gearType;
    private String brandModel;
    private String seats;
    private String title;

    public String getOrderNo() {
        return orderNo;
    }

    public String getType() {
        return type;
    }

    public String getRemainPaySecond() {
        return remainPaySecond;
    }

    public void setRemainPaySecond(String remainPaySecond) {
        this.remainPaySecond = remainPaySecond;
    }

    public String getRemainDishPaySecond() {
        return remainDishPaySecond;
    }

    public void setRemainDishPaySecond(String remainDishPaySecond) {
        this.remainDishPaySecond = remainDishPaySecond;
    }

    public String getRemainDishSubmitTime() {
        return remainDishSubmitTime;
    }

    public void setRemainDishSubmitTime(String remainDishSubmitTime) {
        this.remainDishSubmitTime = remainDishSubmitTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getOnlineOrder() {
        return onlineOrder;
    }

    public String getZcRemainPaySecond() {
        return zcRemainPaySecond;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderPayAdvance() {
        return orderPayAdvance;
    }

    public String getCorpId() {
        return corpId;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getCount() {
        return count;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public String getCanSmartCheckIn() {
        return canSmartCheckIn;
    }

    public String getWithBreakfastFlag() {
        return withBreakfastFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMealTime() {
        return mealTime;
    }

    public String getRentDays() {
        return rentDays;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getExpressType() {
        return expressType;
    }

    public String getButlerServerTime() {
        return butlerServerTime;
    }

    public String getButlerCountDay() {
        return butlerCountDay;
    }

    public String getButlerType() {
        return butlerType;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getNoPaymentFlag() {
        return noPaymentFlag;
    }

    public String getPayCost() {
        return payCost;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPowerType() {
        return powerType;
    }

    public String getMaxMileage() {
        return maxMileage;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public String getGearType() {
        return gearType;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public String getSeats() {
        return seats;
    }

    public String getTitle() {
        return title;
    }
}
