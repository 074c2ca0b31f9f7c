/*
 * Holds the detail record of one store. It covers identity and naming, a province, city, area and
 * region location hierarchy with coordinates, and media URLs. It also keeps the timestamps, user
 * keys and flags of its enable, start and audit steps. All fields are Strings, including
 * coordinates, times and flags. Every getter returns "" in place of a value that
 * StringUtils.isEmptyOrNull flags, while setters keep what they are given. Each method reads or
 * writes only one field, so the class imposes no call order.
 */
package com.solvivo.module.model.response.store;

import com.solvivo.module.model.util.StringUtils;

public class StoreArticleStoreDetailsBean {

    /**
     * storeKey, accountKey and storeCode are separate identifiers held side by side; nothing here
     * ties one to another.
     */
    private String storeKey;
    private String accountKey;
    private String storeCode;
    private String storeName;
    /**
     * Location is held as code and name pairs for each level. A code and its name are set
     * independently, so keeping them consistent is up to the caller.
     */
    private String areaCode;
    private String areaName;
    private String storeShort;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    private String regionCode;
    private String regionName;
    private String address;
    private String businessType;
    /**
     * isReceived, isFree and the other is-prefixed fields are text flags, not booleans. A missing
     * flag reads as "" rather than false, so tests must compare strings.
     */
    private String isReceived;
    private String isFree;
    private String sort;
    /**
     * Coordinates are kept as text, so any distance or map use must parse them. An unset
     * coordinate reads back as "", which Double.parseDouble rejects with a NumberFormatException.
     */
    private String longitude;
    private String latitude;
    /**
     * Both URLs are returned as stored, with no validation or prefixing; an unset URL reads as "".
     */
    private String logoUrl;
    private String vrUrl;
    private String settledType;
    private String remark;
    /**
     * The enable, start and audit steps each have their own time, verify and status-style fields.
     * These are all independent, so setting one does not update any other.
     */
    private String isEnable;//是否启用
    private String enableTime;
    private String enableType;
    private String startVerify;
    private String startTime;
    private String auditStatus;
    private String auditTime;
    private String auditVerify;
    private String enableVerify;
    /**
     * Timestamps are plain strings with no parsing or format check here; the format is whatever
     * the setter received.
     */
    private String createTime;
    private String updateTime;
    private String createUserKey;
    private String submitTime;
    private String updateUserKey;
    private String isAroundRecommend;//是否周边推荐门店
    private String isDelete;//是否已被删除
    private String isStart;

    public String getAccountKey() {
        return StringUtils.isEmptyOrNull(accountKey)?"" : accountKey;
    }

    /**
     * Setters assign directly without trimming or validating. A null stays null in the field and
     * is only masked on read.
     */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAddress() {
        return StringUtils.isEmptyOrNull(address)?"" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return StringUtils.isEmptyOrNull(areaCode)?"" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName)?"" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * auditStatus is returned as text. Callers that branch on it should handle "" as well as their
     * expected codes, since a flagged status reads as "".
     */
    public String getAuditStatus() {
        return StringUtils.isEmptyOrNull(auditStatus)?"" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditTime() {
        return StringUtils.isEmptyOrNull(auditTime)?"" : auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditVerify() {
        return StringUtils.isEmptyOrNull(auditVerify)?"" : auditVerify;
    }

    public void setAuditVerify(String auditVerify) {
        this.auditVerify = auditVerify;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType)?"" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode)?"" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName)?"" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime)?"" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserKey() {
        return StringUtils.isEmptyOrNull(createUserKey)?"" : createUserKey;
    }

    public void setCreateUserKey(String createUserKey) {
        this.createUserKey = createUserKey;
    }

    /**
     * Reads as "" when flagged, so a check for whether enabling has happened cannot rely on null.
     */
    public String getEnableTime() {
        return StringUtils.isEmptyOrNull(enableTime)?"" : enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getEnableType() {
        return StringUtils.isEmptyOrNull(enableType)?"" : enableType;
    }

    public void setEnableType(String enableType) {
        this.enableType = enableType;
    }

    public String getEnableVerify() {
        return StringUtils.isEmptyOrNull(enableVerify)?"" : enableVerify;
    }

    public void setEnableVerify(String enableVerify) {
        this.enableVerify = enableVerify;
    }

    /**
     * The field hostStatus is declared after these accessors; Java allows that, and it behaves
     * like any other field here.
     */
    public String getHostStatus() {
        return StringUtils.isEmptyOrNull(hostStatus)?"" : hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    /**
     * Declared apart from the other fields but handled the same way, including the "" default on
     * read.
     */
    private String hostStatus;

    /**
     * isAroundRecommend and isDelete are text flags like the others. A flagged value reads as "",
     * which is distinct from any explicit value the setter received.
     */
    public String getIsAroundRecommend() {
        return StringUtils.isEmptyOrNull(isAroundRecommend)?"" : isAroundRecommend;
    }

    public void setIsAroundRecommend(String isAroundRecommend) {
        this.isAroundRecommend = isAroundRecommend;
    }

    public String getIsDelete() {
        return StringUtils.isEmptyOrNull(isDelete)?"" : isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree)?"" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getIsReceived() {
        return StringUtils.isEmptyOrNull(isReceived)?"" : isReceived;
    }

    public void setIsReceived(String isReceived) {
        this.isReceived = isReceived;
    }

    /**
     * isStart sits beside startTime and startVerify, but none of them is derived from another.
     */
    public String getIsStart() {
        return StringUtils.isEmptyOrNull(isStart)?"" : isStart;
    }

    public void setIsStart(String isStart) {
        this.isStart = isStart;
    }

    /**
     * Example: after setLatitude("31.2") this returns "31.2" unchanged, with no numeric conversion
     * or rounding applied.
     */
    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLogoUrl() {
        return StringUtils.isEmptyOrNull(logoUrl)?"" : logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode)?"" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName)?"" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode)?"" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return StringUtils.isEmptyOrNull(regionName)?"" : regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * Free text returned as stored; no length limit or trimming is applied here.
     */
    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark)?"" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSettledType() {
        return StringUtils.isEmptyOrNull(settledType)?"" : settledType;
    }

    public void setSettledType(String settledType) {
        this.settledType = settledType;
    }

    /**
     * sort is text, so ordering stores by comparing these strings would put "10" before "9"; parse
     * the values before comparing them numerically.
     */
    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"" : sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime)?"" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartVerify() {
        return StringUtils.isEmptyOrNull(startVerify)?"" : startVerify;
    }

    public void setStartVerify(String startVerify) {
        this.startVerify = startVerify;
    }

    public String getStoreCode() {
        return StringUtils.isEmptyOrNull(storeCode)?"" : storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreShort() {
        return StringUtils.isEmptyOrNull(storeShort)?"" : storeShort;
    }

    public void setStoreShort(String storeShort) {
        this.storeShort = storeShort;
    }

    /**
     * submitTime is kept separately from createTime and updateTime; no method here sets one from
     * another.
     */
    public String getSubmitTime() {
        return StringUtils.isEmptyOrNull(submitTime)?"" : submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getUpdateTime() {
        return StringUtils.isEmptyOrNull(updateTime)?"" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserKey() {
        return StringUtils.isEmptyOrNull(updateUserKey)?"" : updateUserKey;
    }

    public void setUpdateUserKey(String updateUserKey) {
        this.updateUserKey = updateUserKey;
    }

    /**
     * Last accessor pair; like the rest, it reads and writes only its own field.
     */
    public String getVrUrl() {
        return StringUtils.isEmptyOrNull(vrUrl)?"" : vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }
}
