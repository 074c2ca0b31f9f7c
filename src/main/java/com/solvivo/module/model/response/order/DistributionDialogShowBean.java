/*
 * Holds strings for contact, booker, time, address, package, tableware and store values, plus two
 * lists, each with a getter and a setter. Values are set with no checks, and the getters fill gaps
 * on read: a null list becomes a fresh empty ArrayList, and a null or empty string becomes "",
 * except the user remark, which gets a visible placeholder instead. Nothing is computed from other
 * fields, so the getters can be called in any order.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributionDialogShowBean {

    private String businessType;
    private String userName;
    private String userPhone;
    private String bookerTel;
    //确认收货地址
    private String returnAddress;
    //配送方式
    private String deliveryMode;
    //取货时间
    private String beginTime;

    private String takeAddress;

    private String userRemark;

    //礼宾服务人数
    private String servicePersonNumber;

    private String booker;

    private String endTime;

    private String packageName;

    private String packageNumber;

    private String packagePrice;

    private String tablewarePrice;

    private String tablewareNumber;

    private String storeName;

    /**
     * Nullable list; getOrderExtraBeanList replaces null with a new empty list on every read, so
     * items added to that result are not stored.
     */
    private List<OrderExtraBean> orderExtraBeanList;

    /**
     * Goods for the order, with the same null handling as the extra list; once a list is set, the
     * stored list itself is returned.
     */
    private List<GoodsBean> goodsListBean;

    public List<OrderExtraBean> getOrderExtraBeanList() {
        return orderExtraBeanList == null ? new ArrayList<>() : orderExtraBeanList;
    }

    public void setOrderExtraBeanList(List<OrderExtraBean> orderExtraBeanList) {
        this.orderExtraBeanList = orderExtraBeanList;
    }

    public String getBooker() {
        return StringUtils.isEmptyOrNull(booker) ? "" : booker;
    }

    public void setBooker(String booker) {
        this.booker = booker;
    }

    public String getBookerTel() {
        return StringUtils.isEmptyOrNull(bookerTel) ? "" : bookerTel;
    }

    public void setBookerTel(String bookerTel) {
        this.bookerTel = bookerTel;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * This is the only getter in the class whose fallback is not "": a null or empty remark comes
     * back as the literal "无", e.g. "" -> "无" and "no onions" -> "no onions". A caller testing for
     * an absent remark must compare against that literal, because isEmpty on the result will be
     * false.
     */
    public String getUserRemark() {
        return StringUtils.isEmptyOrNull(userRemark) ? "无":userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDeliveryMode() {
        return StringUtils.isEmptyOrNull(deliveryMode) ? "" : deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getTakeAddress() {
        return StringUtils.isEmptyOrNull(takeAddress) ? "" : takeAddress;
    }

    public void setTakeAddress(String takeAddress) {
        this.takeAddress = takeAddress;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return StringUtils.isEmptyOrNull(userPhone) ? "" : userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getReturnAddress() {
        return StringUtils.isEmptyOrNull(returnAddress) ? "" : returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    /**
     * The number of service people is kept as text, so it must be parsed before counting, and an
     * unset value reads as "".
     */
    public String getServicePersonNumber() {
        return StringUtils.isEmptyOrNull(servicePersonNumber) ? "" : servicePersonNumber;
    }

    public void setServicePersonNumber(String servicePersonNumber) {
        this.servicePersonNumber = servicePersonNumber;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPackageName() {
        return StringUtils.isEmptyOrNull(packageName) ? "" : packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Package count and price, like the tableware count and price below, are strings. Any total
     * such as count times price must be parsed by the caller, and an unset value reads as "",
     * which Integer.parseInt rejects.
     */
    public String getPackageNumber() {
        return StringUtils.isEmptyOrNull(packageNumber) ? "" : packageNumber;
    }

    public void setPackageNumber(String packageNumber) {
        this.packageNumber = packageNumber;
    }

    public String getPackagePrice() {
        return StringUtils.isEmptyOrNull(packagePrice) ? "" : packagePrice;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getTablewarePrice() {
        return StringUtils.isEmptyOrNull(tablewarePrice) ? "" : tablewarePrice;
    }

    public void setTablewarePrice(String tablewarePrice) {
        this.tablewarePrice = tablewarePrice;
    }

    public String getTablewareNumber() {
        return StringUtils.isEmptyOrNull(tablewareNumber) ? "" : tablewareNumber;
    }

    public void setTablewareNumber(String tablewareNumber) {
        this.tablewareNumber = tablewareNumber;
    }

    /**
     * Returns the stored list once one is set; when the field is null it returns a new empty list
     * on each call, so additions to that list vanish, and setGoodsListBean must be used to keep
     * goods.
     */
    public List<GoodsBean> getGoodsListBean() {
        return goodsListBean == null ? new ArrayList<>() : goodsListBean;
    }

    public void setGoodsListBean(List<GoodsBean> goodsListBean) {
        this.goodsListBean = goodsListBean;
    }
}
