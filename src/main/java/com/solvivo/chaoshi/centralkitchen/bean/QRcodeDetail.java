/*
 * Describes the target of a scanned QR code: its id, city, kitchen and hotel companies with their
 * ids, address and guest room name. Each of the nine getters passes its field through the
 * inherited BaseBean.returnInfo before returning it, while the setters store the raw value.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import com.solvivo.chaoshi.bean.BaseBean;

public class QRcodeDetail extends BaseBean {

    private String qrcodeId;
    private String cityName;
    private String cityId;
    private String kitchenCorpName;
    private String hotelCorpName;
    private String kitchenCorpId;
    private String hotelCorpId;
    private String address;
    private String guestRoomName;

    /**
     * Routing through returnInfo is shared by every getter in this class; keep the same call in
     * the getter of any new field so reads stay consistent.
     */
    public String getQrcodeId() {
        return returnInfo(qrcodeId);
    }

    public void setQrcodeId(String qrcodeId) {
        this.qrcodeId = qrcodeId;
    }

    public String getCityName() {
        return returnInfo(cityName);
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return returnInfo(cityId);
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getKitchenCorpName() {
        return returnInfo(kitchenCorpName);
    }

    public void setKitchenCorpName(String kitchenCorpName) {
        this.kitchenCorpName = kitchenCorpName;
    }

    public String getHotelCorpName() {
        return returnInfo(hotelCorpName);
    }

    public void setHotelCorpName(String hotelCorpName) {
        this.hotelCorpName = hotelCorpName;
    }

    public String getKitchenCorpId() {
        return returnInfo(kitchenCorpId);
    }

    public void setKitchenCorpId(String kitchenCorpId) {
        this.kitchenCorpId = kitchenCorpId;
    }

    public String getHotelCorpId() {
        return returnInfo(hotelCorpId);
    }

    public void setHotelCorpId(String hotelCorpId) {
        this.hotelCorpId = hotelCorpId;
    }

    public String getAddress() {
        return returnInfo(address);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGuestRoomName() {
        return returnInfo(guestRoomName);
    }

    public void setGuestRoomName(String guestRoomName) {
        this.guestRoomName = guestRoomName;
    }

}
