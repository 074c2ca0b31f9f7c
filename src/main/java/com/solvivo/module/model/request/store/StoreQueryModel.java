/*
 * Collects the filter, sort and location options of a store query in one mutable object that is
 * filled through setters and read through getters. String getters return "" for any value the
 * StringUtils helper reports as empty or null. List getters return a new empty list when the field
 * is null. Latitude and longitude are the exceptions: they are boxed Doubles returned unchanged,
 * so they may be null. No field depends on another, and setting one never clears or checks a
 * related one.
 */
package com.solvivo.module.model.request.store;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询店铺请求类
 */
public class StoreQueryModel {

    /**
     * Every field starts as null and nothing in the class sets defaults, so an unset option reads
     * back as "" or as an empty list through its getter.
     */
    private String businessModel;
    private String carBumperType;
    private String carSeatNum;
    private String carType;
    private String classifyKey;
    private String getSiteKey;
    private String goodsType;
    private String objName;
    private String serviceAreaKey;
    /**
     * startHour and endHour are stored as text and never compared here, so this class does not
     * reject an end before a start.
     */
    private String startHour;
    private String endHour;
    private String returnSiteKey;
    /**
     * List fields keep the reference the caller set, so later changes the caller makes through
     * that list show up here.
     */
    private List<String> codes;
    private List<String> gjSexs;
    private List<String> labelKeys;
    private List<String> serviceIndustryYears;
    private List<String> carBrands;
    private List<String> carConfKeys;
    private String sortType;
    private String isCenterKitchen;

    private String storeKey;
    private String keyword;
    private String goodsName;
    private String busiClassifyKey;
    private String cityCode;
    /**
     * These are boxed so that an unset coordinate stays null rather than defaulting to 0.0, which
     * is itself a valid position.
     */
    private Double latitude;
    private Double longitude;
    private String length;
    private String orderType;
    private String regionCode;
    private String categoryKey;
    /**
     * This field is independent of the single classifyKey field; a query can carry both, and this
     * class does not reconcile them.
     */
    private List<String> classifyKeys;
    private String endTime;
    /**
     * This is a separate field from orderType, and setting one leaves the other unchanged.
     */
    private String orderTypeX;
    /**
     * priceDown and priceUp are kept as text, so a caller that parses them as numbers must handle
     * the "" returned when they are unset.
     */
    private String priceDown;
    private String priceUp;
    private String startTime;
    private String storeInfo;


    public String getBusinessModel() {
        return StringUtils.isEmptyOrNull(businessModel) ? "" : businessModel;
    }

    public void setBusinessModel(String businessModel) {
        this.businessModel = businessModel;
    }

    /**
     * Returns a fresh empty list for a null field without storing it, so anything added to that
     * result is lost; assign a list with setCodes first.
     */
    public List<String> getCodes() {
        return codes == null ? new ArrayList<>() : codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public String getEndHour() {
        return StringUtils.isEmptyOrNull(endHour) ? "" : endHour;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public List<String> getGjSexs() {
        return gjSexs == null ? new ArrayList<>() : gjSexs;
    }

    public void setGjSexs(List<String> gjSexs) {
        this.gjSexs = gjSexs;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public List<String> getLabelKeys() {
        return labelKeys == null ? new ArrayList<>() : labelKeys;
    }

    public void setLabelKeys(List<String> labelKeys) {
        this.labelKeys = labelKeys;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getServiceAreaKey() {
        return StringUtils.isEmptyOrNull(serviceAreaKey) ? "" : serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }

    public List<String> getServiceIndustryYears() {
        return serviceIndustryYears == null ? new ArrayList<>() : serviceIndustryYears;
    }

    public void setServiceIndustryYears(List<String> serviceIndustryYears) {
        this.serviceIndustryYears = serviceIndustryYears;
    }

    public String getStartHour() {
        return StringUtils.isEmptyOrNull(startHour) ? "" : startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public List<String> getCarBrands() {
        return carBrands == null ? new ArrayList<>() : carBrands;
    }

    public void setCarBrands(List<String> carBrands) {
        this.carBrands = carBrands;
    }

    public String getCarBumperType() {
        return StringUtils.isEmptyOrNull(carBumperType) ? "" : carBumperType;
    }

    public void setCarBumperType(String carBumperType) {
        this.carBumperType = carBumperType;
    }

    public List<String> getCarConfKeys() {
        return carConfKeys == null ? new ArrayList<>() : carConfKeys;
    }

    public void setCarConfKeys(List<String> carConfKeys) {
        this.carConfKeys = carConfKeys;
    }

    /**
     * The seat count is text, so a caller sees "" rather than 0 when no count was set.
     */
    public String getCarSeatNum() {
        return StringUtils.isEmptyOrNull(carSeatNum) ? "" : carSeatNum;
    }

    public void setCarSeatNum(String carSeatNum) {
        this.carSeatNum = carSeatNum;
    }

    public String getCarType() {
        return StringUtils.isEmptyOrNull(carType) ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    /**
     * The getter name repeats the get prefix because the field itself is named getSiteKey.
     */
    public String getGetSiteKey() {
        return StringUtils.isEmptyOrNull(getSiteKey) ? "" : getSiteKey;
    }

    public void setGetSiteKey(String getSiteKey) {
        this.getSiteKey = getSiteKey;
    }

    public String getReturnSiteKey() {
        return StringUtils.isEmptyOrNull(returnSiteKey) ? "" : returnSiteKey;
    }

    public void setReturnSiteKey(String returnSiteKey) {
        this.returnSiteKey = returnSiteKey;
    }

    public String getSortType() {
        return StringUtils.isEmptyOrNull(sortType) ? "" : sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * This flag is kept as a string rather than a boolean, so callers compare text, and an unset
     * value reads as "" rather than false.
     */
    public String getIsCenterKitchen() {
        return StringUtils.isEmptyOrNull(isCenterKitchen) ? "" : isCenterKitchen;
    }

    public void setIsCenterKitchen(String isCenterKitchen) {
        this.isCenterKitchen = isCenterKitchen;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getKeyword() {
        return StringUtils.isEmptyOrNull(keyword) ? "" : keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBusiClassifyKey() {
        return StringUtils.isEmptyOrNull(busiClassifyKey) ? "" : busiClassifyKey;
    }

    public void setBusiClassifyKey(String busiClassifyKey) {
        this.busiClassifyKey = busiClassifyKey;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Returns the field as is, so unlike the string getters this can return null, and unboxing the
     * result directly would throw NullPointerException.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * length is a plain string option like the others and is not computed from any list here; it
     * reads as "" when unset.
     */
    public String getLength() {
        return StringUtils.isEmptyOrNull(length) ? "" : length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getOrderType() {
        return StringUtils.isEmptyOrNull(orderType) ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    /**
     * Behaves like getCodes: the returned empty list is not kept, so populate this value through
     * setClassifyKeys.
     */
    public List<String> getClassifyKeys() {
        return classifyKeys == null ? new ArrayList<>() : classifyKeys;
    }

    public void setClassifyKeys(List<String> classifyKeys) {
        this.classifyKeys = classifyKeys;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOrderTypeX() {
        return StringUtils.isEmptyOrNull(orderTypeX) ? "" : orderTypeX;
    }

    public void setOrderTypeX(String orderTypeX) {
        this.orderTypeX = orderTypeX;
    }

    public String getPriceDown() {
        return StringUtils.isEmptyOrNull(priceDown) ? "" : priceDown;
    }

    public void setPriceDown(String priceDown) {
        this.priceDown = priceDown;
    }

    public String getPriceUp() {
        return StringUtils.isEmptyOrNull(priceUp) ? "" : priceUp;
    }

    public void setPriceUp(String priceUp) {
        this.priceUp = priceUp;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreInfo() {
        return StringUtils.isEmptyOrNull(storeInfo) ? "" : storeInfo;
    }

    public void setStoreInfo(String storeInfo) {
        this.storeInfo = storeInfo;
    }
}
