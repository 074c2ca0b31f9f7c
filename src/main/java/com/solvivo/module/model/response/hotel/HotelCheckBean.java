/*
 * Carries one check-in order as plain string fields plus the rooms booked under it, each room a
 * HotelCheckRoomBean. Setters store whatever they receive, null included, and the getters clean up
 * on read. A string field that StringUtils.isEmptyOrNull flags comes back as "", and a null room
 * list comes back as an empty list. Callers can therefore chain getter calls without null checks,
 * but they cannot tell an absent value from an empty one.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serialization also writes roomList, so the list object passed to setRoomList must itself be
 * serializable, as ArrayList is, or writing the bean fails.
 */
public class HotelCheckBean implements Serializable {

    private String breakfastType;
    private String breakfastTypeName;
    private String checkInDate;
    private String endTime;
    /**
     * Counts such as goodsNum and nightNum are held as text, so a caller doing arithmetic must
     * parse them. It must also handle "" from the getter, since parsing "" as an integer throws
     * NumberFormatException.
     */
    private String goodsNum;
    private String houseTypeName;
    private String nightNum;
    private String orderKey;
    private String roomStyleType;
    private String roomStyleTypeName;
    private String startTime;
    private String storeKey;
    private String storeName;
    private List<HotelCheckRoomBean> roomList;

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

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate) ? "" : checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getNightNum() {
        return StringUtils.isEmptyOrNull(nightNum) ? "" : nightNum;
    }

    public void setNightNum(String nightNum) {
        this.nightNum = nightNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public List<HotelCheckRoomBean> getRoomList() {
        // The fallback list is created fresh on each call and never stored, so items added to it
        // while roomList is null are lost. Call setRoomList before mutating the list.
        return roomList == null ? new ArrayList<>() : roomList;
    }

    public void setRoomList(List<HotelCheckRoomBean> roomList) {
        this.roomList = roomList;
    }

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull(roomStyleType) ? "" : roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull(roomStyleTypeName) ? "" : roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
