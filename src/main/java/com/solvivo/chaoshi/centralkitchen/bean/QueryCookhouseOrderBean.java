package com.solvivo.chaoshi.centralkitchen.bean;

import java.util.List;

public class QueryCookhouseOrderBean {
    private String cityId;
    private List openHourList;
    private List recessTimeList;
    private String dispatchingRadius;
    private List productList;
    private float deliveryPrice;
    private String contactAddress;
    private String detailAddress;
    private String latitude;
    private String longitude;
    private String contactUserName;
    private String contactUserPhone;
    public String getCityId() {
        return cityId;
    }
    public List getOpenHourList() {
        return openHourList;
    }
    public List getRecessTimeList() {
        return recessTimeList;
    }
    public String getDispatchingRadius() {
        return dispatchingRadius;
    }
    public void setContactAddress(String p0) {
        this.contactAddress = p0;
    }
    public void setContactUserName(String p0) {
        this.contactUserName = p0;
    }
    public void setContactUserPhone(String p0) {
        this.contactUserPhone = p0;
    }
    public List getProductList() {
        return productList;
    }
    public float getDeliveryPrice() {
        return deliveryPrice;
    }
    public String getContactAddress() {
        return contactAddress;
    }
    public String getDetailAddress() {
        return detailAddress;
    }
    public String getLatitude() {
        return latitude;
    }
    public String getLongitude() {
        return longitude;
    }
    public String getContactUserName() {
        return contactUserName;
    }
    public String getContactUserPhone() {
        return contactUserPhone;
    }

    public static class OpenHour {
    }

    public static class RecessTimeDetail {
        private String status;
        private String recessTime;
        public String getStatus() {
            return status;
        }
        public String getRecessTime() {
            return recessTime;
        }
    }
}
