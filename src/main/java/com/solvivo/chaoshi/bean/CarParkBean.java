package com.solvivo.chaoshi.bean;

public class CarParkBean {
    private String parkName;
    private String parkId;

    public String getParkName() {
        return parkName;
    }

    public String getParkId() {
        return parkId;
    }
}
