/*
 * A year, month and day plus an int type, set through the constructor. After construction only day
 * can change, through setDay.
 */
package com.solvivo.chaoshi.bean;

public class SearchDateBean {
    private int year;
    /**
     * Whether month counts from 0, as Calendar does, or from 1 is not fixed here, so every caller
     * must use the same convention.
     */
    private int month;
    private int day;
    private int type;

    /**
     * The no-arg constructor leaves all four fields at 0.
     */
    public SearchDateBean() {
    }

    public SearchDateBean(int year, int month, int day, int type) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.type = type;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getType() {
        return type;
    }
}
