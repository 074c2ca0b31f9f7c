/*
 * Holds the filter values for a team goods query as plain mutable fields that are set one by one
 * and read back through getters. Every String getter turns a field that StringUtils.isEmptyOrNull
 * flags into "", so code building request parameters from it never receives null. The storeKeys
 * getter does the same for the list by handing back a new empty ArrayList. Setters store their
 * argument unchanged, so no call order is needed and a later set simply overwrites an earlier one.
 */
package com.solvivo.module.model.request.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with all fields null and reads back "" or
 * an empty list until setters run.
 */
public class TeamGoodsQueryModel {
    //城市code
    private String cityCode;
    //区域code
    private String regionCode;
    //社群上团队商品筛选条件
    private String businessType;
    //酒店业务占位字段
    private String baseTypeKey;
    //酒店id
    private String siteKey;
    private String storeKey;
    //酒店ids
    private List<String> storeKeys;
    //酒店名称
    private String storeName;
    //一级类目
    private String firstClassifyKey;
    //二级类目
    private String classifyKey;
    //团队商品目id
    private String teamKey;
    //开始日期
    private String startTime;
    //结束日期
    private String endTime;
    //入住日期
    private String playTime;
    //搜索关键字
    private String keyword;
    //人数 1，2，3
    private String personType;
    //排序 默认 ；降序 1 ；升序 0
    private String sortType;

    /**
     * Example: after setCityCode(null) or setCityCode("") this returns ""; after setCityCode("X")
     * it returns "X" as stored.
     */
    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public void setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
    }

    public String getEndTime() {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getKeyword() {
        return StringUtils.isEmptyOrNull(keyword) ? "" : keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getPersonType() {
        return StringUtils.isEmptyOrNull(personType) ? "" : personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getPlayTime() {
        return StringUtils.isEmptyOrNull(playTime) ? "" : playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * The value passes through as text; nothing here checks that it is one of the documented sort
     * codes, so any other string that was set comes back as is.
     */
    public String getSortType() {
        return StringUtils.isEmptyOrNull(sortType) ? "" : sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    /**
     * startTime and endTime are independent strings; this class neither compares them nor checks
     * their format.
     */
    public String getStartTime() {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTeamKey() {
        return StringUtils.isEmptyOrNull(teamKey) ? "" : teamKey;
    }

    public void setTeamKey(String teamKey) {
        this.teamKey = teamKey;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBaseTypeKey() {
        return StringUtils.isEmptyOrNull(baseTypeKey) ? "" : baseTypeKey;
    }

    public void setBaseTypeKey(String baseTypeKey) {
        this.baseTypeKey = baseTypeKey;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getSiteKey() {
        return StringUtils.isEmptyOrNull(siteKey) ? "" : siteKey;
    }

    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    /**
     * When the field is null, each call builds a fresh empty list, so elements added to that
     * result are lost; call setStoreKeys first to keep them. A non-null field is returned by
     * reference, so changes to the returned list change this model.
     */
    public List<String> getStoreKeys() {
        return storeKeys == null ? new ArrayList<String>() : storeKeys;
    }

    public void setStoreKeys(List<String> storeKeys) {
        this.storeKeys = storeKeys;
    }
}
