/*
 * A saved user address: contact name and telephone, province, city and area with their ids,
 * address text, map detail, map position as text, and a default flag. It implements Serializable
 * and holds only String fields. Every getter returns "" for a value StringUtils.isEmptyOrNull
 * flags. Only the address text, map detail, telephone and user name have setters, so the ids,
 * region names, position and default flag cannot be changed through this class.
 */
package com.solvivo.module.model.response.mine;

import java.io.Serializable;
import com.solvivo.module.model.util.StringUtils;

public class MineAddressBean implements Serializable {
    private String addressContext;
    private String addressKey;
    private String area;
    private String areaId;
    private String city;
    private String cityId;
    /**
     * isDefault is text rather than boolean, and reads as "" when missing.
     */
    private String isDefault;
    private String latitude;
    private String longitude;
    private String mapDetail;
    private String province;
    private String provinceId;
    private String telephone;
    private String userName;

    public String getAddressContext() {
        return StringUtils.isEmptyOrNull(addressContext) ? "" : addressContext;
    }

    /**
     * Each setter stores its argument as given; the matching getter still maps a flagged value
     * back to "".
     */
    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public String getAddressKey() {
        return StringUtils.isEmptyOrNull(addressKey) ? "" : addressKey;
    }

    public String getArea() {
        return StringUtils.isEmptyOrNull(area) ? "" : area;
    }

    public String getAreaId() {
        return StringUtils.isEmptyOrNull(areaId) ? "" : areaId;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city) ? "" : city;
    }

    public String getCityId() {
        return StringUtils.isEmptyOrNull(cityId) ? "" : cityId;
    }

    public String getIsDefault() {
        return StringUtils.isEmptyOrNull(isDefault) ? "" : isDefault;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public String getMapDetail() {
        return StringUtils.isEmptyOrNull(mapDetail) ? "" : mapDetail;
    }

    public void setMapDetail(String mapDetail) {
        this.mapDetail = mapDetail;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull(province) ? "" : province;
    }

    public String getProvinceId() {
        return StringUtils.isEmptyOrNull(provinceId) ? "" : provinceId;
    }

    public String getTelephone() {
        return StringUtils.isEmptyOrNull(telephone) ? "" : telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getUserName() {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
