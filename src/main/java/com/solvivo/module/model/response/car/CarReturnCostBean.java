/*
 * Holds the figures for returning a car: start and end readings for electricity and oil, the
 * matching charges, delay, service and dispatch money, plus order keys, car type and position.
 * Every value is stored as the text it was set with. The money and reading getters convert on read
 * through StringUtils.str2Double and return a double, while keys, type and coordinates come back
 * as text with an empty-string fallback. Nothing is cached, so each numeric getter converts again
 * on every call.
 */
package com.solvivo.module.model.response.car;

import com.solvivo.module.model.util.StringUtils;

public class CarReturnCostBean {
    /**
     * Readings and money are stored as strings, so setters accept any text, and that text is only
     * interpreted when a numeric getter passes it to StringUtils.str2Double.
     */
    private String electriStart;
    private String electriEnd;
    private String oilStart;
    private String oilEnd;
    private String electriMoney;
    private String oilMoney;
    private String delayReturnMoney;//延期无忧费用
    private String orderKey;
    private String orderCarVehicleKey;
    private String repayServiceMoney;
    private String repayDispatchMoney;
    private String carType;
    private String longitude;
    private String latitude;

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey)?"":orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType)?"":carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * Getter and setter types differ, with a double out and a String in, so writing a read value
     * back needs a conversion to text. How null or non-numeric text converts is left to
     * StringUtils.str2Double.
     */
    public double getDelayReturnMoney() {
        return StringUtils.str2Double(delayReturnMoney);
    }

    public void setDelayReturnMoney(String delayReturnMoney) {
        this.delayReturnMoney = delayReturnMoney;
    }

    public double getElectriEnd() {
        return StringUtils.str2Double(electriEnd);
    }

    public void setElectriEnd(String electriEnd) {
        this.electriEnd = electriEnd;
    }

    public double getElectriMoney() {
        return StringUtils.str2Double(electriMoney);
    }

    public void setElectriMoney(String electriMoney) {
        this.electriMoney = electriMoney;
    }

    /**
     * Start and end readings are separate values, so any difference is the caller's subtraction;
     * for example, start 80 and end 35 give 45.
     */
    public double getElectriStart() {
        return StringUtils.str2Double(electriStart);
    }

    public void setElectriStart(String electriStart) {
        this.electriStart = electriStart;
    }

    public double getOilEnd() {
        return StringUtils.str2Double(oilEnd);
    }

    public void setOilEnd(String oilEnd) {
        this.oilEnd = oilEnd;
    }

    public double getOilMoney() {
        return StringUtils.str2Double(oilMoney);
    }

    public void setOilMoney(String oilMoney) {
        this.oilMoney = oilMoney;
    }

    public double getOilStart() {
        return StringUtils.str2Double(oilStart);
    }

    public void setOilStart(String oilStart) {
        this.oilStart = oilStart;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public double getRepayDispatchMoney() {
        return StringUtils.str2Double(repayDispatchMoney);
    }

    public void setRepayDispatchMoney(String repayDispatchMoney) {
        this.repayDispatchMoney = repayDispatchMoney;
    }

    public double getRepayServiceMoney() {
        return StringUtils.str2Double(repayServiceMoney);
    }

    public void setRepayServiceMoney(String repayServiceMoney) {
        this.repayServiceMoney = repayServiceMoney;
    }
}
