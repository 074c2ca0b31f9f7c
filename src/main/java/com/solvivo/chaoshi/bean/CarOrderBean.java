/*
 * Holds one car order row: order number, status code and label, order time, park name, expected
 * return time, rent days, extendTimes, paid cost and a violation flag, all strings except the int
 * violationStatus. It can be built from all ten values through the public constructor, or from an
 * android.os.Parcel through the protected constructor, which reads the values back in a fixed
 * order. Every field also has a getter and a setter, so instances stay mutable after construction.
 */
package com.solvivo.chaoshi.bean;

import android.os.Parcel;

/**
 * 类名：汽车 订单 数据结果
 */

public class CarOrderBean {
    private String orderNo;
    private String orderStatus;//(1: 待支付 2: 待接单 3: 待取车 4: 用车中 5: 待还车 6: 已完成)
    private String statusDesc;//状态名称
    private String orderTime;
    private String parkName;
    private String estimateReturnTime;
    private String rentDays;
    private String extendTimes;
    private String payCost;
    private int violationStatus;//0:有违章，1:无违章

    /**
     * Assigns the ten arguments directly to the fields without checks, so null strings are stored
     * as null.
     */
    public CarOrderBean(String orderNo, String orderStatus, String statusDesc, String orderTime, String parkName, String estimateReturnTime, String rentDays, String extendTimes, String payCost, int violationStatus) {
        this.orderNo = orderNo;
        this.orderStatus = orderStatus;
        this.statusDesc = statusDesc;
        this.orderTime = orderTime;
        this.parkName = parkName;
        this.estimateReturnTime = estimateReturnTime;
        this.rentDays = rentDays;
        this.extendTimes = extendTimes;
        this.payCost = payCost;
        this.violationStatus = violationStatus;
    }

    /**
     * Reads nine strings and then one int, in field declaration order (orderNo through payCost,
     * then violationStatus); whatever wrote the parcel must have used the same types in the same
     * order, or every later field receives the wrong value. Because the constructor is protected,
     * only this package and subclasses can call it.
     */
    protected CarOrderBean(Parcel in) {
        orderNo = in.readString();
        orderStatus = in.readString();
        statusDesc = in.readString();
        orderTime = in.readString();
        parkName = in.readString();
        estimateReturnTime = in.readString();
        rentDays = in.readString();
        extendTimes = in.readString();
        payCost = in.readString();
        violationStatus = in.readInt();
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getEstimateReturnTime() {
        return estimateReturnTime;
    }

    public void setEstimateReturnTime(String estimateReturnTime) {
        this.estimateReturnTime = estimateReturnTime;
    }

    public String getRentDays() {
        return rentDays;
    }

    public void setRentDays(String rentDays) {
        this.rentDays = rentDays;
    }

    public String getExtendTimes() {
        return extendTimes;
    }

    public void setExtendTimes(String extendTimes) {
        this.extendTimes = extendTimes;
    }

    public String getPayCost() {
        return payCost;
    }

    public void setPayCost(String payCost) {
        this.payCost = payCost;
    }

    public int getViolationStatus() {
        return violationStatus;
    }

    public void setViolationStatus(int violationStatus) {
        this.violationStatus = violationStatus;
    }
}
