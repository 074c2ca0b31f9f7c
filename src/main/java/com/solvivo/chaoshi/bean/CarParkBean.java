/*
 * Holds a park's name and id, read-only; being Serializable, it can be put in an Intent or Bundle
 * with putSerializable.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;

public class CarParkBean implements Serializable {
    private String parkName;
    private String parkId;

    public String getParkName() {
        return parkName;
    }

    public String getParkId() {
        return parkId;
    }
}
