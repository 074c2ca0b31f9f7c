/*
 * Pairs an image string with a location string in public fields; the empty constructor leaves both
 * null.
 */
package com.solvivo.chaoshi.hotel.bean;

public class CarAllAroundBean {
    public String img;
    public String location;

    public CarAllAroundBean() {
    }

    public CarAllAroundBean(String img, String location) {
        this.img = img;
        this.location = location;
    }
}
