/*
 * Holds one order's refund data: counts, keys, store and room details as strings, plus a list of
 * OrderChildBean entries. Setters store values exactly as passed. Each String getter maps a value
 * that StringUtils.isEmptyOrNull flags to "", so callers can display or compare results without
 * null checks. The list getter likewise substitutes an empty ArrayList for a null field. No field
 * depends on another, and no call order is required.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderRefundInfoBean {

    /**
     * The counts in this block are strings, not numbers, so any arithmetic needs the caller to
     * parse them. A getter may return "", which Integer.parseInt rejects with a
     * NumberFormatException.
     */
    private String allocatedNum;
    private String availableNum;

    private String goodsNum;
    //房间类型名称
    private String houseTypeName;
    //是否正在退款
    private String isRefund;
    private String mainTimePeriod;
    private String orderKey;
    private String orderStayRoomKey;
    private String refundNum;

    /**
     * Entries of type OrderChildBean; the field stays null until setRoomInfoList is called with a
     * list.
     */
    private List<OrderChildBean> roomInfoList;
    //房间名称
    private String roomName;
    private String roomNo;
    //房型
    private String roomStyleType;
    private String roomStyleTypeName;
    //售卖方式
    private String saleType;
    //门店key
    private String storeKey;
    private String storeName;

    //待分配次数
    private String toBeAllocatedNum;
    //商品名字
    private String goodsName;

    public String getAllocatedNum() {
        // Example: after setAllocatedNum(null) this returns "", and after setAllocatedNum("3") it
        // returns "3". Every String getter in this class uses the same mapping.
        return StringUtils.isEmptyOrNull(allocatedNum) ? "" : allocatedNum;
    }

    public void setAllocatedNum(String allocatedNum) {
        this.allocatedNum = allocatedNum;
    }

    public String getAvailableNum() {
        return StringUtils.isEmptyOrNull(availableNum) ? "" : availableNum;
    }

    public void setAvailableNum(String availableNum) {
        this.availableNum = availableNum;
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

    public String getIsRefund() {
        return StringUtils.isEmptyOrNull(isRefund) ? "" : isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getMainTimePeriod() {
        return StringUtils.isEmptyOrNull(mainTimePeriod) ? "" : mainTimePeriod;
    }

    public void setMainTimePeriod(String mainTimePeriod) {
        this.mainTimePeriod = mainTimePeriod;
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

    public String getRefundNum() {
        return StringUtils.isEmptyOrNull(refundNum) ? "" : refundNum;
    }

    public void setRefundNum(String refundNum) {
        this.refundNum = refundNum;
    }

    /**
     * When the field is null, each call builds a new empty ArrayList and does not store it, so
     * items added to that returned list are not kept by the bean. Once a list has been set, the
     * same instance is returned and changes to it are visible here.
     */
    public List<OrderChildBean> getRoomInfoList() {
        return roomInfoList == null ? new ArrayList<>() : roomInfoList;
    }

    /**
     * Stores the reference as given; passing null makes getRoomInfoList fall back to an empty list
     * again.
     */
    public void setRoomInfoList(List<OrderChildBean> roomInfoList) {
        this.roomInfoList = roomInfoList;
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

    public String getSaleType() {
        return StringUtils.isEmptyOrNull(saleType) ? "" : saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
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

    /**
     * Like the other Num fields, an unset value comes back as "" rather than "0", so a caller
     * expecting a count must handle the empty string.
     */
    public String getToBeAllocatedNum() {
        return StringUtils.isEmptyOrNull(toBeAllocatedNum) ? "" : toBeAllocatedNum;
    }

    public void setToBeAllocatedNum(String toBeAllocatedNum) {
        this.toBeAllocatedNum = toBeAllocatedNum;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
}
