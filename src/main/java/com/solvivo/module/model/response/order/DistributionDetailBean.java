/*
 * Holds one distribution order's detail as plain string fields plus two child lists, with a getter
 * and a setter for each field. Setters store whatever they receive, null included, and the getters
 * supply a default on read instead: each string getter returns "" when StringUtils.isEmptyOrNull
 * reports the field empty or null, and each list getter returns a new empty ArrayList when the
 * field is null. Callers can therefore chain calls on any getter result without null checks, but
 * they cannot tell an absent value from an empty one.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DistributionDetailBean {

    /**
     * Every field starts null and nothing here assigns a default, so an unset field is only
     * normalized when it is read through its getter.
     */
    private String businessCity;
    private String businessCityName;
    private String businessProvince;
    private String businessProvinceName;
    private String cancelTime;
    private String cancelUser;
    private String channelKey;
    private String createUser;
    private String orderActivityStatus;
    private String payType;
    private String phone;
    /**
     * The stock count is kept as text like the other values, so any arithmetic must parse it first
     * and must handle the "" that getStockNum gives for a missing value.
     */
    private String stockNum;
    private String thirdId;
    private String thirdOrderKey;
    private String tourCombPic;
    private String updateTime;
    private String updateUser;
    private String userKey;
    private String userName;
    /**
     * Begin, end, create, update and cancel times are stored as raw strings with no format check;
     * a missing time reads back as "", which a strict date parser will reject.
     */
    private String beginTime;
    private String channelName;

    /**
     * Child goods rows of the order; this field may stay null until setGoodsList is called, and
     * getGoodsList hides that null.
     */
    private List<DistributionGoodsBean> goodsList;
    private String createTime;
    private String endTime;
    private String orderStatus;
    private String source;
    private String tourCombDesc;
    private String tourCombImageText;
    private String tourCombKey;
    private String tourCombName;
    private String tourCombOriginalPrice;
    private String tourCombRuleInfo;
    private String tourCombSalePrice;
    private String tourCombText;
    private String tourOrderActivityKey;

    /**
     * Discount rows, also nullable in storage and hidden by getDiscountList in the same way.
     */
    private List<DistributionDiscountBean> discountList;

    /**
     * A null field yields a fresh ArrayList on every call, so items added to that result are not
     * kept and a second call returns another empty list. Once a non-null list has been set, that
     * same stored list is returned, and changes made to it do show through. Call setDiscountList
     * to attach a list that should persist.
     */
    public List<DistributionDiscountBean> getDiscountList() {
        return discountList == null ? new ArrayList<>() : discountList;
    }

    /**
     * Stores the reference as given, with no copy and no null check; passing null makes
     * getDiscountList fall back to an empty list again.
     */
    public void setDiscountList(List<DistributionDiscountBean> discountList) {
        this.discountList = discountList;
    }

    /**
     * Every string getter here follows this pattern: whatever StringUtils.isEmptyOrNull treats as
     * empty comes back as "", and anything else is returned unchanged, e.g. null -> "" and "3301"
     * -> "3301".
     */
    public String getBusinessCity() {
        return StringUtils.isEmptyOrNull(businessCity) ? "" : businessCity;
    }

    public void setBusinessCity(String businessCity) {
        this.businessCity = businessCity;
    }

    public String getBusinessCityName() {
        return StringUtils.isEmptyOrNull(businessCityName) ? "" : businessCityName;
    }

    public void setBusinessCityName(String businessCityName) {
        this.businessCityName = businessCityName;
    }

    public String getBusinessProvince() {
        return StringUtils.isEmptyOrNull(businessProvince) ? "" : businessProvince;
    }

    public void setBusinessProvince(String businessProvince) {
        this.businessProvince = businessProvince;
    }

    public String getBusinessProvinceName() {
        return StringUtils.isEmptyOrNull(businessProvinceName) ? "" : businessProvinceName;
    }

    public void setBusinessProvinceName(String businessProvinceName) {
        this.businessProvinceName = businessProvinceName;
    }

    public String getCancelTime() {
        return StringUtils.isEmptyOrNull(cancelTime) ? "" : cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelUser() {
        return StringUtils.isEmptyOrNull(cancelUser) ? "" : cancelUser;
    }

    public void setCancelUser(String cancelUser) {
        this.cancelUser = cancelUser;
    }

    public String getChannelKey() {
        return StringUtils.isEmptyOrNull(channelKey) ? "" : channelKey;
    }

    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public String getCreateUser() {
        return StringUtils.isEmptyOrNull(createUser) ? "" : createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getOrderActivityStatus() {
        return StringUtils.isEmptyOrNull(orderActivityStatus) ? "" : orderActivityStatus;
    }

    public void setOrderActivityStatus(String orderActivityStatus) {
        this.orderActivityStatus = orderActivityStatus;
    }

    public String getPayType() {
        return StringUtils.isEmptyOrNull(payType) ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPhone() {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStockNum() {
        return StringUtils.isEmptyOrNull(stockNum) ? "" : stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public String getThirdId() {
        return StringUtils.isEmptyOrNull(thirdId) ? "" : thirdId;
    }

    public void setThirdId(String thirdId) {
        this.thirdId = thirdId;
    }

    public String getThirdOrderKey() {
        return StringUtils.isEmptyOrNull(thirdOrderKey) ? "" : thirdOrderKey;
    }

    public void setThirdOrderKey(String thirdOrderKey) {
        this.thirdOrderKey = thirdOrderKey;
    }

    public String getTourCombPic() {
        return StringUtils.isEmptyOrNull(tourCombPic) ? "" : tourCombPic;
    }

    public void setTourCombPic(String tourCombPic) {
        this.tourCombPic = tourCombPic;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime) ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return StringUtils.isEmptyOrNull(updateUser) ? "" : updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUserKey() {
        return StringUtils.isEmptyOrNull(userKey) ? "" : userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBeginTime() {
        return StringUtils.isEmptyOrNull(beginTime) ? "" : beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getChannelName() {
        return StringUtils.isEmptyOrNull(channelName) ? "" : channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Same fallback as getDiscountList: a null field gives a new empty list on each call that is
     * never stored, so goods must be filled through setGoodsList rather than by adding to this
     * result.
     */
    public List<DistributionGoodsBean> getGoodsList() {
        return goodsList == null ? new ArrayList<>() : goodsList;
    }

    public void setGoodsList(List<DistributionGoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrderStatus() {
        return StringUtils.isEmptyOrNull(orderStatus) ? "" : orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getSource() {
        return StringUtils.isEmptyOrNull(source) ? "" : source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTourCombDesc() {
        return StringUtils.isEmptyOrNull(tourCombDesc) ? "" : tourCombDesc;
    }

    public void setTourCombDesc(String tourCombDesc) {
        this.tourCombDesc = tourCombDesc;
    }

    public String getTourCombImageText() {
        return StringUtils.isEmptyOrNull(tourCombImageText) ? "" : tourCombImageText;
    }

    public void setTourCombImageText(String tourCombImageText) {
        this.tourCombImageText = tourCombImageText;
    }

    public String getTourCombKey() {
        return StringUtils.isEmptyOrNull(tourCombKey) ? "" : tourCombKey;
    }

    public void setTourCombKey(String tourCombKey) {
        this.tourCombKey = tourCombKey;
    }

    public String getTourCombName() {
        return StringUtils.isEmptyOrNull(tourCombName) ? "" : tourCombName;
    }

    public void setTourCombName(String tourCombName) {
        this.tourCombName = tourCombName;
    }

    /**
     * The original and sale prices are strings, so comparing or subtracting them needs parsing
     * first, and either one comes back as "" when unset.
     */
    public String getTourCombOriginalPrice() {
        return StringUtils.isEmptyOrNull(tourCombOriginalPrice) ? "" : tourCombOriginalPrice;
    }

    public void setTourCombOriginalPrice(String tourCombOriginalPrice) {
        this.tourCombOriginalPrice = tourCombOriginalPrice;
    }

    public String getTourCombRuleInfo() {
        return StringUtils.isEmptyOrNull(tourCombRuleInfo) ? "" : tourCombRuleInfo;
    }

    public void setTourCombRuleInfo(String tourCombRuleInfo) {
        this.tourCombRuleInfo = tourCombRuleInfo;
    }

    public String getTourCombSalePrice() {
        return StringUtils.isEmptyOrNull(tourCombSalePrice) ? "" : tourCombSalePrice;
    }

    public void setTourCombSalePrice(String tourCombSalePrice) {
        this.tourCombSalePrice = tourCombSalePrice;
    }

    public String getTourCombText() {
        return StringUtils.isEmptyOrNull(tourCombText) ? "" : tourCombText;
    }

    public void setTourCombText(String tourCombText) {
        this.tourCombText = tourCombText;
    }

    /**
     * A new field added to this class needs both a getter with the same empty-to-"" fallback and a
     * plain setter, or reads of it can return null where callers expect "".
     */
    public String getTourOrderActivityKey() {
        return StringUtils.isEmptyOrNull(tourOrderActivityKey) ? "" : tourOrderActivityKey;
    }

    public void setTourOrderActivityKey(String tourOrderActivityKey) {
        this.tourOrderActivityKey = tourOrderActivityKey;
    }


}
