/*
 * Response model for one butler service area, placed by province, city and area, each with a code
 * and a name, plus a key for the area record. Every getter returns "" for a value
 * StringUtils.isEmptyOrNull flags. Setters store values unchanged.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

/**
 * Describe:
 * 管家服务区域
 */
public class ButlerServiceAreaBean {

    /**
     * areaCode : string
     * areaName : string
     * cityCode : string
     * cityName : string
     * provinceCode : string
     * provinceName : string
     * serviceAreaKey : string
     */

    private String areaCode;
    private String areaName;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    /**
     * Key of the service area record itself, kept apart from the region codes above.
     */
    private String serviceAreaKey;

    /**
     * A missing code reads as "", so a caller matching codes sees an absent code as the empty
     * string, not as null.
     */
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

    public String getServiceAreaKey() {
        return StringUtils.isEmptyOrNull(serviceAreaKey) ? "" : serviceAreaKey;
    }

    public void setServiceAreaKey(String serviceAreaKey) {
        this.serviceAreaKey = serviceAreaKey;
    }
}
