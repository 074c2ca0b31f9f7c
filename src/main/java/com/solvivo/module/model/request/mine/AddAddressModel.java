/*
 * Request body for a new address: the contact name and telephone, the province, city and area each
 * as a name and an id, the address text, map detail, coordinates and a remark. It has setters
 * only, and every field stays null until set.
 */
package com.solvivo.module.model.request.mine;

public class AddAddressModel {
    private String addressContext;
    private String area;
    private String areaId;
    private String city;
    private String cityId;
    /**
     * The default flag is a String, not a boolean; the setter stores any text it is given without
     * checking it.
     */
    private String isDefault;
    /**
     * Coordinates are Strings here, unlike the double fields of the holiday models, so the caller
     * formats the number and its precision is kept as written.
     */
    private String latitude;
    private String longitude;
    private String mapDetail;
    private String province;
    private String provinceId;
    private String remark;
    private String telephone;
    private String userName;

    public void setAddressContext(String addressContext) {
        this.addressContext = addressContext;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setMapDetail(String mapDetail) {
        this.mapDetail = mapDetail;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
