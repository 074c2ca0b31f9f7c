/*
 * Holds one calendar day as plain fields with getters and setters, and carries it between
 * activities as a Parcelable. The parcel constructor reads the fields in exactly the order
 * writeToParcel writes them. CREATOR is what lets getParcelableExtra rebuild the object.
 */
package com.solvivo.chaoshi.widget.HotelCalendar.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A day of the date pickers: year, month (1-12), day, its weekday label, the number of nights
 * counted up to it, whether the morning (0) or afternoon (1) half is meant, and whether it is
 * selected, and its state in the calendar.
 */
public class HotelDayBean implements Parcelable {
    private int year;
    private int month;
    private int day;
    private String week;
    private long dayCount;
    private int morning;
    private boolean selected;
    private int state;

    public HotelDayBean() {
    }

    /**
     * Leaves week null, dayCount 0, selected false and state 0.
     */
    public HotelDayBean(int year, int month, int day, int morning) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.morning = morning;
    }

    public HotelDayBean(int year, int month, int day, int state, int morning) {
        this(year, month, day, morning);
        this.state = state;
    }

    /**
     * Must read the same fields, in the same order and types, as writeToParcel writes them; a new
     * field goes into both at the same position, or every later field reads wrong.
     */
    protected HotelDayBean(Parcel in) {
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();
        week = in.readString();
        dayCount = in.readLong();
        morning = in.readInt();
        selected = in.readByte() != 0;
        state = in.readInt();
    }

    /**
     * Sets only the date; week, count, half, selection and state keep their values.
     */
    public void setData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * The day as yyyy-MM-dd.
     */
    public String getYearMonthDay() {
        // Locale.CHINA keeps ASCII digits; month 3 and day 5 give year-03-05.
        return String.format(java.util.Locale.CHINA, "%d-%02d-%02d", year, month, day);
    }

    /**
     * The day as MM-dd.
     */
    public String getMonthDay() {
        return String.format(java.util.Locale.CHINA, "%02d-%02d", month, day);
    }

    /**
     * Same effect as setSelected(false).
     */
    public void resetSelectedState() {
        selected = false;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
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

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public long getDayCount() {
        return dayCount;
    }

    public void setDayCount(long dayCount) {
        this.dayCount = dayCount;
    }

    public int getMorning() {
        return morning;
    }

    public void setMorning(int morning) {
        this.morning = morning;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeString(week);
        dest.writeLong(dayCount);
        dest.writeInt(morning);
        // The boolean travels as one byte, 1 or 0, and is read back as != 0.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeInt(state);
    }

    @Override
    public int describeContents() {
        // No file descriptors inside, hence 0.
        return 0;
    }

    /**
     * Required by Parcelable: createFromParcel goes through the protected parcel constructor, and
     * newArray sizes arrays for the framework.
     */
    public static final Creator<HotelDayBean> CREATOR = new Creator<HotelDayBean>() {
        @Override
        public HotelDayBean createFromParcel(Parcel in) {
            return new HotelDayBean(in);
        }

        @Override
        public HotelDayBean[] newArray(int size) {
            return new HotelDayBean[size];
        }
    };
}
