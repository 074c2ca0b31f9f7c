package com.solvivo.chaoshi.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The legacy name of com.solvivo.module.util.TimeUtils, with the month and week helpers of the
 * legacy screens.
 */
public class TimeUtils extends com.solvivo.module.util.TimeUtils {
    /**
     * The time in format as a date; null when it does not parse.
     */
    public static Date string2Date(String time, SimpleDateFormat format) {
        try {
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The DEFAULT_FORMAT time in milliseconds.
     */
    public static long string2Millis(String time) {
        return string2Millis(time, DEFAULT_FORMAT);
    }

    public static String getNowString(SimpleDateFormat format) {
        return format.format(new Date());
    }

    /**
     * The milliseconds from second to first (both in format): positive when first is later.
     */
    public static long compareDate(String first, String second, SimpleDateFormat format) {
        return string2Millis(first, format) - string2Millis(second, format);
    }

    /**
     * (end - start) in units of unit milliseconds, both times in format.
     */
    public static long getTimeSpan(String start, String end, SimpleDateFormat format, int unit) {
        return (string2Millis(end, format) - string2Millis(start, format)) / unit;
    }

    /**
     * (end - start) in units of unit milliseconds, both "yyyy-MM-dd HH:mm" times, as the legacy car
     * screens pass them (CarUtils.getDuration_).
     */
    public static long getTimeSpan(String start, String end, int unit) {
        return getTimeSpan(start, end, DEFAULT_FORMAT_7, unit);
    }

    public static final SimpleDateFormat DEFAULT_FORMAT_4 = new SimpleDateFormat("yyyy-MM", Locale.CHINA);
    public static final SimpleDateFormat DEFAULT_FORMAT_5 = new SimpleDateFormat("MM", Locale.CHINA);

    /**
     * The week day of a date as 周一..周日.
     */
    public static String CalculateWeekDay(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, day);
        String[] names = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        return names[c.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Compares two HH:mm:ss times: 1 when the first is later, -1 when earlier, 0 when equal.
     */
    public static int compareDate_(String first, String second) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.CHINA);
        try {
            return Integer.signum(format.parse(first).compareTo(format.parse(second)));
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The day that many days after today, as yyyy-MM-dd.
     */
    public static String getAfterMonth(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        return DEFAULT_FORMAT_1.format(c.getTime());
    }

    public static String getMonthStartDay() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return DEFAULT_FORMAT_1.format(c.getTime());
    }

    public static String getMonthEndDay() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return DEFAULT_FORMAT_1.format(c.getTime());
    }

    public static int getDaysOfMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Whole days from the second date to the first.
     */
    public static long getDatePoor(Date end, Date start) {
        return (end.getTime() - start.getTime()) / (24L * 60 * 60 * 1000);
    }
}
