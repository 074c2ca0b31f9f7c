package com.solvivo.selectaddress.bean;

/**
 * A province of the address picker: its administrative code and name.
 */
public class Province {
    public String code;
    public String name;

    public Province(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
