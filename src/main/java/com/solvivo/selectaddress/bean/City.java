package com.solvivo.selectaddress.bean;

/**
 * A city of the address picker: its administrative code and name.
 */
public class City {
    public String code;
    public String name;

    public City(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
