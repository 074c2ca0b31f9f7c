package com.solvivo.selectaddress.bean;

/**
 * A county of the address picker: its administrative code and name.
 */
public class County {
    public String code;
    public String name;

    public County(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
