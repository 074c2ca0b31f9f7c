/*
 * Describes one room within a check-in order: its location, identifying keys and occupancy
 * figures, all kept as strings. Each getter returns "" in place of a value
 * StringUtils.isEmptyOrNull flags, so callers never receive null, while setters store values
 * unchanged. HotelCheckBean keeps a list of these, and since both are Serializable, the order
 * serializes together with its rooms.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class HotelCheckRoomBean implements Serializable {

    private String building;
    /**
     * checkInNum and limitNum are numbers carried as text. Compare them only after parsing, and
     * treat "" from the getters as no value, because parsing it throws.
     */
    private String checkInNum;
    private String floor;
    private String limitNum;
    /**
     * Each key field follows the same read rule: "" comes back when the stored key is null. A
     * lookup using a key must therefore check for "" rather than for null.
     */
    private String orderKey;
    private String orderStayRoomKey;
    private String roomKey;
    private String roomName;
    private String roomNo;

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public void setBuilding(String building) {
        this.building = building;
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
}
