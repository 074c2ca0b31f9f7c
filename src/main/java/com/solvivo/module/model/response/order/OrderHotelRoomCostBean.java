/*
 * Describes one booked room with its per-night cost entries: stay and room keys, room name,
 * number, type name and style key as text, plus a list of OrderHotelDayCostBean. Text getters
 * return "" for any value StringUtils.isEmptyOrNull flags. The list getter substitutes an empty
 * list for null, so readers can loop over the nights without a guard.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderHotelRoomCostBean {
    private String orderStayKey;
    private String orderStayRoomKey;
    private String roomKey;
    private String roomName;//房间名称
    private List<OrderHotelDayCostBean> roomNightList;
    private String roomNo;//房间号
    private String houseTypeName;
    private String roomStyleKey;//客房风格主键


    public String getOrderStayKey() {
        return StringUtils.isEmptyOrNull(orderStayKey)?"":orderStayKey;
    }

    public void setOrderStayKey(String orderStayKey) {
        this.orderStayKey = orderStayKey;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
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

    public List<OrderHotelDayCostBean> getRoomNightList() {
        // When the field is null, each call returns a new ArrayList that is not stored, so
        // anything added to it is lost. Call setRoomNightList first if later additions must be
        // kept. Once a list is set, this returns that same instance, so changes made through it
        // show in this bean.
        return roomNightList == null?new ArrayList<>():roomNightList;
    }

    public void setRoomNightList(List<OrderHotelDayCostBean> roomNightList) {
        this.roomNightList = roomNightList;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo)?"":roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName)?"":houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey)?"":roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
    }
}
