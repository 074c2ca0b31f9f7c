package com.solvivo.chaoshi.bean;

public class SearchDateBean {
    private int year;
    private int month;
    private int day;
    private String type;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public String getType() {
        return type;
    }
}
