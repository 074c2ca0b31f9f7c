/*
 * Holds a store's detail record as string fields and lists, filled through setters and read
 * through getters that never return null. Each String getter passes its field to
 * StringUtils.isEmptyOrNull and returns a fallback when that check is true: "90" for
 * longestBooking and "" for every other String field. Each list getter returns a new empty
 * ArrayList in place of a null list. Setters store the given value as is, so a field can still
 * hold null or an empty string while its getter hides it. No field depends on another, so the
 * calls may come in any order.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取店铺详细信息
 */
public class StoreDetailsBean {

    /**
     * All fields start as null and only the getters supply defaults, so code inside this class
     * that reads a field directly must handle null itself.
     */
    private String storeKey;//店铺主键
    private String storeName;//店铺名称
    private String fullStoreName;//全称
    /**
     * Kept as a String, so callers compare text such as "1" rather than a number; an unset type
     * reads back as "".
     */
    private String businessType;//服务类型：1：全配套
    private String address;//详细地址
    /**
     * Held as text; a missing distance reads back as "", so a caller that parses it as a number
     * must deal with the empty string first.
     */
    private String distance;//距离单位米
    private String longitude;//经度
    private String latitude;//纬度
    private String logoUrl;//logo地址
    private String vrUrl;//vr地址
    private List<LabelBean> labelList;//店铺标签
    private String about;//关于默认空串
    /**
     * Each of the three time lists is a separate field with its own null check in its getter; none
     * is derived from another.
     */
    private List<BusinessTimeBean> openTimes;//开业时间列表
    private List<BusinessTimeBean> closeTimes;//歇业时间列表
    private List<BusinessTimeBean> offsetOpenTimes;//偏移量开业时间列表
    private String invoiceExplain;//服务说明
    private String cityCode;//城市编码
    private String regionCode;//行政区编码
    private String diningNotice;//默认空串 用餐须知
    private String preNotice;//默认空串 预订须知
    private String personPrice;//人均价格
    private String closingHours;//关店前几分钟停止营业
    private String immediatePay;//是否必须立即支付
    private String isFree;//每日首单免配送费 0-否 1-是
    private String allowAdd;//允许同步下单
    private String pickupType;//自提方式:1-安心提货 2-排队自提
    private String longestBooking;//最长可预订时间，默认90
    private String isEgre;//是否大牌店 1是 2否

    /**
     * Returns "90" when isEmptyOrNull is true for the field, otherwise the stored text unchanged;
     * for example null gives "90" and "30" gives "30". The default is text, so a caller that needs
     * a number must still parse it.
     */
    public String getLongestBooking() {
        return StringUtils.isEmptyOrNull(longestBooking) ? "90" : longestBooking;
    }

    /**
     * Stores the value as given; passing null or an empty string brings back the "90" fallback on
     * the next getLongestBooking call.
     */
    public void setLongestBooking(String longestBooking) {
        this.longestBooking = longestBooking;
    }

    /**
     * An unset code reads back as "", so a check for a missing region or city code has to test for
     * the empty string, not for null.
     */
    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getIsEgre() {
        return StringUtils.isEmptyOrNull(isEgre) ? "" : isEgre;

    }

    public void setIsEgre(String isEgre) {
        this.isEgre = isEgre;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName) ? "" : fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ? "" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address) ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLogoUrl() {
        return StringUtils.isEmptyOrNull(logoUrl) ? "" : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl) ? "" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Returns the stored list itself when set, so changes to the result change this bean. When the
     * field is null, each call makes a new empty list that is not stored, so items added to it are
     * lost and two calls give different objects.
     */
    public List<LabelBean> getLabelList() {
        return null == labelList ? new ArrayList<>() : labelList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getLabelList.
     */
    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getAbout() {
        return StringUtils.isEmptyOrNull(about) ? "" : about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    /**
     * Same null handling as getLabelList: the stored list when present, otherwise a new empty
     * ArrayList that is not kept in the field.
     */
    public List<BusinessTimeBean> getOpenTimes() {
        return null == openTimes ? new ArrayList<>() : openTimes;
    }

    public void setOpenTimes(List<BusinessTimeBean> openTimes) {
        this.openTimes = openTimes;
    }

    /**
     * Returns the stored close-time list, or a fresh, unstored empty list when the field is null.
     */
    public List<BusinessTimeBean> getCloseTimes() {
        return null == closeTimes ? new ArrayList<>() : closeTimes;
    }

    public void setCloseTimes(List<BusinessTimeBean> closeTimes) {
        this.closeTimes = closeTimes;
    }

    public String getDistance() {
        return StringUtils.isEmptyOrNull(distance) ? "" : distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getInvoiceExplain() {
        return StringUtils.isEmptyOrNull(invoiceExplain) ? "" : invoiceExplain;
    }

    public void setInvoiceExplain(String invoiceExplain) {
        this.invoiceExplain = invoiceExplain;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "" : diningNotice;
    }

    public void setDiningNotice(String diningNotice) {
        this.diningNotice = diningNotice;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    /**
     * Same pattern as the other list getters: an unset offset list yields a new empty list on each
     * call, never null.
     */
    public List<BusinessTimeBean> getOffsetOpenTimes() {
        return null == offsetOpenTimes ? new ArrayList<>() : offsetOpenTimes;
    }

    public void setOffsetOpenTimes(List<BusinessTimeBean> offsetOpenTimes) {
        this.offsetOpenTimes = offsetOpenTimes;
    }

    public String getPersonPrice() {
        return StringUtils.isEmptyOrNull(personPrice) ? "" : personPrice;
    }

    public void setPersonPrice(String personPrice) {
        this.personPrice = personPrice;
    }

    /**
     * Returned as text; an unset value reads as "", not "0", so a caller converting it to minutes
     * must treat the empty string separately.
     */
    public String getClosingHours() {
        return StringUtils.isEmptyOrNull(closingHours) ? "" : closingHours;
    }

    public void setClosingHours(String closingHours) {
        this.closingHours = closingHours;
    }

    public String getImmediatePay() {
        return StringUtils.isEmptyOrNull(immediatePay) ? "" : immediatePay;
    }

    public void setImmediatePay(String immediatePay) {
        this.immediatePay = immediatePay;
    }

    public String getAllowAdd() {
        return StringUtils.isEmptyOrNull(allowAdd) ? "" : allowAdd;
    }

    public void setAllowAdd(String allowAdd) {
        this.allowAdd = allowAdd;
    }

    public String getPickupType() {
        return StringUtils.isEmptyOrNull(pickupType) ? "" : pickupType;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }
}
