/*
 * Same fields as StoreAroundModel: a store key plus latitude and longitude doubles that stay 0.0
 * unless set.
 */
package com.solvivo.module.model.request.store;

public class StoreDetailModel {
    private double latitude;
    private double longitude;
    private String storeKey;

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
