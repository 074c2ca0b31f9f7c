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
