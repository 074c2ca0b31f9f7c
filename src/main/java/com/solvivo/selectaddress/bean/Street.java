package com.solvivo.selectaddress.bean;

/**
 * A street of the address picker: its administrative code and name.
 */
public class Street {
    public String code;
    public String name;

    public Street(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
