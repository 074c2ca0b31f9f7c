/*
 * Describes one room after check-in: its type, location, keys and occupancy as strings, plus two
 * lists of HotelRegistrationBean entries. Its room fields overlap with HotelCheckRoomBean, and it
 * also carries the check-in date and room style. Getters turn a string StringUtils.isEmptyOrNull
 * flags into "" and a null list into an empty one, so reads never yield null. Setters store values
 * unchanged, null included.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Being Serializable, the bean writes both registration lists along with itself. That works only
 * if HotelRegistrationBean and the list objects passed to the setters are serializable.
 */
public class HotelCheckSuccessBean implements Serializable {

    private String roomStyleType;
    private String building;
    private String checkInDate;
    private String checkInNum;
    private String floor;
    private String limitNum;
    private String orderKey;
    private String orderStayRoomKey;
    private String roomKey;
    private String roomName;
    private String roomNo;
    private String roomStyleTypeName;
    /**
     * registerList and userRegisterList hold the same element type and are set independently.
     * Nothing here keeps them in step or checks whether the same entry appears in both.
     */
    private List<HotelRegistrationBean> registerList;
    private List<HotelRegistrationBean> userRegisterList;

    public String getRoomStyleType() {
        return StringUtils.isEmptyOrNull(roomStyleType) ? "" : roomStyleType;
    }

    public void setRoomStyleType(String roomStyleType) {
        this.roomStyleType = roomStyleType;
    }

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate) ? "" : checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckInNum() {
        return StringUtils.isEmptyOrNull(checkInNum) ? "" : checkInNum;
    }

    public void setCheckInNum(String checkInNum) {
        this.checkInNum = checkInNum;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor) ? "" : floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getLimitNum() {
        return StringUtils.isEmptyOrNull(limitNum) ? "" : limitNum;
    }

    public void setLimitNum(String limitNum) {
        this.limitNum = limitNum;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public List<HotelRegistrationBean> getRegisterList() {
        // The empty list returned for a null field is a new object on each call and is never
        // stored, so additions to it are dropped. Set a list first to collect entries.
        return registerList == null ? new ArrayList<>() : registerList;
    }

    public void setRegisterList(List<HotelRegistrationBean> registerList) {
        this.registerList = registerList;
    }

    public String getRoomKey() {
        return StringUtils.isEmptyOrNull(roomKey) ? "" : roomKey;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getRoomStyleTypeName() {
        return StringUtils.isEmptyOrNull(roomStyleTypeName) ? "" : roomStyleTypeName;
    }

    public void setRoomStyleTypeName(String roomStyleTypeName) {
        this.roomStyleTypeName = roomStyleTypeName;
    }

    public List<HotelRegistrationBean> getUserRegisterList() {
        // Same fallback as getRegisterList: each call returns an independent empty list that is
        // never kept in the field.
        return userRegisterList == null ? new ArrayList<>() : userRegisterList;
    }

    public void setUserRegisterList(List<HotelRegistrationBean> userRegisterList) {
        this.userRegisterList = userRegisterList;
    }
}
