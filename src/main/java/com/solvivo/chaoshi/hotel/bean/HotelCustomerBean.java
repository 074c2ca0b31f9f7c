/*
 * Groups an occupant's ID number, name and picture URL; the getters return each value exactly as
 * stored.
 */
package com.solvivo.chaoshi.hotel.bean;

public class HotelCustomerBean {
    private String idNumber;
    private String occupantName;
    private String pictureUrl;

    /**
     * This is the only constructor, so every instance is created with all three values given at
     * once.
     */
    public HotelCustomerBean(String idNumber, String occupantName, String pictureUrl) {
        this.idNumber = idNumber;
        this.occupantName = occupantName;
        this.pictureUrl = pictureUrl;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getOccupantName() {
        return occupantName;
    }

    public void setOccupantName(String occupantName) {
        this.occupantName = occupantName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}
