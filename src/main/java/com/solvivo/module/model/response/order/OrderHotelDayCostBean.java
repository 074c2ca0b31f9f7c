/*
 * Describes one dated cost entry of a hotel stay: breakfast type and name, date, price, time, a
 * live flag, a count and two stay keys. Every getter returns the stored string, or "" when
 * StringUtils.isEmptyOrNull flags it. Setters store values unchanged, so the fields are
 * independent of each other.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * Prices, counts and dates stay as text; nothing here parses or validates them.
 */
public class OrderHotelDayCostBean {
    private String breakfastType;
    private String breakfastTypeName;
    private String costDate;
    private String costPrice;
    private String costTime;
    private String isLive;
    private String num;
    private String orderStayKey;
    private String orderStayRoomKey;

    public String getBreakfastType() {
        return StringUtils.isEmptyOrNull(breakfastType) ? "" : breakfastType;
    }

    public void setBreakfastType(String breakfastType) {
        this.breakfastType = breakfastType;
    }

    public String getBreakfastTypeName() {
        return StringUtils.isEmptyOrNull(breakfastTypeName) ? "" : breakfastTypeName;
    }

    public void setBreakfastTypeName(String breakfastTypeName) {
        this.breakfastTypeName = breakfastTypeName;
    }

    public String getCostDate() {
        return StringUtils.isEmptyOrNull(costDate) ? "" : costDate;
    }

    public void setCostDate(String costDate) {
        this.costDate = costDate;
    }

    /**
     * An unset price reads as "" rather than "0". A caller summing costPrice across entries must
     * skip or default empty values first.
     */
    public String getCostPrice() {
        return StringUtils.isEmptyOrNull(costPrice) ? "" : costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getCostTime() {
        return StringUtils.isEmptyOrNull(costTime) ? "" : costTime;
    }

    public void setCostTime(String costTime) {
        this.costTime = costTime;
    }

    public String getIsLive() {
        return StringUtils.isEmptyOrNull(isLive) ? "" : isLive;
    }

    public void setIsLive(String isLive) {
        this.isLive = isLive;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOrderStayKey() {
        return StringUtils.isEmptyOrNull(orderStayKey) ? "" : orderStayKey;
    }

    public void setOrderStayKey(String orderStayKey) {
        this.orderStayKey = orderStayKey;
    }

    /**
     * Like orderStayKey, this reads back as "" when absent, so an empty string means no key was
     * supplied.
     */
    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }
}
