/*
 * Represents one cell of a date picker. It holds a year, a 1-based month and a day, a half-day
 * flag, display data (price, extra line, substitute title, sub-text) and interaction state
 * (selected, clickable, tap area). The constructors derive the weekend flag once from a Calendar.
 * The comparison methods compare either whole days or half-days, and beforeMorning orders the
 * morning of a date before its afternoon.
 */
package com.solvivo.chaoshi.hotel.bean;

import android.graphics.RectF;
import android.text.TextUtils;

import java.util.Calendar;

public class HotelDate {
    /**
     * Defaults to true, so a date is tappable unless a caller turns this off.
     */
    private boolean clickable = true;
    private boolean selected = false;
    private boolean weekend = false;//周末工作日,，日历颜色有区别
    private int year, month, day;//年月日
    private RectF rectF;//点击区域，点击选择日期时，需要用到

    private int state;//是否为今天等特定日期的状态
    private String extraStr;//农历等额外一行
    private String mainTitleSubstitution;//用于替代日历上的数字的类型
    private String subText;//特殊日期文本，如"今","妇女节"，可不设置
    /**
     * Starts as an empty string rather than null.
     */
    private String price = "";
    private int morning = 0;//0 上午 1 下午
    public HotelDate() {
    }

    /**
     * Month is 1-based here; the Calendar call subtracts one because Calendar months start at 0.
     * Calendar.SUNDAY is 1 and SATURDAY is 7, so those two days set weekend. The flag is computed
     * only in the constructors; setYear, setMonth and setDay leave it unchanged.
     */
    public HotelDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);

        if (calendar.get(Calendar.DAY_OF_WEEK) == 1 || calendar.get(Calendar.DAY_OF_WEEK) == 7) {
            weekend = true;
        }
    }

    /**
     * Does the same as the three-argument constructor but also stores the half-day flag.
     */
    public HotelDate(int year, int month, int day,int morning) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.morning = morning;

        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day);

        if (calendar.get(Calendar.DAY_OF_WEEK) == 1 || calendar.get(Calendar.DAY_OF_WEEK) == 7) {
            weekend = true;
        }
    }

    /**
     * Shows the substitute title when it is non-empty, otherwise the day number; for example, day
     * 8 with no substitute gives "8".
     */
    public String getDayStr() {
        return TextUtils.isEmpty(mainTitleSubstitution) ? String.valueOf(day) : mainTitleSubstitution;
    }

    /**
     * Compares year, month and day only, ignoring the morning flag; null gives false.
     */
    public boolean isSameDay(HotelDate data) {
        return data != null && this.day == data.day && this.month == data.month && this.year == data.year;
    }

    /**
     * Like isSameDay but also requires equal morning values, so the morning and the afternoon of
     * one date do not match.
     */
    public boolean isSameDayMorning(HotelDate data) {
        return data != null && this.day == data.day && this.month == data.month && this.year == data.year && this.morning == data.morning;
    }

    /**
     * Sets both dates to midnight and compares their milliseconds. The test is strict, so the same
     * date gives false. data must not be null, since its getters are called directly.
     */
    public boolean before(HotelDate data) {
        Calendar calendar0 = Calendar.getInstance();
        calendar0.set(data.getYear(), data.getMonth() - 1, data.getDay(), 0, 0, 0);
        calendar0.getTimeInMillis();


        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(this.getYear(), this.getMonth() - 1, this.getDay(), 0, 0, 0);
        calendar1.getTimeInMillis();
        return calendar1.getTimeInMillis() < calendar0.getTimeInMillis();
    }


    //前天上下午跟后续的数据比较
    public boolean beforeMorning(HotelDate data) {
        // Maps morning 0 to 06:00 and any other value to 12:00 on each date, then compares
        // strictly. For example, the 5th with morning 0 against the 5th with morning 1 compares
        // 06:00 < 12:00 and gives true; the reverse gives false.
        Calendar calendar0 = Calendar.getInstance();
        calendar0.set(data.getYear(), data.getMonth() - 1, data.getDay(), data.getMorning() == 0?6:12, 0, 0);
        calendar0.getTimeInMillis();

        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(this.getYear(), this.getMonth() - 1, this.getDay(), this.getMorning() == 0?6:12, 0, 0);
        calendar1.getTimeInMillis();
        return calendar1.getTimeInMillis() < calendar0.getTimeInMillis();
    }

    public String getMainTitleSubstitution() {
        return mainTitleSubstitution;
    }

    public void setMainTitleSubstitution(String mainTitleSubstitution) {
        this.mainTitleSubstitution = mainTitleSubstitution;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExtraStr() {
        return extraStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public boolean isWeekend() {
        return weekend;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public RectF getRectF() {
        return rectF;
    }

    public void setRectF(RectF rectF) {
        this.rectF = rectF;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
    }

    /**
     * Lists every field except morning.
     */
    @Override
    public String toString() {
        return "HotelDate{" +
                "clickable=" + clickable +
                ", selected=" + selected +
                ", weekend=" + weekend +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", rectF=" + rectF +
                ", state=" + state +
                ", extraStr='" + extraStr + '\'' +
                ", mainTitleSubstitution='" + mainTitleSubstitution + '\'' +
                ", subText='" + subText + '\'' +
                ", price='" + price + '\'' +
                '}';
    }
}
