/*
 * Holds one room-stay entry as text fields covering store and room keys, audit status, breakfast
 * choice, times and a set of action flags. Each getter returns "" when StringUtils.isEmptyOrNull
 * is true for the stored value and otherwise returns it unchanged. Setters store the argument as
 * given, so the substitution only affects reads. Fields do not depend on each other, and no method
 * checks that related fields agree or calls another. Being Serializable, the bean's default
 * serialized form carries the raw field values rather than the getter results.
 */
package com.solvivo.module.model.response.hotel;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class HotelRoomManageBean implements Serializable {

    /**
     * kitchenStoreKey and storeKey are separate fields; nothing here derives one from the other or
     * requires both to be set.
     */
    private String kitchenStoreKey;
    /**
     * The three order-stay keys (check-out, renewal, room) are independent, so an entry can carry
     * any combination of them, including none.
     */
    private String orderStayCheckOutKey;
    private String isRenewalOrder;
    /**
     * auditStatus and auditStatusName are stored separately; the name is not looked up from the
     * status, so a caller setting one must set the other to keep them matching.
     */
    private String auditStatus;
    private String auditingRemark;
    private String auditStatusName;
    /**
     * breakfastType and breakfastTypeName follow the same pattern as the audit pair: two
     * independent strings with no mapping between them.
     */
    private String breakfastType;
    private String breakfastTypeName;
    /**
     * checkInDate and the time fields below are plain strings with no parsing and no ordering
     * check, so for example an endTime earlier than startTime is stored as given.
     */
    private String checkInDate;
    private String endTime;
    private String houseTypeName;
    /**
     * These six isShow fields are independent strings; no code here makes them exclusive or ties
     * them to auditStatus, so any combination of values can be set.
     */
    private String isShowApplyCheckOut;
    private String isShowApplyRenewal;
    private String isShowCancelCheckOut;
    private String isShowCancelRenewal;
    private String isShowDelete;
    private String isShowPayRenewal;
    private String orderStayRenewalKey;
    private String orderStayRoomKey;
    private String overTime;
    private String renewalApplyTime;
    private String renewalAuditingTime;
    private String roomKey;
    private String roomName;
    private String roomStyleKey;
    private String startTime;
    private String storeKey;
    private String storeName;

    public String getKitchenStoreKey() {
        return StringUtils.isEmptyOrNull(kitchenStoreKey) ? "" : kitchenStoreKey;
    }

    public void setKitchenStoreKey(String kitchenStoreKey) {
        this.kitchenStoreKey = kitchenStoreKey;
    }

    public String getOrderStayCheckOutKey() {
        return StringUtils.isEmptyOrNull(orderStayCheckOutKey) ? "" : orderStayCheckOutKey;
    }

    public void setOrderStayCheckOutKey(String orderStayCheckOutKey) {
        this.orderStayCheckOutKey = orderStayCheckOutKey;
    }

    public String getIsRenewalOrder() {
        return StringUtils.isEmptyOrNull(isRenewalOrder) ? "" : isRenewalOrder;
    }

    public void setIsRenewalOrder(String isRenewalOrder) {
        this.isRenewalOrder = isRenewalOrder;
    }

    /**
     * An unset auditStatus reads as "", so a caller comparing it against a specific status sees
     * unset as not matching.
     */
    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus) ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusName() {
        return StringUtils.isEmptyOrNull(auditStatusName) ? "" : auditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public String getAuditingRemark() {
        return StringUtils.isEmptyOrNull(auditingRemark) ? "" : auditingRemark;
    }

    public void setAuditingRemark(String auditingRemark) {
        this.auditingRemark = auditingRemark;
    }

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

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * The flag is returned as stored text with no interpretation; deciding what a given value
     * means is left to the caller.
     */
    public String getIsShowApplyCheckOut() {
        return StringUtils.isEmptyOrNull(isShowApplyCheckOut) ? "" : isShowApplyCheckOut;
    }

    public void setIsShowApplyCheckOut(String isShowApplyCheckOut) {
        this.isShowApplyCheckOut = isShowApplyCheckOut;
    }

    public String getIsShowApplyRenewal() {
        return StringUtils.isEmptyOrNull(isShowApplyRenewal) ? "" : isShowApplyRenewal;
    }

    public void setIsShowApplyRenewal(String isShowApplyRenewal) {
        this.isShowApplyRenewal = isShowApplyRenewal;
    }

    public String getIsShowCancelCheckOut() {
        return StringUtils.isEmptyOrNull(isShowCancelCheckOut) ? "" : isShowCancelCheckOut;
    }

    public void setIsShowCancelCheckOut(String isShowCancelCheckOut) {
        this.isShowCancelCheckOut = isShowCancelCheckOut;
    }

    public String getIsShowCancelRenewal() {
        return StringUtils.isEmptyOrNull(isShowCancelRenewal) ? "" : isShowCancelRenewal;
    }

    public void setIsShowCancelRenewal(String isShowCancelRenewal) {
        this.isShowCancelRenewal = isShowCancelRenewal;
    }

    public String getIsShowDelete() {
        return StringUtils.isEmptyOrNull(isShowDelete) ? "" : isShowDelete;
    }

    public void setIsShowDelete(String isShowDelete) {
        this.isShowDelete = isShowDelete;
    }

    public String getIsShowPayRenewal() {
        return StringUtils.isEmptyOrNull(isShowPayRenewal) ? "" : isShowPayRenewal;
    }

    public void setIsShowPayRenewal(String isShowPayRenewal) {
        this.isShowPayRenewal = isShowPayRenewal;
    }

    public String getOrderStayRenewalKey() {
        return StringUtils.isEmptyOrNull(orderStayRenewalKey) ? "" : orderStayRenewalKey;
    }

    public void setOrderStayRenewalKey(String orderStayRenewalKey) {
        this.orderStayRenewalKey = orderStayRenewalKey;
    }

    public String getOrderStayRoomKey() {
        return StringUtils.isEmptyOrNull(orderStayRoomKey) ? "" : orderStayRoomKey;
    }

    public void setOrderStayRoomKey(String orderStayRoomKey) {
        this.orderStayRoomKey = orderStayRoomKey;
    }

    /**
     * overTime is returned as stored, like the other time fields, and is not computed from
     * startTime or endTime.
     */
    public String getOverTime() {
        return StringUtils.isEmptyOrNull(overTime) ? "" : overTime;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public String getRenewalApplyTime() {
        return StringUtils.isEmptyOrNull(renewalApplyTime) ? "" : renewalApplyTime;
    }

    public void setRenewalApplyTime(String renewalApplyTime) {
        this.renewalApplyTime = renewalApplyTime;
    }

    public String getRenewalAuditingTime() {
        return StringUtils.isEmptyOrNull(renewalAuditingTime) ? "" : renewalAuditingTime;
    }

    public void setRenewalAuditingTime(String renewalAuditingTime) {
        this.renewalAuditingTime = renewalAuditingTime;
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

    public String getRoomStyleKey() {
        return StringUtils.isEmptyOrNull(roomStyleKey) ? "" : roomStyleKey;
    }

    public void setRoomStyleKey(String roomStyleKey) {
        this.roomStyleKey = roomStyleKey;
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

    /**
     * storeName is independent of storeKey; setting the key does not fill in the name.
     */
    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
