/*
 * Holds a guest room id string, written through its only method, a setter.
 */
package com.solvivo.chaoshi.bean;

public class guestRoom {
    private String guestRoomId;

    public void setGuestRoomId(String guestRoomId) {
        this.guestRoomId = guestRoomId;
    }
}
