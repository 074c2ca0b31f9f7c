/*
 * Holds a hotel order's cost summary: totals, discounts, a conversion amount, an order key and two
 * lists of room cost entries. String getters return "" when StringUtils.isEmptyOrNull flags the
 * stored value. List getters return a new empty ArrayList while their field is null and do not
 * store it, so list entries can only be attached through the setters.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderHotelCostBean {
    private String csbActualMoney;
    private String csbToRmbMoney;
    private String discountMoney;
    private List<OrderExtraBean> extraInfoList;
    private String orderKey;
    private String renewalMoney;
    /**
     * Two separate lists of the same element type, read and written independently; filling one
     * leaves the other empty.
     */
    private List<OrderHotelRoomCostBean> roomInfoExpenseList;
    private List<OrderHotelRoomCostBean> roomStyleExpenseList;
    private String saleType;
    private String totalMoney;
    private String stepDiscountMoney;
    /**
     * Money fields default to "", not "0", when flagged. A missing amount must be treated as
     * absent before any arithmetic.
     */
    public String getStepDiscountMoney() {
        return StringUtils.isEmptyOrNull(stepDiscountMoney)?"":stepDiscountMoney;
    }

    public void setStepDiscountMoney(String stepDiscountMoney) {
        this.stepDiscountMoney = stepDiscountMoney;
    }
    public String getCsbActualMoney() {
        return StringUtils.isEmptyOrNull(csbActualMoney)?"":csbActualMoney;
    }

    public void setCsbActualMoney(String csbActualMoney) {
        this.csbActualMoney = csbActualMoney;
    }

    public String getCsbToRmbMoney() {
        return StringUtils.isEmptyOrNull(csbToRmbMoney)?"":csbToRmbMoney;
    }

    public void setCsbToRmbMoney(String csbToRmbMoney) {
        this.csbToRmbMoney = csbToRmbMoney;
    }

    public String getDiscountMoney() {
        return StringUtils.isEmptyOrNull(discountMoney)?"":discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    /**
     * A null field yields a throwaway empty list, so items added to it are not kept. Once a list
     * is set, it is returned as is, letting changes made through it reach this bean.
     */
    public List<OrderExtraBean> getExtraInfoList() {
        return extraInfoList == null ? new ArrayList<>() : extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey)?"":orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRenewalMoney() {
        return StringUtils.isEmptyOrNull(renewalMoney)?"":renewalMoney;
    }

    public void setRenewalMoney(String renewalMoney) {
        this.renewalMoney = renewalMoney;
    }

    public List<OrderHotelRoomCostBean> getRoomInfoExpenseList() {
        return roomInfoExpenseList == null ? new ArrayList<>() : roomInfoExpenseList;
    }

    public void setRoomInfoExpenseList(List<OrderHotelRoomCostBean> roomInfoExpenseList) {
        this.roomInfoExpenseList = roomInfoExpenseList;
    }

    public List<OrderHotelRoomCostBean> getRoomStyleExpenseList() {
        return roomStyleExpenseList == null ? new ArrayList<>() : roomStyleExpenseList;
    }

    public void setRoomStyleExpenseList(List<OrderHotelRoomCostBean> roomStyleExpenseList) {
        this.roomStyleExpenseList = roomStyleExpenseList;
    }

    public String getSaleType() {
        return StringUtils.isEmptyOrNull(saleType)?"":saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney)?"":totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }
}
