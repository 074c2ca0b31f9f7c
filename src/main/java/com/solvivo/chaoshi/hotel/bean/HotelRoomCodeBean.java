/*
 * Pairs a guest room name with a key string. There is no constructor taking values, so both stay
 * null until their setters run.
 */
package com.solvivo.chaoshi.hotel.bean;

public class HotelRoomCodeBean {
    private String guestRoomName;
    private String key;

    public String getGuestRoomName() {
        return guestRoomName;
    }

    public void setGuestRoomName(String guestRoomName) {
        this.guestRoomName = guestRoomName;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
