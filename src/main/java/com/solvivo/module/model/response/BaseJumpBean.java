/*
 * Describes a jump target: an object key and name, a jump type, province, city and area codes with
 * their names, business and post keys, a recommend relation key, and creator details. All fields
 * are strings set independently, and each getter returns "" in place of an empty or null field, so
 * a partly filled response can be read without null checks. Nothing here ties the codes to the
 * names or requires a particular call order.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * With no constructor declared, a new instance reads back "" from every getter until setters fill
 * it.
 */
public class BaseJumpBean {
    private String areaCode;
    private String areaName;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    private String businessKey;
    private String createTime;
    private String createUserId;
    private String jumpType;
    private String objKey;
    private String objName;
    private String postKey;
    private String recommendRelKey;

    public String getAreaCode() {
        return StringUtils.isEmptyOrNull(areaCode) ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return StringUtils.isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * createTime is returned as the raw string it was set with; no date parsing or format check
     * happens here.
     */
    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return StringUtils.isEmptyOrNull(createUserId) ? "" : createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * jumpType is returned as set, with no check against known types; "" stands for an absent
     * value.
     */
    public String getJumpType() {
        return StringUtils.isEmptyOrNull(jumpType) ? "" : jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public String getObjKey() {
        return StringUtils.isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjName() {
        return StringUtils.isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getPostKey() {
        return StringUtils.isEmptyOrNull(postKey) ? "" : postKey;
    }

    public void setPostKey(String postKey) {
        this.postKey = postKey;
    }

    /**
     * Province, city and area are stored as separate code and name pairs that are not checked
     * against each other, so setting a code does not update its name.
     */
    public String getProvinceCode() {
        return StringUtils.isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRecommendRelKey() {
        return StringUtils.isEmptyOrNull(recommendRelKey) ? "" : recommendRelKey;
    }

    public void setRecommendRelKey(String recommendRelKey) {
        this.recommendRelKey = recommendRelKey;
    }
}
