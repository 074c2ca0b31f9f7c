/*
 * One sub-order entry that covers both a stay room and a car. For the room it holds the building,
 * floor, room name and number, check-in date, and flags for check-out, delay, relet, renewal and
 * refund. For the car it holds the vehicle number, status code and name, and vehicle key. It also
 * holds the butler's name and picture. All fields are text without setters, and each getter
 * returns "" for a value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderChildBean {
    private String building;
    private String carVehicleNo;
    private String checkInDate;
    private String floor;
    /**
     * The is- fields are text flags rather than booleans, so a caller must compare strings and
     * treat "" as no value.
     */
    private String isCheckOut;
    private String isDelay;
    private String isRelet;
    private String isRenewalOrder;
    private String orderCarStatus;
    private String orderCarStatusName;
    private String orderCarVehicleKey;
    private String orderStayRoomKey;
    private String roomName;
    private String roomNo;
    private String isRefund;
    private String butlerName;
    private String butlerPic;

    public String getBuilding() {
        return StringUtils.isEmptyOrNull(building) ? "" : building;
    }

    public String getCarVehicleNo() {
        return StringUtils.isEmptyOrNull(carVehicleNo) ? "" : carVehicleNo;
    }

    public String getCheckInDate() {
        return StringUtils.isEmptyOrNull(checkInDate) ? "" : checkInDate;
    }

    public String getFloor() {
        return StringUtils.isEmptyOrNull(floor) ? "" : floor;
    }

    public String getIsCheckOut() {
        return StringUtils.isEmptyOrNull(isCheckOut) ? "" : isCheckOut;
    }

    public String getIsDelay() {
        return StringUtils.isEmptyOrNull(isDelay) ? "" : isDelay;
    }

    public String getIsRelet() {
        return StringUtils.isEmptyOrNull(isRelet) ? "" : isRelet;
    }

    public String getIsRenewalOrder() {
        return StringUtils.isEmptyOrNull(isRenewalOrder) ? "" : isRenewalOrder;
    }

    /**
     * orderCarStatus holds the code and orderCarStatusName holds its shown text; they are separate
     * fields, and either can be missing on its own.
     */
    public String getOrderCarStatus() {
        return StringUtils.isEmptyOrNull(orderCarStatus) ? "" : orderCarStatus;
    }

    public String getOrderCarStatusName() {
        return StringUtils.isEmptyOrNull(orderCarStatusName) ? "" : orderCarStatusName;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    /**
     * orderStayRoomKey and orderCarVehicleKey are separate keys, so an entry may carry either,
     * both or neither, with a missing key read as "".
     */
    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public String getRoomName() {
        return StringUtils.isEmptyOrNull(roomName) ? "" : roomName;
    }

    public String getRoomNo() {
        return StringUtils.isEmptyOrNull(roomNo) ? "" : roomNo;
    }

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public String getButlerName() {
        return StringUtils.isEmptyOrNull(butlerName) ? "" : butlerName;
    }

    public String getButlerPic() {
        return StringUtils.isEmptyOrNull(butlerPic) ? "" : butlerPic;
    }
}
