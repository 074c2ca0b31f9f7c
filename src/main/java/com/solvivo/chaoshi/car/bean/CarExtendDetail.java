/*
 * Carries the details of a rental extension for one order: its days and hours, costs, start and
 * end times, insurance and totals. All of these are kept as strings except the end milliseconds,
 * which is an int.
 */
package com.solvivo.chaoshi.car.bean;

public class CarExtendDetail {

    private String orderNo;
    private String extendDays;//续租天数
    private String extendHours;//续租小时
    private String extendCost;//续租费用
    private String startTime;//续租开始日期;
    private String endTime;//续租结束日期;
    private String totalExtendCost;//续租总费用
    private String totalInsurance;//保险
    /**
     * Only a getter is declared for this field and for realExtendHours, so neither can be set
     * through this class's methods.
     */
    private int millis;//结束毫秒数

    private String realExtendHours;//待续租时长

    public String getRealExtendHours() {
        return realExtendHours;
    }

    public int getMillis() {
        return millis;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Every cost and duration is kept as the raw string given, with no parsing or check here, so
     * callers must parse before computing with it.
     */
    public String getExtendDays() {
        return extendDays;
    }

    public void setExtendDays(String extendDays) {
        this.extendDays = extendDays;
    }

    public String getExtendCost() {
        return extendCost;
    }

    public void setExtendCost(String extendCost) {
        this.extendCost = extendCost;
    }

    public String getExtendHours() {
        return extendHours;
    }

    public void setExtendHours(String extendHours) {
        this.extendHours = extendHours;
    }

    public String getTotalInsurance() {
        return totalInsurance;
    }

    public void setTotalInsurance(String totalInsurance) {
        this.totalInsurance = totalInsurance;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTotalExtendCost() {
        return totalExtendCost;
    }

    public void setTotalExtendCost(String totalExtendCost) {
        this.totalExtendCost = totalExtendCost;
    }
}
