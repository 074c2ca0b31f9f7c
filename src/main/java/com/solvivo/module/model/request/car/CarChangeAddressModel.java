package com.solvivo.module.model.request.car;

import com.solvivo.module.model.util.StringUtils;

public class CarChangeAddressModel {

    /**
     * Latitude and longitude are kept as text. Nothing here checks their range or requires both,
     * so one can be set without the other. An unset value reads as "", not 0.
     */
    private String latitude;
    private String longitude;
    private String orderCarVehicleKey;
    private String orderKey;
    private String returnAddress;
    private String returnAddressKey;

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude) ? "" : latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude) ? "" : longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOrderCarVehicleKey() {
        return StringUtils.isEmptyOrNull(orderCarVehicleKey) ? "" : orderCarVehicleKey;
    }

    public void setOrderCarVehicleKey(String orderCarVehicleKey) {
        this.orderCarVehicleKey = orderCarVehicleKey;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getReturnAddress() {
        return StringUtils.isEmptyOrNull(returnAddress) ? "" : returnAddress;
    }

    public void setReturnAddress(String returnAddress) {
        this.returnAddress = returnAddress;
    }

    /**
     * returnAddress and returnAddressKey are set independently, and nothing here keeps them
     * consistent with each other.
     */
    public String getReturnAddressKey() {
        return StringUtils.isEmptyOrNull(returnAddressKey) ? "" : returnAddressKey;
    }

    public void setReturnAddressKey(String returnAddressKey) {
        this.returnAddressKey = returnAddressKey;
    }
}
