package com.solvivo.chaoshi.bean;

/**
 * A merchant's point on a legacy map: the map's point (position, id, count, name) with the
 * merchant's price.
 */
public class CarPositionData extends com.solvivo.baselibrary.map.bean.CarPositionData {
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
