/*
 * Order-form data for a kitchen: city, opening hours and recess times, delivery radius and price,
 * the product list and a contact block with address, coordinates, name and phone. Only the contact
 * address, name and phone have setters, so those three can be replaced after the object is filled;
 * every other field is read-only.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import java.util.ArrayList;

public class QueryCookhouseOrderBean {
    private String cityId;
    private ArrayList<OpenHour> openHourList;
    private ArrayList<RecessTimeDetail> recessTimeList;
    private int dispatchingRadius;
    private ArrayList<ProductInfo> productList;
    private float deliveryPrice;
    private String contactAddress;
    private String detailAddress;
    /**
     * Coordinates are kept as strings and must be parsed by the caller before any distance math.
     */
    private String latitude;
    private String longitude;
    private String contactUserName;
    private String contactUserPhone;
    public String getCityId() {
        return cityId;
    }
    public ArrayList<OpenHour> getOpenHourList() {
        return openHourList;
    }
    public ArrayList<RecessTimeDetail> getRecessTimeList() {
        return recessTimeList;
    }
    public int getDispatchingRadius() {
        return dispatchingRadius;
    }
    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }
    public void setContactUserName(String contactUserName) {
        this.contactUserName = contactUserName;
    }
    public void setContactUserPhone(String contactUserPhone) {
        this.contactUserPhone = contactUserPhone;
    }
    public ArrayList<ProductInfo> getProductList() {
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

    /**
     * One opening window held as two strings, opening and closing hour.
     */
    public static class OpenHour {
        private String openHour;
        private String closeHour;
        public String getOpenHour() {
            return openHour;
        }
        public String getCloseHour() {
            return closeHour;
        }
    }

    /**
     * A recess time entry with a status beside it; both stay strings, so the caller parses them.
     */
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
