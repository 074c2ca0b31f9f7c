/*
 * Holds a check-in time, a price and a cost type as public strings; the empty constructor leaves
 * all three null.
 */
package com.solvivo.chaoshi.hotel.bean;

public class CostBean {
    public String checkInTime;
    public String price;
    public String costType;

    public CostBean() {
    }

    public CostBean(String checkInTime, String price, String costType) {
        this.checkInTime = checkInTime;
        this.price = price;
        this.costType = costType;
    }
}
