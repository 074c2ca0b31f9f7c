/*
 * Carries the response data for a hotel check-out entry, kept entirely as strings. It covers room
 * location, stay dates and times, night count, a review flag and refund amounts. Each getter
 * returns the stored value unless StringUtils.isEmptyOrNull flags it, in which case it returns an
 * empty string. Setters store whatever they are given, and no method depends on another, so fields
 * can be set and read in any order.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * Values are not parsed or checked here. Dates, times and money amounts pass through in whatever
 * text form they were set with.
 */
public class OrderHotelCheckOutBean {
    private String applyOutTime;
    private String beginTime;
    private String building;
    private String checkInDate;
    private String checkOutTime;
    private String endTime;
    private String floor;
    private String isAutomaticReview;
    private String nightNum;
    private String orderStayRoomKey;
    /**
     * Refund amounts are held as text, and an absent one reads back as "" rather than "0". Code
     * doing arithmetic on them must handle the empty case itself.
     */
    private String refundCsbMoney;
    private String refundRmbMoney;
    private String roomKey;
    private String roomName;
    private String roomNo;
    /**
     * Every getter in this class uses this same pattern with an empty-string default; none falls
     * back to a numeric or other literal.
     */
    public String getApplyOutTime() {
        return StringUtils.isEmptyOrNull(applyOutTime)?"":applyOutTime;
    }

    public void setApplyOutTime(String applyOutTime) {
        this.applyOutTime = applyOutTime;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime)?"":beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building)?"":building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate)?"":checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutTime() {
        return StringUtils.isEmptyOrNull(checkOutTime)?"":checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime)?"":endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor)?"":floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getIsAutomaticReview() {
        return StringUtils.isEmptyOrNull(isAutomaticReview)?"":isAutomaticReview;
    }

    public void setIsAutomaticReview(String isAutomaticReview) {
        this.isAutomaticReview = isAutomaticReview;
    }

    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum)?"":nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    /**
     * An absent key reads back as "", so an empty result is the only sign that no stay-room key
     * was supplied.
     */
    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getRefundCsbMoney() {
        return StringUtils.isEmptyOrNull(refundCsbMoney)?"":refundCsbMoney;
    }

    public void setRefundCsbMoney(String refundCsbMoney) {
        this.refundCsbMoney = refundCsbMoney;
    }

    public String getRefundRmbMoney() {
        return StringUtils.isEmptyOrNull(refundRmbMoney)?"":refundRmbMoney;
    }

    public void setRefundRmbMoney(String refundRmbMoney) {
        this.refundRmbMoney = refundRmbMoney;
    }

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey)?"":roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName)?"":roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo)?"":roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }
}
