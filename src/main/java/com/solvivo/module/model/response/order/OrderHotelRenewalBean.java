/*
 * Holds one room-stay renewal record as eight text fields, each written through its setter and
 * read through a getter that returns "" whenever StringUtils.isEmptyOrNull flags the stored value.
 * Setters store their argument unchanged and nothing is parsed or checked, so dates, the apply
 * time and the money amount stay in whatever text form they were given.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class OrderHotelRenewalBean {
    private String checkInDate;
    private String orderStayRoomKey;
    private String renewalApplyTime;
    private String renewalDate;
    private String renewalMoney;
    private String roomKey;
    private String roomName;
    private String roomNo;

    public String getCheckInDate() {
        // An unset check-in date reads as "", so callers can display or compare the result without
        // a null check.
        return StringUtils.isEmptyOrNull(checkInDate)?"":checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey)?"":orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    public String getRenewalApplyTime() {
        return StringUtils.isEmptyOrNull(renewalApplyTime)?"":renewalApplyTime;
    }

    public void setRenewalApplyTime(String renewalApplyTime) {
        this.renewalApplyTime = renewalApplyTime;
    }

    public String getRenewalDate() {
        return StringUtils.isEmptyOrNull(renewalDate)?"":renewalDate;
    }

    public void setRenewalDate(String renewalDate) {
        this.renewalDate = renewalDate;
    }

    public String getRenewalMoney() {
        // The amount stays as text, and an unset one reads as "" rather than "0", so a caller
        // converting it to a number has to handle the empty case first.
        return StringUtils.isEmptyOrNull(renewalMoney)?"":renewalMoney;
    }

    public void setRenewalMoney(String renewalMoney) {
        this.renewalMoney = renewalMoney;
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
