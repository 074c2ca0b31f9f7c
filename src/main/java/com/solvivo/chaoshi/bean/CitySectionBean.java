package com.solvivo.chaoshi.bean;

public class CitySectionBean {
    public String t;
    public String header;
}
