/*
 * Response item for a city: its code and name, its province code and name, a region code and an
 * association string. Getters replace a value that StringUtils.isEmptyOrNull flags with "". The
 * setters let a caller build or edit an entry by hand.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class CityBean {
    private String association;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    private String regionCode;

    /**
     * association has a getter but no setter, so it can only be read here.
     */
    public String getAssociation() {
        return StringUtils.isEmptyOrNull(association) ? "" : association;
    }

    public String getCityCode() {
        return StringUtils.isEmptyOrNull(cityCode) ? "" : cityCode;
    }

    public String getCityName() {
        return StringUtils.isEmptyOrNull(cityName) ? "" : cityName;
    }

    /**
     * provinceCode can be set but has no getter, so it is never read back through this class.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return StringUtils.isEmptyOrNull(provinceName) ? "" : provinceName;
    }

    public String getRegionCode() {
        return StringUtils.isEmptyOrNull(regionCode) ? "" : regionCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
