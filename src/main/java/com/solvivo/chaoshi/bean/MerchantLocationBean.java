/*
 * Describes one merchant point with a name, address, URL, latitude, longitude and a type number.
 * The two constructors differ only in whether merchantType is supplied, and there is no
 * no-argument constructor. Values are stored exactly as passed, and the coordinates are doubles
 * with no range check.
 */
package com.solvivo.chaoshi.bean;

public class MerchantLocationBean {

    /**
     * Starts at 0, which is what the five-argument constructor leaves in place.
     */
    private int merchantType=0;

    /**
     * 商户名字
     */
    private String merchantName;

    /**
     * 商户地址
     */
    private String merchantAddress;

    /**
     * url
     */
    private String merchantUrl;

    /**
     * 纬度
     */
    private double merchantLat;

    /**
     * 经度
     */
    private double merchantLng;

    private int status;

    /**
     * Leaves merchantType at its default 0. Latitude comes before longitude in the argument list.
     */
    public MerchantLocationBean(String merchantName, String merchantAddress, String merchantUrl, double merchantLat, double merchantLng) {
        this.merchantName = merchantName;
        this.merchantAddress = merchantAddress;
        this.merchantUrl = merchantUrl;
        this.merchantLat = merchantLat;
        this.merchantLng = merchantLng;
    }


    /**
     * Same as the five-argument form but also sets merchantType. For example, (name, address, url,
     * 31.2, 121.5, 1) stores latitude 31.2, longitude 121.5 and type 1.
     */
    public MerchantLocationBean(String merchantName, String merchantAddress, String merchantUrl, double merchantLat, double merchantLng, int merchantType) {
        this.merchantName = merchantName;
        this.merchantAddress = merchantAddress;
        this.merchantUrl = merchantUrl;
        this.merchantLat = merchantLat;
        this.merchantLng = merchantLng;
        this.merchantType = merchantType;
    }

    public int getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(int merchantType) {
        this.merchantType = merchantType;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantUrl() {
        return merchantUrl;
    }

    public void setMerchantUrl(String merchantUrl) {
        this.merchantUrl = merchantUrl;
    }

    public double getMerchantLat() {
        return merchantLat;
    }

    public void setMerchantLat(double merchantLat) {
        this.merchantLat = merchantLat;
    }

    public double getMerchantLng() {
        return merchantLng;
    }

    public void setMerchantLng(double merchantLng) {
        this.merchantLng = merchantLng;
    }

}
