/*
 * Holds the target of a post jump: a jump type, an object key and name, a business key, and
 * province, city and area codes with their names, ten strings in all. Fields are set only through
 * setters, and each getter returns "" whenever isEmptyOrNull accepts the stored value.
 */
package com.solvivo.module.model.request;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class PostJumpModel {

    private String postJumpType;    //	String	文章跳转类型
    /**
     * Each code field sits beside a name field; nothing here checks that a code and its name
     * match, or that a city lies in the province.
     */
    private String areaCode;    //	String	区域ID
    private String areaName;    //	String	区域名称
    private String businessKey; //	String	业务主键
    private String cityCode;    //	String	城市ID
    private String cityName;    //	String	城市名称
    private String objKey;  //	String	跳转对象关联key
    private String objName; //	String	跳转对象名称
    private String provinceCode;    //	String	省份ID
    private String provinceName;    //	String	省份名称


    public String getPostJumpType() {
        return isEmptyOrNull(postJumpType) ? "" : postJumpType;
    }

    public void setPostJumpType(String postJumpType) {
        // The value is stored as given; no enumeration limits which jump types are accepted.
        this.postJumpType = postJumpType;
    }

    public String getAreaCode() {
        return isEmptyOrNull(areaCode) ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return isEmptyOrNull(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusinessKey() {
        return isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getCityCode() {
        return isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return isEmptyOrNull(cityName) ? "" : cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getObjKey() {
        return isEmptyOrNull(objKey) ? "" : objKey;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public String getObjName() {
        return isEmptyOrNull(objName) ? "" : objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getProvinceCode() {
        return isEmptyOrNull(provinceCode) ? "" : provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        // Setting a province does not clear or update the city and area fields, so changing region
        // means setting all three levels and their names.
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
