package com.solvivo.module.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * One chosen day (and time of day) of a booking: year, month (1-12), day, hour, minute, the
 * weekday text ("周一") and, for an end day, the number of days or nights since the start.
 * The time getters render these parts in the formats the order requests use.
 */
public class BusinessDayBean implements Parcelable {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private String week;
    private long dayCount;

    public BusinessDayBean() {
    }

    public void setYMD(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void setYMDHM(int year, int month, int day, int hour, int minute) {
        setYMD(year, month, day);
        this.hour = hour;
        this.minute = minute;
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

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getWeek() {
        return week == null ? "" : week;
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

    /**
     * "yyyy-MM-dd", e.g. "2024-05-12".
     */
    public String getYMDTime() {
        return String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month, day);
    }

    public String getYearMonthDay() {
        return getYMDTime();
    }

    /**
     * "HH:mm", e.g. "09:30".
     */
    public String getHMTime() {
        return String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
    }

    /**
     * "yyyy-MM-dd HH:mm"; callers append ":00" to parse it.
     */
    public String getCarOrderTime() {
        return getYMDTime() + " " + getHMTime();
    }

    /**
     * "yyyy-MM-dd HH:mm:00", the form sent in order requests.
     */
    public String getCarOrderRequestTime() {
        return getCarOrderTime() + ":00";
    }

    /**
     * The day at midnight, "yyyy-MM-dd 00:00:00".
     */
    public String getHotelOrderTime() {
        return getYMDTime() + " 00:00:00";
    }

    /**
     * Month and day for labels: type 1 "05-12", else "05月12日" (callers add the week or time).
     */
    public String getMonthDay(int type) {
        switch (type) {
            case 1:
                return String.format(Locale.getDefault(), "%02d-%02d", month, day);
            default:
                return String.format(Locale.getDefault(), "%02d月%02d日", month, day);
        }
    }

    protected BusinessDayBean(Parcel in) {
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();
        hour = in.readInt();
        minute = in.readInt();
        week = in.readString();
        dayCount = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeString(week);
        dest.writeLong(dayCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BusinessDayBean> CREATOR = new Creator<BusinessDayBean>() {
        @Override
        public BusinessDayBean createFromParcel(Parcel in) {
            return new BusinessDayBean(in);
        }

        @Override
        public BusinessDayBean[] newArray(int size) {
            return new BusinessDayBean[size];
        }
    };
}
