/*
 * Exposes a type string but declares no setter, so only direct field writes can fill it.
 */
package com.solvivo.chaoshi.bean;

public class HolidayBean {
    private String type;

    public String getType() {
        return type;
    }
}
