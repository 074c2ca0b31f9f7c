package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * One cell of a booking calendar: the date (month 1-12), whether it can be picked, whether it is
 * selected, and the texts shown in it (a substitute title such as "今天", a price, a sub text such
 * as "售罄").
 */
public class BusinessDate {
    private int year;
    private int month;
    private int day;
    private boolean clickable = true;
    private boolean selected;
    private String mainTitleSubstitution;
    private String price;
    private String subText;
    private boolean changeBackground;
    private String extraStr;

    public BusinessDate() {
    }

    public BusinessDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public BusinessDate(int year, int month, int day, boolean clickable) {
        this(year, month, day);
        this.clickable = clickable;
    }

    /**
     * True when both cells hold the same date; false for null.
     */
    public boolean isSameDay(BusinessDate other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    /**
     * True when this date lies strictly before the other one.
     */
    public boolean before(BusinessDate other) {
        if (year != other.year) {
            return year < other.year;
        }
        if (month != other.month) {
            return month < other.month;
        }
        return day < other.day;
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

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getMainTitleSubstitution() {
        return StringUtils.isEmptyOrNull(mainTitleSubstitution) ? "" : mainTitleSubstitution;
    }

    public void setMainTitleSubstitution(String mainTitleSubstitution) {
        this.mainTitleSubstitution = mainTitleSubstitution;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price) ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSubText() {
        return StringUtils.isEmptyOrNull(subText) ? "" : subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public void setChangeBackground(boolean changeBackground) {
        this.changeBackground = changeBackground;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public void setMonth(int month) {
        this.month = month;
    }
}
